/*
 * Stands in for a holder AccidentGuide.DocumentsPanel remembers for its dialog content under an
 * obfuscated name (new pi2(), handed to the content): the ticked lines of the accident guide, a
 * SnapshotStateMap (VoiceHolder holds it).
 */
package unnamed;

public final class pi2 extends VoiceHolder {
    public pi2() {
    }
}
