/*
 * Stands in for a Compose-internal atomic counter under the name sh (kotlinx AtomicInt): an AtomicInteger.
 */
package unnamed;

public class sh extends java.util.concurrent.atomic.AtomicInteger {
}
