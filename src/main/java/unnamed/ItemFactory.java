/*
 * The key function of a lazy list's items(list, key) (AssistProgramContent): an index's key is the
 * given selector (RecordDispatcher kinds 8-10) applied to the list's element there.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemFactory implements BooleanPredicate {
    public final Function1 selector;
    public final List items;
    public final byte kind;

    public ItemFactory(Function1 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
