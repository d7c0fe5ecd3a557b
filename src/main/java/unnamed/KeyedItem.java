/*
 * One body colour of the car form's colour row (ScreenContentLambda4 kind 1): the key stored in the
 * form's colour state, the label shown on its chip and, when the catalog has one, the picture of
 * the model in that colour.
 */
package unnamed;

public final class KeyedItem {
    public final String key;
    public final String label;
    public final String image;

    public KeyedItem(String key, String label, String image) {
        this.key = key;
        this.label = label;
        this.image = image;
    }
}
