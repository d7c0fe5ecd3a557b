/*
 * Stands in for okio.Buffer under the name DataBuffer (a ReadBuffer, which holds its members).
 */
package unnamed;

public final class DataBuffer extends ReadBuffer {
}
