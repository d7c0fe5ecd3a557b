/*
 * Stand-in for kotlin.collections.builders.ListBuilder under its second name; one class with
 * MutableListBuilder.
 */
package unnamed;

public class MessageList extends MutableListBuilder {
    public MessageList() {
    }

    public MessageList(int capacity) {
        super(capacity);
    }
}
