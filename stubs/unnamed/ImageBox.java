/*
 * Stands in for Image and collectAsState under the name ImageBox: collectAsState collectAsState; image
 * Image.
 */
package unnamed;

public final class ImageBox {
    private ImageBox() {
    }

    public static void image(Object painter, String description, Object modifier, Object contentScale, to0 composer, int changed) {
        Ui.image(painter, description, modifier, 0L, Ui.crops(contentScale), composer);
    }

    public static StateHolder collectAsState(Object flow, to0 composer) {
        return Effects.collectAsState(flow, composer);
    }
}
