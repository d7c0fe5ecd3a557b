/*
 * Path command carrying a single y coordinate, compared and hashed by that value.
 */
package unnamed;

public final class HorizontalLineCommand extends PathCommand {
    public final float y;

    public HorizontalLineCommand(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof HorizontalLineCommand)) {
            return false;
        } else {
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Float.hashCode, so equal commands hash alike.
            return Float.compare(this.y, ((HorizontalLineCommand) object).y) == 0;
        }
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    @Override
    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
