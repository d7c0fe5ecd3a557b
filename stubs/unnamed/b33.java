/*
 * Stands in for androidx.compose.foundation.layout.WindowInsets under the name b33 (the contentWindowInsets
 * that ProfileUpdateAction replays into t00.e, material3's ScaffoldLayout); ContainerStyle, the scaffold's
 * default insets, implements it. The stand-in's scaffold does not read them.
 */
package unnamed;

public interface b33 {
}
