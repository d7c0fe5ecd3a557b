/*
 * Stands in for the switch map javac/kotlinc generate for a `when` over the expense category
 * (kq being its obfuscated name): category ordinal -> case number, 0 for the categories the
 * `when` does not list. RecordParser.classify's cases: 1 WASH, 2 ACCESSORIES, 3 SERVICE,
 * 4-6 REPAIR/REPLACEMENT/PARTS, 7 TAX, 8 FINES.
 */
package unnamed;

public final class hh {
    public static final int[] $SwitchMap$unnamed$kq = new int[ExpenseCategory.values().length];

    static {
        $SwitchMap$unnamed$kq[ExpenseCategory.WASH.ordinal()] = 1;
        $SwitchMap$unnamed$kq[ExpenseCategory.ACCESSORIES.ordinal()] = 2;
        $SwitchMap$unnamed$kq[ExpenseCategory.SERVICE.ordinal()] = 3;
        $SwitchMap$unnamed$kq[ExpenseCategory.REPAIR.ordinal()] = 4;
        $SwitchMap$unnamed$kq[ExpenseCategory.REPLACEMENT.ordinal()] = 5;
        $SwitchMap$unnamed$kq[ExpenseCategory.PARTS.ordinal()] = 6;
        $SwitchMap$unnamed$kq[ExpenseCategory.TAX.ordinal()] = 7;
        $SwitchMap$unnamed$kq[ExpenseCategory.FINES.ordinal()] = 8;
    }

    private hh() {
    }
}
