/*
 * Renamed kotlin.jvm.functions.Function1; the members are in UnaryFunction. It extends every
 * other name of Function1 the code uses, so that its many implementing classes pass as any of them.
 */
package unnamed;

public interface BooleanPredicate extends wn0, CoroutineFunction, SingleArgFunction, ActionFunction1, FunctionBase {
}
