/*
 * Stands in for kotlin.jvm.functions.Function5 under the name the code uses.
 */
package unnamed;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5 {
}
