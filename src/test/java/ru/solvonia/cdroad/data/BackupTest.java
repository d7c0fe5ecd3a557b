/*
 * Round-trips a sample backup through the JSON codec and through the import step, which moves tire
 * entries out of the parts list into tire sets and tire fits. sampleBackup builds one record of
 * each kind, all owned by car 1. The import tests encode that backup, or a copy with its parts
 * list replaced, to text and feed it to BackupProcessor.importBackup. The remaining tests check
 * that a file with another format tag is refused and that decoding fails when a car lacks a
 * required field.
 */
package ru.solvonia.cdroad.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import unnamed.ExpenseCategory;
import unnamed.Season;
import unnamed.WheelPart;

public class BackupTest {
    /**
     * Every record uses id 1 and car id 1, so the migration has to pick new ids above the existing
     * ones, and the assertions below can rely on fixed positions. The part is a TIRE and the notes
     * list is empty, which makes the migration visible.
     */
    private static Backup sampleBackup() {
        Car car = new Car(1L, "Лада Веста", 2019, "АИ-95", 55.0, 1_200_000.0, 18_000L, 12, null, null,
                "XTA000000K0000001", "А123ВС77", 1.6, 106, "Механика", null, "Белый", null, 45_000, "Седан");
        Fuel fuel = new Fuel(1L, 1L, 19_000L, 45_100, 40.5, 2_300.0, true, "", "АИ-95", "Лукойл");
        Expense expense = new Expense(1L, 1L, 19_010L, 45_200, ExpenseCategory.SERVICE, 8_500.0, "",
                "ТО-3", null, 3_000.0, 5_500.0, "Сервис", null, null);
        Reminder reminder = new Reminder(1L, 1L, "Масло", 10_000, 12, 19_010L, 45_200);
        Part part = new Part(1L, 1L, WheelPart.TIRE, "Зимние Nokian", 18_500L, 40_000, null, null, "", 40_000, 48, 0);
        Note note = new Note(1L, 1L, 19_020L, "Скрип слева");
        Document document = new Document(1L, 1L, "ОСАГО", 19_300L, "XXX 0123456789", null, "", null);
        AssistProgram program = new AssistProgram(1L, 1L, "Помощь на дорогах", "12345", null, 18_900L, 19_265L,
                "88005553535", 2_500.0, "");
        AssistService service = new AssistService(1L, 1L, 0, "Эвакуатор", 2, null, "", true);
        AssistRequest request = new AssistRequest(1L, 1L, 1L, 19_100L, "");
        TireSet tireSet = new TireSet(1L, 1L, "Летние", Season.SUMMER, 18_400L, 50_000, 60, 0, "", 0);
        TireFit tireFit = new TireFit(1L, 18_400L, 39_000, 18_500L, 40_000, 0);
        return new Backup("mashina-example", 6, list(car), list(fuel), list(expense), list(reminder), list(part),
                list(note), Collections.emptyList(), list(document), list(program), list(service), list(request),
                list(tireSet), list(tireFit));
    }

    /**
     * Returns a raw, fixed-size, one-element list, so a single helper can fill the Backup
     * constructor's typed list parameters without casts.
     */
    private static List list(Object item) {
        return Arrays.asList(item);
    }

    @Test
    public void backupIsWrittenToJsonAndReadBackWithTirePartMigrated() {
        Backup backup = sampleBackup();

        // Encoding and then decoding must give an equal Backup before import is tested, so a
        // failure below points at the migration and not at the codec.
        String text = Backup.json.encodeToString(Backup.serializer(), backup);
        assertEquals(backup, Backup.json.decode(text, Backup.serializer()));

        Backup imported = BackupProcessor.INSTANCE.importBackup(text);
        // The only part is a TIRE, so migration empties parts and appends one set after the
        // existing set with id 1. That set gets id 2, keeps the part's title and gets WINTER for
        // this title.
        assertTrue(imported.parts.isEmpty());
        assertEquals(2, imported.tireSets.size());
        TireSet migrated = imported.tireSets.get(1);
        assertEquals(2L, migrated.id);
        assertEquals("Зимние Nokian", migrated.title);
        assertEquals(Season.WINTER, migrated.season);
        assertEquals(2, imported.tireFits.size());
        // The new fit is linked to set 2 and takes the part's date 18_500 and odometer 40_000 as
        // its install point. Cars and notes must come through import unchanged.
        TireFit fit = imported.tireFits.get(1);
        assertEquals(2L, fit.setId);
        assertEquals(18_500L, fit.installedDate);
        assertEquals(Integer.valueOf(40_000), fit.installedOdometer);
        assertEquals(backup.cars, imported.cars);
        assertEquals(backup.notes, imported.notes);
    }

    @Test
    public void fileOfAnotherAppIsRefused() {
        try {
            // The JSON has only a format tag and a version, and the foreign tag is rejected with
            // IllegalArgumentException before any other field is looked at.
            BackupProcessor.INSTANCE.importBackup("{\"format\":\"other-app\",\"version\":1}");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Это не файл приложения Car Dialog", e.getMessage());
        }
    }

    @Test
    public void backupWithoutTirePartsIsReturnedUnchanged() {
        // With an empty parts list there is nothing to migrate, so import must return a backup
        // equal to the one encoded.
        Backup backup = Backup.copy(sampleBackup(), null, Collections.emptyList(), null, null, 4 | 0x2000 | 0x4000);
        Backup imported = BackupProcessor.INSTANCE.importBackup(Backup.json.encodeToString(Backup.serializer(), backup));
        assertEquals(backup, imported);
    }

    @Test
    public void tirePartWithoutSeasonWordBecomesAllSeasonSet() {
        // The TIRE part's title gives no season, so its set gets Season.ALL. The PART-kind battery
        // is left in parts as it was.
        Part part = new Part(5L, 1L, WheelPart.TIRE, "Nokian Hakka", 18_500L, null, null, null, "", null, null, 0);
        Part plain = new Part(6L, 1L, WheelPart.PART, "Аккумулятор", 18_500L, null, null, null, "", null, null, 0);
        Backup backup = Backup.copy(sampleBackup(), null, Arrays.asList(part, plain), null, null, 4 | 0x2000 | 0x4000);
        Backup imported = BackupProcessor.INSTANCE.importBackup(Backup.json.encodeToString(Backup.serializer(), backup));
        assertEquals(Collections.singletonList(plain), imported.parts);
        assertEquals(Season.ALL, imported.tireSets.get(1).season);
    }

    @Test
    public void elementMissingARequiredFieldFailsToRead() {
        try {
            // A car with only a name is missing required fields. The decoder throws
            // MissingFieldException, and its message names purchaseDate.
            Backup.json.decode("{\"cars\":[{\"name\":\"Лада\"}]}", Backup.serializer());
            fail();
        } catch (kotlinx.serialization.MissingFieldException e) {
            assertTrue(e.getMessage().contains("purchaseDate"));
        }
    }
}
