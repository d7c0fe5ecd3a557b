/*
 * Stands in for a merged lambda class under the name Owner (built by kind): kind 3 is BackHandler's
 * handler slot of its holder; onEmpty is a pool owner's callback (nothing to do here).
 */
package unnamed;

public class Owner {
    public final byte kind;

    public Owner(byte kind) {
        this.kind = kind;
    }

    public void onEmpty() {
    }
}
