/*
 * Stands in for the selection handle's OffsetProvider under the name MaxPositionSource: the position
 * (getMaxPosition, a packed offset); ScrollMaxProvider implements it.
 */
package unnamed;

public interface MaxPositionSource extends PositionProvider {
    long getMaxPosition();
}
