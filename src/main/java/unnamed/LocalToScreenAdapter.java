/*
 * Adapts two operations to a one-argument predicate interface, chosen by type. Types 0 to 2 test
 * the stored list against the argument list through RecordParser.containsAnyMatch. Type 3 maps a
 * float matrix into screen space using a text input node's current coordinates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class LocalToScreenAdapter extends FunctionAdapter implements BooleanPredicate {
    public final byte type;
    public final Object state;

    /**
     * Stores the list as state, and the caller's b selects the branch in invoke; the name and
     * signature given to FunctionAdapter describe the list test.
     */
    public LocalToScreenAdapter(ArrayList list, byte b) {
        super(1, TireSetUi.class, "has", "route$has(Ljava/util/List;Ljava/util/List;)Z", 0);
        this.type = b;
        this.state = list;
    }

    @Override // unnamed.FunctionAdapter, unnamed.BooleanPredicate
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                List list = (List) obj;
                // getClass makes a null argument fail with a NullPointerException before the match
                // runs.
                list.getClass();
                return RecordParser.containsAnyMatch((ArrayList) this.state, list);
            case 1:
                List list2 = (List) obj;
                list2.getClass();
                return RecordParser.containsAnyMatch((ArrayList) this.state, list2);
            case 2:
                List list3 = (List) obj;
                list3.getClass();
                return RecordParser.containsAnyMatch((ArrayList) this.state, list3);
            default:
                float[] values = ((MatrixValue) obj).values;
                // If the coordinates are missing or detached, values stay as they were; otherwise
                // transformToScreen rewrites the array in place. Either way the result is Unit.
                ScreenCoordinates coordinates = (ScreenCoordinates) ((TextInputNode) this.state).coordinatesState.getValue();
                if (coordinates != null) {
                    if (!coordinates.isAttached()) {
                        coordinates = null;
                    }
                    if (coordinates != null) {
                        coordinates.transformToScreen(values);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public LocalToScreenAdapter(TextInputNode node) {
        super(1, TireSetUi.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        // Sets type 3, so invoke always takes the coordinate branch for instances built here.
        this.type = (byte) 3;
        this.state = node;
    }
}
