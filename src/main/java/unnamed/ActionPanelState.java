/*
 * Holds the state of a text input panel and publishes it as semantics. applySemantics writes the
 * current text, selection, status, enabled and loading flags, and registers action callbacks that
 * point back to this object. The static postTextMessage pushes new text into a DragLayoutState,
 * going through the active input session when there is one, so that the session and the output
 * receive the same value. The fields are public and are read at the moment applySemantics runs, so
 * they must be current before it is called.
 */
package unnamed;

import android.view.autofill.AutofillValue;
import kotlin.Unit;

public final class ActionPanelState extends ActionPanelBase implements EventListener {
    public DragLayoutState context;
    public LayoutConfig layoutConfig;
    public TextFieldValue message;
    public Wrapper chatHistory;
    public ChatListener listener;
    public InputController inputController;
    public HeaderState headerState;
    /**
     * Read by applySemantics to add the LOADING marker and to withhold the FOCUS and INSERT
     * actions.
     */
    public boolean isLoading;
    /**
     * Gates the DISABLED marker and the paste, copy, insert and select actions.
     */
    public boolean isEnabled;

    /**
     * Does nothing unless isInitialized is true; otherwise the text replaces the current value,
     * either through editing commands or directly.
     */
    public static void postTextMessage(DragLayoutState context, String text, boolean isInitialized) {
        if (!isInitialized) {
            return;
        }
        InputSession contentScope = context.contentScope;
        if (contentScope != null) {
            TextOutput output = context.output;
            // Clears any composing region before committing the text, so the transformed value
            // carries no leftover composition; that one value is then given to both the session
            // and the output.
            TextFieldValue newValue = context.transitionState.transform(CollectionUtils.listOf(new TextEditCommand[]{new ClearComposingCommand(), new CommitTextCommand(text, 1)}));
            contentScope.setTextFieldValue(null, newValue);
            output.setValue(newValue);
            return;
        }
        // No active input session: replace the value with the cursor at the end of the text.
        context.output.setValue(new TextFieldValue(text, TextRangeFactory.create(text.length(), text.length()), 4));
    }

    @Override
    public final void applySemantics(AttributeSetter attrSetter) {
        boolean isLoading = this.isLoading;
        attrSetter.accept(SemanticsKeys.TEXT, this.message.text);
        attrSetter.accept(SemanticsKeys.EDITABLE_TEXT, this.chatHistory.text);
        attrSetter.accept(SemanticsKeys.TEXT_SELECTION, new TextRange(this.message.selection));
        ComposeUtils.setRole(attrSetter, AppServices.ROLE);
        ComposeUtils.setAutofillValue(attrSetter, new AutofillWrapper(AutofillValue.forText(CollectionUtils.toCharSequence(this.message.text))));
        ComposeUtils.setOnClick(attrSetter, new ActionLambda(this, (byte) 0));
        // Status codes map to kinds: 6 is error, 7 and 8 are warning, 4 is success; any other code
        // sets no status.
        int status = this.layoutConfig.status;
        if (status == 6) {
            StatusKinds.INSTANCE.getClass();
            ComposeUtils.setStatus(attrSetter, StatusKind.ERROR);
        } else if (status == 7 || status == 8) {
            StatusKinds.INSTANCE.getClass();
            ComposeUtils.setStatus(attrSetter, StatusKind.WARNING);
        } else if (status == 4) {
            StatusKinds.INSTANCE.getClass();
            ComposeUtils.setStatus(attrSetter, StatusKind.SUCCESS);
        }
        boolean isEnabled = this.isEnabled;
        // The DISABLED marker is added only when not enabled, while ENABLED is always written with
        // the boolean.
        if (!isEnabled) {
            attrSetter.accept(SemanticsKeys.DISABLED, Unit.INSTANCE);
        }
        if (isLoading) {
            attrSetter.accept(SemanticsKeys.LOADING, Unit.INSTANCE);
        }
        attrSetter.accept(SemanticsKeys.ENABLED, Boolean.valueOf(isEnabled));
        ComposeUtils.setOnCopy(attrSetter, new ActionLambda(this, (byte) 1));
        // Paste and copy entries are registered only while enabled.
        if (isEnabled) {
            attrSetter.accept(ListDirection.PASTE, new ActionHolder(null, new ActionLambda(this, (byte) 2)));
            attrSetter.accept(ListDirection.COPY, new ActionHolder(null, new ActionLambda(this, attrSetter)));
        }
        // Cut is registered whatever the enabled flag is.
        attrSetter.accept(ListDirection.CUT, new ActionHolder(null, new ContentLambda3(this, (byte) 2)));
        int length = this.layoutConfig.count;
        // The line count comes from layoutConfig.count, not from the message text.
        attrSetter.accept(SemanticsKeys.LINE_COUNT, new IntValue(length));
        attrSetter.accept(ListDirection.CLEAR, new ActionHolder(null, new ActionCallback(this, (byte) 6)));
        attrSetter.accept(ListDirection.BLUR, new ActionHolder(null, new ActionCallback(this, (byte) 7)));
        attrSetter.accept(ListDirection.ACTIVATE, new ActionHolder(null, new ActionCallback(this, (byte) 1)));
        // FOCUS and INSERT need a non-empty selection and no loading, and INSERT also needs
        // enabled. A collapsed cursor therefore exposes neither.
        if (!TextRange.isCollapsed(this.message.selection) && !isLoading) {
            attrSetter.accept(ListDirection.FOCUS, new ActionHolder(null, new ActionCallback(this, (byte) 2)));
            if (isEnabled) {
                attrSetter.accept(ListDirection.INSERT, new ActionHolder(null, new ActionCallback(this, (byte) 3)));
            }
        }
        if (isEnabled) {
            attrSetter.accept(ListDirection.SELECT, new ActionHolder(null, new ActionCallback(this, (byte) 5)));
        }
    }

    @Override
    public final boolean canClose() {
        // Always allows closing, whatever the panel state.
        return true;
    }
}
