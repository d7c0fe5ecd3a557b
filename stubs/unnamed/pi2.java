/*
 * Stands in for a holder AccidentGuide.DocumentsPanel remembers for its dialog content under an
 * obfuscated name (new pi2(), handed to the content); the stand-in keeps it and needs nothing of it.
 */
package unnamed;

public final class pi2 {
    public pi2() {
    }
}
