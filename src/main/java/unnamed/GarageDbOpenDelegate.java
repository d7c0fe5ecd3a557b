/*
 * The open delegate of GarageDb_Impl: CarDatabaseDelegate's schema at version 1, under the
 * identity hash that createAllTables writes.
 */
package unnamed;

public final class GarageDbOpenDelegate extends CarDatabaseDelegate {
    public final RoomDatabaseBase database;

    public GarageDbOpenDelegate(RoomDatabaseBase database) {
        super(1, "73c2c517611f24d7c6803d9cac3db075", "73c2c517611f24d7c6803d9cac3db075");
        this.database = database;
    }
}
