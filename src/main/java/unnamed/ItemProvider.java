/*
 * The content-type function of a lazy list's items(list, ...) (AssistProgramContent): items of one
 * type, so every index gives null. ItemKeys is its other name.
 */
package unnamed;

import java.util.List;

public class ItemProvider implements BooleanPredicate {
    public final List items;
    public final byte kind;

    public ItemProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
