/*
 * Adapts a single-argument callback into a write to one MutableState2, with variant choosing how
 * the argument is typed. Most variants cast the argument, check it for null and store it. Some
 * hand a string to StateHelper.setChecked instead, and variant 6 fills a lazy list builder rather
 * than writing a value. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter3 implements BooleanPredicate {
    /**
     * Fixed per instance. Several variants take the same action, and all values not listed,
     * including negative ones, fall to the Long handling in default.
     */
    public final byte variant;
    /**
     * This state is written by most branches. Variant 6 passes it to the header and to every list
     * item instead.
     */
    public final MutableState2 state;

    public StateSetter3(MutableState2 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        byte idx = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (idx) {
            // Unboxing with longValue throws NullPointerException for a null Long before the state
            // is touched, so the state never receives null here. The boxed Long itself is what
            // gets stored.
            case 0: {
                Long l = (Long) arg;
                l.longValue();
                mutableState2.setValue(l);
                return unit;
            }
            case 1: {
                Long l = (Long) arg;
                l.longValue();
                mutableState2.setValue(l);
                return unit;
            }
            // getClass serves as the null check, so a null String throws before setValue.
            case 2: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            // The same string is passed to setChecked twice, together with the state. This variant
            // calls no setValue of its own.
            case 3: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            case 4: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            case 5: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            // Variant 6 treats the argument as a list builder: it adds one header item and then
            // one item per entry of EntryLists.defaultEntries.
            case 6: {
                LazyListBuilder listBuilder = (LazyListBuilder) arg;
                listBuilder.getClass();
                // The header content is a StateItemContent of variant 15 that shares this state.
                StateItemContent headerContent = new StateItemContent(mutableState2, (byte) 15);
                LazyListBuilder.item(listBuilder, null, new ComposeFunction(-1121077205, true, headerContent), 3);
                EntryList entries = EntryLists.defaultEntries;
                // The item count is read once, when this branch runs, so the list reflects the
                // entries present at that moment.
                int count = entries.count();
                EntryKeyLambda keyLambda = new EntryKeyLambda(entries, (byte) 2);
                EntryItemLambda itemLambda = new EntryItemLambda(entries, mutableState2, (byte) 1);
                // Each entry gets its key from EntryKeyLambda and its content from
                // EntryItemLambda. Both read the same entries, and the item lambda also holds the
                // shared state.
                listBuilder.items(count, null, keyLambda, new ComposeFunction(802480018, true, itemLambda));
                return unit;
            }
            case 7: {
                Integer integer = (Integer) arg;
                integer.getClass();
                mutableState2.setValue(integer);
                return unit;
            }
            case 8: {
                Integer integer = (Integer) arg;
                integer.getClass();
                mutableState2.setValue(integer);
                return unit;
            }
            case 9: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 10: {
                InputValue inputValue = (InputValue) arg;
                inputValue.getClass();
                mutableState2.setValue(inputValue);
                return unit;
            }
            case 11: {
                SelectedItem selected = (SelectedItem) arg;
                selected.getClass();
                mutableState2.setValue(selected);
                return unit;
            }
            case 12: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 13: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 14: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 15: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 16: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 17: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 18: {
                Long l = (Long) arg;
                l.longValue();
                mutableState2.setValue(l);
                return unit;
            }
            case 19: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            case 20: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            case 21: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            // For Boolean arguments, unboxing with booleanValue serves as the null check.
            case 22: {
                Boolean flag = (Boolean) arg;
                flag.booleanValue();
                mutableState2.setValue(flag);
                return unit;
            }
            case 23: {
                Long l = (Long) arg;
                l.longValue();
                mutableState2.setValue(l);
                return unit;
            }
            case 24: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            // This is the only branch with no null check. A cast of null succeeds in Java, so a
            // null argument reaches setValue.
            case 25:
                mutableState2.setValue((OptionValue) arg);
                return unit;
            case 26: {
                String str = (String) arg;
                str.getClass();
                mutableState2.setValue(str);
                return unit;
            }
            case 27: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            case 28: {
                String str = (String) arg;
                StateHelper.setChecked(str, str, mutableState2);
                return unit;
            }
            // Any variant not listed above ends here, and the argument must be a Long.
            default: {
                Long l = (Long) arg;
                l.longValue();
                mutableState2.setValue(l);
                return unit;
            }
        }
    }
}
