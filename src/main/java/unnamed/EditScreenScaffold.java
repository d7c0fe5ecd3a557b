/*
 * The name the document editor calls the app's editor frame by: scaffold is AppUiUtils'
 * expandableSection (title, save enabled, save, back, optional delete, body).
 */
package unnamed;

public final class EditScreenScaffold {
    private EditScreenScaffold() {
    }

    public static void scaffold(String title, boolean canSave, ActionFunction2 onSave, ActionFunction2 onBack, ActionFunction2 onDelete,
            Object content, Composer composer, int changed) {
        AppUiUtils.expandableSection(title, canSave, onSave, onBack, onDelete, Fn.kw(content), composer, changed, 0);
    }
}
