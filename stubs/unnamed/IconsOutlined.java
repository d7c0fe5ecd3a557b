/*
 * Stands in for a mixed holder the code names IconsOutlined; the UI members here are the photo
 * pickers (two rememberLauncherForActivityResult launchers, camera and gallery, as one le1 whose
 * actions a / first and b / second start them).
 */
package unnamed;

public class IconsOutlined {
    /** Open to subclasses: the app's ScopeHolder extends this name. */
    protected IconsOutlined() {
    }

    public static PickerLauncher rememberPickerLauncher(Object onUri, to0 composer, int changed) {
        return le1.rememberPhotoPickers(onUri, composer);
    }

    public static ActionPair rememberPhotoPickers(Object onUri, to0 composer, int changed) {
        return le1.rememberPhotoPickers(onUri, composer);
    }

    /** The index of the paragraph holding a line (MultiParagraph's findParagraphByLineIndex). */
    public static int findEntryIndex(int line, java.util.ArrayList entries) {
        for (int i = entries.size() - 1; i > 0; i--) {
            if (((ParagraphEntry) entries.get(i)).startLine <= line) {
                return i;
            }
        }
        return 0;
    }

    // ---- kotlinx json's exception message (the offset of the bad token when known) ----
    public static String w(int offset, String message, Object input, Object a, Object b) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    /** Icons.Filled.ArrowDropDown's cache (_arrowDropDown), which DropdownArrowIcon builds on first use. */
    public static ImageVector arrowDropDown;

    private static jx0 accessory;

    /** Icons.Outlined.ShoppingBag (the home screen's "Аксессуары" tile). */
    public static jx0 accessoryIcon() {
        if (accessory == null) {
            accessory = jx0.named("shopping_bag");
        }
        return accessory;
    }

    /** The forms' photo-scan button under the name ExpenseFormContent calls it by: PhotoScanUi.photoScanButton. */
    public static void photoScanButton(AppViewModel viewModel, String label, String prompt, boolean compact, Object onReply,
            to0 composer, int changed, int defaults) {
        PhotoScanUi.photoScanButton(viewModel, label, prompt, compact, onReply, composer, changed, defaults);
    }

    /** ObserverModifierNode.observeReads(block): runs the block (l00.S). */
    public static void observeReads(Object node, kotlin.jvm.functions.Function0 block) {
        l00.S(node, block);
    }
}
