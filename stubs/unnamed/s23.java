/*
 * Stands in for kotlinx.coroutines.Waiter (a suspended sender/receiver of a channel) under the name
 * s23; WaiterWrapper (BufferedChannel's WaiterEB) holds one.
 */
package unnamed;

public interface s23 {
}
