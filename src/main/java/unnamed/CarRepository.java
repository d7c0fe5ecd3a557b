/*
 * The garage repository under the name the merge and import code extends; the members are in
 * BackupRepository.
 */
package unnamed;

public class CarRepository extends BackupRepository {
    public CarRepository(RoomDatabaseBase database) {
        super(database);
    }
}
