/*
 * Stands in for a Compose-internal value built from a state holder, a value, a scope and a pair under the
 * name o91.
 */
package unnamed;

public class o91 {
    public final StateMachine owner;
    public final n91 value;
    public final y71 scope;
    public final p8 pair;

    public o91(StateMachine owner, n91 value, y71 scope, p8 pair) {
        this.owner = owner;
        this.value = value;
        this.scope = scope;
        this.pair = pair;
    }
}
