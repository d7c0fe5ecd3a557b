/*
 * Renamed kotlin.jvm.functions.Function3; the members are in kw. It extends the other names of
 * Function3 the code uses, so that its many implementing classes pass as any of them.
 */
package unnamed;

public interface ActionFunction extends bo0, ComposeFunction3 {
}
