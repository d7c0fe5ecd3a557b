/*
 * Stands in for kotlin.jvm.functions.Function0 under the obfuscated name ln0 (ActionFunction2
 * extends it), and holds the call without arguments under every name the renamed code gives it
 * (invoke, a, run, create, get, check, call, launch, execute). Each implementing class writes one
 * of them; the others hand on round the ring to it.
 */
package unnamed;

public interface ln0 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() { return a(); }

    default Object a() { return run(); }

    default Object run() { return create(); }

    default Object create() { return get(); }

    default Object get() { return check(); }

    default Object check() { return call(); }

    default Object call() { return launch(); }

    default Object launch() { return execute(); }

    default Object execute() { return invoke(); }
}
