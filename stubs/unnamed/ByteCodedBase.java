/*
 * Stands in for the library base class of ByteCodedHandler, which takes the opcode byte its
 * subclasses pass up (the code reads no other member of it).
 */
package unnamed;

public abstract class ByteCodedBase {
    public final byte opcode;

    public ByteCodedBase(byte opcode) {
        this.opcode = opcode;
    }
}
