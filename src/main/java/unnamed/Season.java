/*
 * The season a tire set is for (TireSet.season, stored and serialized by constant name), with the
 * label the tire screens show. Its serializer is built lazily; SerializerProvider hands it out.
 */
package unnamed;

public enum Season {
    ALL("Всесезонные"),
    WINTER("Зимние"),
    SUMMER("Летние");

    public static final LazyValue lazySerializer = EntityAdapterBase.createLazy(LazyMode.PUBLICATION, new LazyInitializer((byte) 28));

    public final String label;

    Season(String label) {
        this.label = label;
    }
}
