/*
 * Suspension record for ParseOwner.parse: invokeSuspend stores the resumed value in input, sets
 * the sign bit of label and calls parse again with this object. The factory, text, parts and
 * counter fields are not set here.
 */
package unnamed;

public final class ParseContinuation extends BaseContinuation {
    public Factory factory;
    public String text;
    public String[] parts;
    public int position;
    public int count;
    public int index;
    public Object input;
    public int label;
    public final ParseOwner owner;

    public ParseContinuation(ParseOwner parseOwner, BaseContinuation content) {
        super(content);
        owner = parseOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        input = obj;
        label |= Integer.MIN_VALUE;
        return owner.parse(null, 0, this);
    }
}
