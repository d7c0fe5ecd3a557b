/*
 * The DAO instance GarageDb makes (DispatchingLambda variant 18); the members are in
 * BackupRepository.
 */
package unnamed;

public final class CarDao_Impl extends GarageDao {
    public CarDao_Impl(RoomDatabaseBase database) {
        super(database);
    }
}
