/*
 * The database's shared lambda: variant 18, the one the code builds, makes the DAO of its
 * GarageDb.
 */
package unnamed;

public final class DispatchingLambda implements ActionFunction2 {
    public final Object owner;
    public final byte variant;

    public DispatchingLambda(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 18:
                return new CarDao_Impl((RoomDatabaseBase) this.owner);
            default:
                throw new IllegalStateException("DispatchingLambda variant " + this.variant);
        }
    }
}
