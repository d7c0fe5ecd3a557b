/*
 * Stands in for a Kotlin when-mapping class under the name jr2: $SwitchMap$unnamed$nt0 maps the
 * selection handle (SelectionKind) ordinals to 1 Cursor, 2 SelectionStart, 3 SelectionEnd.
 */
package unnamed;

public final class jr2 {
    public static final int[] $SwitchMap$unnamed$nt0;

    static {
        int[] map = new int[SelectionKind.values().length];
        map[SelectionKind.Cursor.ordinal()] = 1;
        map[SelectionKind.SelectionStart.ordinal()] = 2;
        map[SelectionKind.SelectionEnd.ordinal()] = 3;
        $SwitchMap$unnamed$nt0 = map;
    }

    private jr2() {
    }
}
