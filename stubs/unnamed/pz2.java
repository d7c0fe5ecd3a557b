/*
 * Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated
 * name: thrown for an element index the descriptor does not have, with the real one's message.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

public final class pz2 extends SerializationException {
    public pz2(int index) {
        super("An unknown field for index " + index);
    }
}
