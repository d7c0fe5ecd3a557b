/*
 * ItemProvider under its other name (AssistProgramContent's service, request and document lists).
 */
package unnamed;

import java.util.List;

public final class ItemKeys extends ItemProvider {
    public ItemKeys(List items, byte kind) {
        super(items, kind);
    }
}
