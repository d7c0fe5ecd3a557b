/*
 * The DAO that GarageDb declares; the members are in BackupRepository.
 */
package unnamed;

public class GarageDao extends CarRepository {
    public static final Object Companion = new Object();

    public GarageDao(RoomDatabaseBase database) {
        super(database);
    }
}
