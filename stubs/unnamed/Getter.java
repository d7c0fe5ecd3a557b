/*
 * Stands in for the getter a SubcomposeLayoutState reads its slot policy through: it hands out the
 * provider it was made with.
 */
package unnamed;

public final class Getter implements ActionFunction2 {
    public final Object provider;

    public Getter(Object provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return provider;
    }
}
