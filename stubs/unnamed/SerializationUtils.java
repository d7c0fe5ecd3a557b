/*
 * Stand-in for the kotlinx.serialization plugin's runtime helpers (PluginExceptionsKt,
 * PluginHelperInterfacesKt, BuiltinSerializersKt.getNullable) and kotlin's lazy(...), under the
 * names the serializers of the code call them by. The other names (PluginExceptions, Lazies,
 * SerializerUtils, ...) are subclasses of this one, so each call reaches the same member.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class SerializationUtils {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    protected SerializationUtils() {
    }

    // Missing required elements: throws MissingFieldException naming them.

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void J(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // Nullable serializers

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // lazy(mode, initializer)

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return lazy(mode.mode, initializer);
    }

    public static LazyValue lazy(Function0 initializer) {
        return new LazyHolder(LazyKt.lazy(initializer));
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return lazy(mode.mode, initializer);
    }

    public static LazyValue createLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue createLazy(LazyMode mode, Function0 initializer) {
        return lazy(mode.mode, initializer);
    }

    public static LazyValue createSerializer(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue createSerializer(LazyMode mode, Function0 initializer) {
        return lazy(mode.mode, initializer);
    }

    public static LazyValue E(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue E(LazyMode mode, Function0 initializer) {
        return lazy(mode.mode, initializer);
    }

    /** kotlin.Lazy seen through the code's names for it (LazyValue, y61). */
    private static final class LazyHolder implements LazyValue {
        private final kotlin.Lazy lazy;

        LazyHolder(kotlin.Lazy lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
