/*
 * Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name d71 (a
 * LazyLayoutIntervalContent, n91).
 */
package unnamed;

public class d71 extends n91 {
}
