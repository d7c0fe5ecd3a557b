/*
 * The documents screen's actions on one document; their bodies are ChatPromptAction's
 * kinds, to which every call hands on: 11 opens it in the editor from its details dialog (edited id
 * set, opened id cleared), 12 deletes it and closes the editor.
 */
package unnamed;

import ru.solvonia.cdroad.data.Document;

public final class DocumentAction implements ActionFunction2 {
    public final ChatPromptAction action;

    public DocumentAction(CarAppViewModel viewModel, Document document, ActionFunction2 onClose, byte kind) {
        this.action = new ChatPromptAction((Object) viewModel, (Object) document, (Object) onClose, kind);
    }

    public DocumentAction(Document document, MutableState editedId, MutableState openedId, byte kind) {
        this.action = new ChatPromptAction(document, (zk1) editedId, (zk1) openedId, kind);
    }

    @Override
    public Object invoke() {
        return this.action.a();
    }
}
