/*
 * Holds a selection in one of three kinds fixed by the constructor. Kind 2 carries start, end and
 * prevOffset over a ds2 layout, kind 1 wraps a zq1 table, and kind 0 holds nothing. The accessors
 * cast source to the type they expect, so calling one on the wrong kind throws ClassCastException.
 */
package unnamed;

public final class SelectionInfo {
    public final byte kind;
    public int start;
    public int end;
    public int prevOffset;
    public Object source;

    public SelectionInfo(int start, int end, int prevOffset, ds2 layout) {
        this.kind = (byte) 2;
        this.start = start;
        this.end = end;
        this.prevOffset = prevOffset;
        this.source = layout;
    }

    public SelectionInfo(zq1 table) {
        this.kind = (byte) 1;
        this.source = table;
    }

    public SelectionInfo() {
        this.kind = (byte) 0;
    }

    public ic2 rangeAt(int i) {
        return new ic2(y00.x((ds2) this.source, i), i, 1L);
    }

    public int length() {
        // Computed as prevOffset minus end; for example, end 3 and prevOffset 8 give 5, and a
        // smaller prevOffset gives a negative result.
        return this.prevOffset - this.end;
    }

    public int intAt(int index) {
        return ((zq1) this.source).j[this.end + index];
    }

    public Object objectAt(int index) {
        return ((zq1) this.source).l[this.prevOffset + index];
    }

    @Override
    public String toString() {
        // Kind 0 prints an empty string, and kind 2 prints both endpoints with the b62 values that
        // y00.x returns for them. Kind 1 falls to the default and prints Object's form.
        switch (this.kind) {
            case 0:
                return "";
            case 2:
                int i = this.start;
                ds2 layout = (ds2) this.source;
                b62 x = y00.x(layout, i);
                int i2 = this.end;
                b62 x2 = y00.x(layout, i2);
                int i3 = this.prevOffset;
                return "SelectionInfo(id=1, range=(" + i + "-" + x + "," + i2 + "-" + x2 + "), prevOffset=" + i3
                        + ")";
            default:
                return super.toString();
        }
    }
}
