package unnamed;

/**
 * Holds a handler callback plus ready and closed flags, and passes the opcode to its base.
 */
public final class ByteCodedHandler extends ByteCodedBase {
    public HandlerCallback handler;
    public boolean ready;
    public boolean closed;

    public ByteCodedHandler(byte opcode) {
        super(opcode);
    }
}
