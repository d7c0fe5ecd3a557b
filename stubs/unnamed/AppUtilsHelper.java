/*
 * Stands in for the producer type of produceState (a suspend function of the ProduceStateScope) under
 * the name AppUtilsHelper.
 */
package unnamed;

public interface AppUtilsHelper extends kotlin.jvm.functions.Function2 {
}
