/*
 * The one-argument semantics actions of ActionPanelState (foundation's CoreTextFieldSemanticsModifierNode)
 * under the name ActionLambda: kind 0 onAutofillText and kind 2 setText (the text replaces the field's value,
 * when the field is enabled), kind 1 getTextLayoutResult (adds the field's layout result, when there is one),
 * and, made with the semantics receiver, insertTextAtCursor (the text goes in place of the selection). Each
 * answers whether it acted.
 */
package unnamed;

import java.util.List;

public final class ActionLambda implements BooleanPredicate {
    public final ActionPanelState node;
    public final byte kind;
    public final AttributeSetter receiver;

    public ActionLambda(ActionPanelState node, byte kind) {
        this.node = node;
        this.kind = kind;
        this.receiver = null;
    }

    public ActionLambda(ActionPanelState node, AttributeSetter receiver) {
        this.node = node;
        this.kind = 3;
        this.receiver = receiver;
    }

    private static String textOf(Object value) {
        return value instanceof AnnotatedText ? ((AnnotatedText) value).text : String.valueOf(value);
    }

    @Override
    public Object invoke(Object value) {
        ActionPanelState node = this.node;
        switch (this.kind) {
            case 1: {
                SizeInfo layout = node.context.getSize();
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List) value).add(layout.result);
                return Boolean.TRUE;
            }
            case 3: {
                if (!node.isEnabled) {
                    return Boolean.FALSE;
                }
                String text = textOf(value);
                DragLayoutState state = node.context;
                InputSession session = state.contentScope;
                if (session != null) {
                    // An open input session takes the text as an IME commit: the composition ends, the text
                    // goes in at the cursor.
                    TextEditCommand finishComposing = buffer -> buffer.setComposition(-1, -1);
                    TextFieldValue newValue = state.transitionState.transform(CollectionUtils.listOf(new TextEditCommand[]{finishComposing, new CommitTextCommand(text, 1)}));
                    session.setTextFieldValue(null, newValue);
                    state.output.setValue(newValue);
                } else {
                    String current = node.message.text.text;
                    int start = TextRange.start(node.message.selection);
                    int end = TextRange.end(node.message.selection);
                    String newText = current.substring(0, Math.min(start, end)) + text + current.substring(Math.max(start, end));
                    int cursor = Math.min(start, end) + text.length();
                    state.output.setValue(new TextFieldValue(newText, TextRangeFactory.create(cursor, cursor), 4));
                }
                return Boolean.TRUE;
            }
            default:
                if (!node.isEnabled) {
                    return Boolean.FALSE;
                }
                ActionPanelState.postTextMessage(node.context, textOf(value), true);
                return Boolean.TRUE;
        }
    }
}
