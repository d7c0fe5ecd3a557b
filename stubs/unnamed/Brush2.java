/*
 * Stands in for androidx.compose.ui.graphics.Brush under its second name Brush2 (the border's draw
 * lambda PanGestureHandler and PathTrimmer's fill/stroke type it so); the chain is Brush2 <- Brush <- xi2
 * <- SolidBrush.
 */
package unnamed;

public abstract class Brush2 {
}
