/*
 * Stand-in for kotlin.collections.builders.ListBuilder (what buildList fills): a mutable list that
 * CollectionUtils.build / CollectionUtils2.f hand back as the finished list.
 */
package unnamed;

import java.util.ArrayList;

public class MutableListBuilder extends ArrayList<Object> {
    public MutableListBuilder() {
    }

    public MutableListBuilder(int capacity) {
        super(capacity);
    }
}
