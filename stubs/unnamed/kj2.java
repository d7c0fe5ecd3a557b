/*
 * Stands in for a material-icons holder under the name kj2: a caches an icon the code builds once.
 */
package unnamed;

public final class kj2 {
    public static jx0 a;

    private kj2() {
    }

    // ---- sends a text classification's pending intent ----
    public static void q(android.app.PendingIntent intent) throws android.app.PendingIntent.CanceledException {
        intent.send();
    }
}
