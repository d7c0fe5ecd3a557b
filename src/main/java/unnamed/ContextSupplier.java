/*
 * Supplier whose kind selects what to create. Kind 0 builds an InjectedContext and fills it
 * through the factory's component. Every other kind returns a LazyHolder around a CleanupRunnable
 * bound to the same factory.
 */
package unnamed;

public final class ContextSupplier implements ActionFunction2 {
    public final byte kind;
    public final ComponentOwner factory;

    public ContextSupplier(ComponentOwner factory, byte kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public Object create() {
        switch (this.kind) {
            case 0: {
                InjectedContext context = new InjectedContext();
                this.factory.component().inject(context);
                return context;
            }
            default: {
                return new LazyHolder(new CleanupRunnable(this.factory, (byte)6));
            }
        }
    }
}
