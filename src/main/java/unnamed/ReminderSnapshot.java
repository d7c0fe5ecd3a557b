/*
 * Runs l on every element of two lists while scope.e is true, then clears the flag and reads
 * state. With kind 0 the elements are treated as o71, and with any other kind as t91.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ReminderSnapshot implements wn0 {
    public final byte kind;
    public final zk1 state;
    public final ArrayList first;
    public final List second;

    /**
     * flag is not stored; kind alone picks the element type.
     */
    public ReminderSnapshot(zk1 state, ArrayList first, List second, boolean flag, byte kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object arg) {
        uy1 scope = (uy1) arg;
        switch (this.kind) {
            case 0: {
                // scope.e stays true across both loops and is reset only after them, so if an l
                // call throws, the flag is left true.
                scope.e = true;
                int size = this.first.size();

                for (int i = 0; i < size; i++) {
                    ((o71) this.first.get(i)).l(scope);
                }

                int secondSize = this.second.size();

                for (int i = 0; i < secondSize; i++) {
                    ((o71) this.second.get(i)).l(scope);
                }

                scope.e = false;
                // The value read here is discarded, and Unit.INSTANCE is returned.
                this.state.getValue();
                return Unit.INSTANCE;
            }
            default: {
                scope.e = true;
                int size = this.first.size();

                for (int i = 0; i < size; i++) {
                    ((t91) this.first.get(i)).l(scope);
                }

                int secondSize = this.second.size();

                for (int i = 0; i < secondSize; i++) {
                    ((t91) this.second.get(i)).l(scope);
                }

                scope.e = false;
                this.state.getValue();
                return Unit.INSTANCE;
            }
        }
    }

}
