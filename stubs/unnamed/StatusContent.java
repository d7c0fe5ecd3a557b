/*
 * Stands in for androidx.compose.runtime.SlotWriter under the name of ExecuteCommand/FinishCommand:
 * pending is the current group, slots the groups' slot values in table order (group i's values at
 * slots.get(i)), and post(group, block) is forEachTailWithSlot: block(group, slot) for every slot of
 * the group and of the groups after it, from the last one back.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class StatusContent implements SerializeContext {
    public int pending;
    public final ArrayList<Object[]> slots = new ArrayList<>();

    public void post(int group, Function2 block) {
        for (int g = slots.size() - 1; g >= group; g--) {
            Object[] values = slots.get(g);
            for (int i = values.length - 1; i >= 0; i--) {
                block.invoke(g, values[i]);
            }
        }
    }
}
