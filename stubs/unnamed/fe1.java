/*
 * Stands in for androidx.compose.foundation's MagnifierNode under the obfuscated name fe1, with the
 * members PointerInputLoop's magnifier loop reads: I is the draw-signal channel (one element per
 * draw), D the platform magnifier while one is shown.
 */
package unnamed;

public class fe1 {
    public xm I;
    public h3 D;
}
