/*
 * Stands in for a Kotlin function-reference singleton under the name f23: l is ViewParent::getParent (the
 * next value of generateSequence(view.parent) { it.parent }, a walk up the ancestors).
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class f23 implements Function1 {
    public static final f23 l = new f23();

    private f23() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
