/*
 * Stands in for material3's LocalIndication under the holder name IndicationLocal (key).
 */
package unnamed;

public final class IndicationLocal {
    public static final LocalProvider key = new LocalProvider((kotlin.jvm.functions.Function0<Object>) () -> null);

    private IndicationLocal() {
    }
}
