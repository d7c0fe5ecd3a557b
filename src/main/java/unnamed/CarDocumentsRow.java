/*
 * Restart blocks of the document screens, each running its composable again with its arguments
 * (changed | 1): without a kind DocumentScreens.documentDetailsDialog, kind 7 documentEditScreen,
 * kind 8 photoCardDefault, kind 9 documentList. Kind 5 is instead the confirm button of the
 * scan dialog ("Прикрепить PDF": TaskRunner2 1 makes the pages shot one PDF, the document's file), not a restart.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Car;
import ru.solvonia.cdroad.data.Document;

/**
 * One class serves five composables. The kind picks the branch in invoke and decides how the four
 * untyped slots are cast back, so each constructor stores its arguments in the order its branch
 * reads them. Kind 0 (the first constructor) and any kind without a case fall to the default
 * branch.
 */
public final class CarDocumentsRow implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public CarDocumentsRow(Document document, CarWithDocuments carDocuments, ActionFunction2 onEdit, ActionFunction2 onDismiss,
            int changed) {
        this((byte) 0, document, carDocuments, onEdit, onDismiss, changed);
    }

    /**
     * Its argument order matches case 7's casts: view model, document, car, then the close action.
     */
    public CarDocumentsRow(CarAppViewModel viewModel, Document document, Car car, ActionFunction2 onClose, int changed, byte kind) {
        this(kind, viewModel, document, car, onClose, changed);
    }

    /**
     * Its argument order matches case 9's casts: the list, the two click handlers, then the add
     * action. With another kind, invoke casts these slots to other types.
     */
    public CarDocumentsRow(List documents, BooleanPredicate onDocClick, BooleanPredicate onPhotoClick, ActionFunction2 onAddDoc,
            int changed, byte kind) {
        this(kind, documents, onDocClick, onPhotoClick, onAddDoc, changed);
    }

    /**
     * Its argument order matches case 8's casts: view model, the two path strings, then onAdd.
     */
    public CarDocumentsRow(CarAppViewModel viewModel, String newPath, String path, BooleanPredicate onAdd, int changed, byte kind) {
        this(kind, viewModel, newPath, path, onAdd, changed);
    }

    /**
     * Meant for kind 5. It fills changed with 0, which case 5 never reads because it takes its
     * flags from the invoke argument instead. The slots end up as first = viewModel, second =
     * selectedIndex, third = onAdd, fourth = loading.
     */
    public CarDocumentsRow(CarAppViewModel viewModel, MutableState selectedIndex, BooleanPredicate onAdd, MutableState loading,
            byte kind) {
        this(kind, viewModel, selectedIndex, onAdd, loading, 0);
    }

    private CarDocumentsRow(byte kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 5: {
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Object attach = composer.L();
                    if (attach == wx.a) {
                        // Built only when composer.L returns wx.a, then handed to composer.f0. The
                        // slots go in as viewModel, loading, selectedIndex, onAdd, which is not
                        // their stored order.
                        attach = new TaskRunner2(this.first, this.fourth, this.second, this.third, (byte) 1);
                        composer.f0(attach);
                    }
                    // The third argument is true only when loading holds false and
                    // getIntValue(selectedIndex) is above 0. For example, false with 3 gives true,
                    // while false with 0, or loading true, gives false.
                    s72.n(attach, null, !(Boolean) ((MutableState) this.fourth).getValue() && DocumentScreens.getIntValue((MutableState) this.second) > 0,
                            null, null, null, p11.I(-1900931325, new TextSlot("Прикрепить PDF", (byte) 5), composer), composer, 0, 122);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7:
                // Setting bit 0 of changed turns 6 into 7 and leaves 7 as 7; the other bits pass
                // through unchanged. The same holds in the three branches below.
                DocumentScreens.documentEditScreen((CarAppViewModel) this.first, (Document) this.second, (Car) this.third,
                        (ActionFunction2) this.fourth, composer, this.changed | 1);
                return Unit.INSTANCE;
            case 8:
                DocumentScreens.photoCardDefault((CarAppViewModel) this.first, (String) this.second, (String) this.third,
                        (BooleanPredicate) this.fourth, composer, this.changed | 1);
                return Unit.INSTANCE;
            case 9:
                DocumentScreens.documentList((List) this.first, (BooleanPredicate) this.second, (BooleanPredicate) this.third,
                        (ActionFunction2) this.fourth, composer, this.changed | 1);
                return Unit.INSTANCE;
            // Also reached with kind 0 from the first constructor, whose slots are document,
            // carDocuments, onEdit, onDismiss.
            default:
                DocumentScreens.documentDetailsDialog((Document) this.first, (CarWithDocuments) this.second,
                        (ActionFunction2) this.third, (ActionFunction2) this.fourth, composer, this.changed | 1);
                return Unit.INSTANCE;
        }
    }
}
