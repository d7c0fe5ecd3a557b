/*
 * The breakdown guides of the assistance screen (AssistProgramContent lays them out two a row; a tap
 * shows the guide's advice): key, title and what to do. The titles are the guides RecordParser's help
 * text names for the help tab, in its order.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds static data only. The private constructor blocks instances, and the one field is built
 * once, when the class is first initialised.
 */
public final class RoadsideHelpData {
    /**
     * The raw List holds eleven BreakdownGuide entries in display order. Arrays.asList fixes the
     * size, and Collections.unmodifiableList makes add, remove and set throw
     * UnsupportedOperationException, so callers can only read it. Each entry takes a key, a short
     * Russian title and the advice. The eleven keys are distinct Latin identifiers, so code can
     * find a guide by key without relying on the title's wording. Each advice is split with + only
     * to keep lines short; the parts are constant expressions that join into a single string.
     */
    public static final List breakdownGuides = Collections.unmodifiableList(Arrays.asList(
            new BreakdownGuide("breakdown", "Сломались",
                    "Включите аварийную сигнализацию и выставьте знак: 15 м в городе, 30 м за городом. "
                            + "Наденьте светоотражающий жилет и ждите помощь за ограждением."),
            new BreakdownGuide("puncture", "Прокол",
                    "Плавно остановитесь на обочине, включите аварийную сигнализацию и выставьте знак. "
                            + "Поставьте запаску или докатку; нет её — вызовите шиномонтаж."),
            new BreakdownGuide("battery", "Сел аккумулятор",
                    "Попросите «прикурить» от другой машины: плюс к плюсу, минус донора к массе кузова. "
                            + "Не завелась с трёх попыток — вызовите помощь."),
            new BreakdownGuide("overheat", "Перегрев",
                    "Остановитесь и заглушите двигатель. Не открывайте бачок охлаждающей жидкости на горячем моторе; "
                            + "дайте ему остыть и проверьте уровень."),
            new BreakdownGuide("warning_lamp", "Лампа на панели",
                    "Красная лампа — остановитесь, как только это безопасно, и заглушите двигатель. "
                            + "Жёлтая — можно спокойно доехать до сервиса."),
            new BreakdownGuide("fuel", "Кончилось топливо",
                    "Включите аварийную сигнализацию и выставьте знак. Подвоз топлива обычно входит в программу помощи на дорогах."),
            new BreakdownGuide("stuck", "Застряли",
                    "Не буксуйте: колёса зароются глубже. Подложите под ведущие колёса коврики или ветки "
                            + "и выезжайте враскачку на низкой передаче."),
            new BreakdownGuide("inspector", "Остановил инспектор",
                    "Оставайтесь в машине, включите аварийную сигнализацию. Попросите представиться; "
                            + "покажите права, СТС и полис ОСАГО (можно электронный)."),
            new BreakdownGuide("injured", "Пострадавшие",
                    "Звоните 112. Не перемещайте пострадавшего без угрозы пожара или взрыва; "
                            + "окажите первую помощь аптечкой и ждите скорую."),
            new BreakdownGuide("kit", "Что возить",
                    "Аптечка, огнетушитель, знак аварийной остановки, светоотражающий жилет, трос, "
                            + "провода для «прикуривания», запаска и домкрат."),
            new BreakdownGuide("frost", "Мороз",
                    "Держите бак полным и аккумулятор заряженным, заливайте незамерзающую жидкость. "
                            + "В сильный мороз не оставляйте машину на ручнике.")));

    /**
     * No instance is ever needed, because callers read breakdownGuides statically.
     */
    private RoadsideHelpData() {
    }
}
