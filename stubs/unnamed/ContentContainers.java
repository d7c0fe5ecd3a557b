/*
 * Stands in for a container composable (modifier, content) under the name ContentContainers: a Box
 * holding the content.
 */
package unnamed;

public final class ContentContainers {
    private ContentContainers() {
    }

    public static void container(Object modifier, Object content, to0 composer, int changed, int defaults) {
        Ui.box((defaults & 1) != 0 ? null : modifier, null, content, composer);
    }
}
