/*
 * Stands in for androidx.compose.ui.graphics.ColorProducer under the name fq2: the colour read from a
 * state when asked (invoke gives the boxed colour). l70 is its other name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class fq2 implements Function0<Object>, l70 {
    public final Function0<?> source;

    public fq2(Function0<?> source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return source.invoke();
    }
}
