/*
 * Stands in for the window insets a Scaffold pads its content by (ScaffoldDefaults.contentWindowInsets)
 * under the name ContainerStyle (a b33): DEFAULT, which the stand-in's scaffold does not read.
 */
package unnamed;

public final class ContainerStyle implements b33 {
    public static final ContainerStyle DEFAULT = new ContainerStyle();

    private ContainerStyle() {
    }
}
