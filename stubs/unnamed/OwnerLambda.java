/*
 * Stands in for the androidx lifecycle lambda that SavedStateHandlesProvider's lazy runs (kind 5):
 * the owner's SavedStateHandlesVM, taken from its view-model store or put there first.
 */
package unnamed;

import java.util.Map;

public final class OwnerLambda implements ActionFunction2 {
    public final RegistryOwner owner;
    public final byte kind;

    public OwnerLambda(RegistryOwner owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object create() {
        Map store = owner.getViewModelStore();
        String key = HandleRegistry.class.getName();
        Object registry = store.get(key);
        if (!(registry instanceof HandleRegistry)) {
            registry = new HandleRegistry();
            store.put(key, registry);
        }
        return registry;
    }
}
