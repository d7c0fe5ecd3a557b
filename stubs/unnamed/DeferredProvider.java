/*
 * Stands in for the lazy initializer of Compose runtime's Pending.keyMap under the name
 * DeferredProvider (PositionIndex builds it with kind 2): the items grouped by their joined key, in
 * item order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DeferredProvider implements ActionFunction2 {
    public final PositionIndex owner;
    public final byte kind;

    public DeferredProvider(PositionIndex owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        LinkedHashMap<Object, List<SizedRange>> keyMap = new LinkedHashMap<>();
        ArrayList items = owner.items;
        for (int i = 0, size = items.size(); i < size; i++) {
            SizedRange item = (SizedRange) items.get(i);
            keyMap.computeIfAbsent(item.joinedKey, k -> new ArrayList<>()).add(item);
        }
        return keyMap;
    }
}
