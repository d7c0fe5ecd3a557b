/*
 * The season a tire set is for (TireSet.season, stored and serialized by constant name). Its
 * serializer is built lazily; SerializerProvider hands it out.
 */
package unnamed;

public enum Season {
    ALL,
    WINTER,
    SUMMER;

    public static final LazyValue lazySerializer = EntityAdapterBase.createLazy(LazyMode.PUBLICATION, new LazyInitializer((byte) 28));
}
