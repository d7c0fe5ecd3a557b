/*
 * Stands in for the channel kotlinx.coroutines' Channel(capacity) makes, under the obfuscated
 * channel name xm (il.b builds it): of gives an xm that hands every call on to the library's own
 * Channel(capacity).
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class QueueChannel {
    private QueueChannel() {
    }

    public static xm of(int capacity) {
        Channel<Object> channel = ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
        return (xm) Proxy.newProxyInstance(xm.class.getClassLoader(), new Class<?>[]{xm.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "QueueChannel(" + channel + ")";
                }
            }
            try {
                return method.invoke(channel, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
