/*
 * Stands in for androidx.emoji2.text.EmojiCompat.isConfigured() under the name PlatformSupport: emoji2 is
 * not part of this build, so no EmojiCompat is ever configured.
 */
package unnamed;

public final class PlatformSupport {
    private PlatformSupport() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
