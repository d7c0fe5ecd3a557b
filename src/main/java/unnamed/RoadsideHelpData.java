/*
 * The breakdown guides of the assistance screen (AssistProgramContent lays them out two a row; a tap
 * shows the guide's advice): key, title and what to do.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class RoadsideHelpData {
    public static final List breakdownGuides = Collections.unmodifiableList(Arrays.asList(
            new BreakdownGuide("battery", "Сел аккумулятор",
                    "Включите аварийную сигнализацию. Попросите «прикурить» от другой машины: плюс к плюсу, минус донора к массе кузова. "
                            + "Не завелась с трёх попыток — вызовите помощь."),
            new BreakdownGuide("tire", "Спустило колесо",
                    "Съезжайте на обочину, включите аварийную сигнализацию и выставьте знак: 15 м в городе, 30 м за городом. "
                            + "Поставьте запаску или докатку; нет её — вызовите шиномонтаж или эвакуатор."),
            new BreakdownGuide("overheat", "Перегрелся двигатель",
                    "Остановитесь и заглушите двигатель. Не открывайте крышку расширительного бачка на горячем моторе. "
                            + "Дайте ему остыть 30–40 минут и проверьте уровень антифриза."),
            new BreakdownGuide("no_start", "Машина не заводится",
                    "Проверьте заряд аккумулятора и уровень топлива. Не крутите стартер дольше 10 секунд подряд. "
                            + "Не завелась — вызовите помощь на дороге."),
            new BreakdownGuide("fuel", "Закончилось топливо",
                    "Включите аварийную сигнализацию и выставьте знак. Подвоз топлива обычно входит в программу помощи на дороге."),
            new BreakdownGuide("locked", "Ключи в закрытой машине",
                    "Не разбивайте стекло: вскрытие автомобиля есть в большинстве программ помощи. Есть запасной ключ — попросите его привезти."),
            new BreakdownGuide("warning", "Загорелась лампа неисправности",
                    "Красная лампа — остановитесь, как только это безопасно, и заглушите двигатель. "
                            + "Жёлтая — можно доехать до сервиса, не нагружая двигатель.")));

    private RoadsideHelpData() {
    }
}
