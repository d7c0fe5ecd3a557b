/*
 * Stands in for a Compose-internal value type under the name NoteHolder.
 */
package unnamed;

public class NoteHolder {
}
