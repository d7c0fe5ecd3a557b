/*
 * Stands in for kotlinx.coroutines.CoroutineScope under the name h20 (the receiver of the code's launched
 * blocks); CoroutineScope2 extends it.
 */
package unnamed;

public interface h20 extends kotlinx.coroutines.CoroutineScope {
}
