/*
 * Stands in for the producer type of produceState (a suspend function of the ProduceStateScope)
 * under the name ProducerFunction (the home screen's photo loaders); AppUtilsHelper is its other name.
 */
package unnamed;

public interface ProducerFunction extends AppUtilsHelper {
}
