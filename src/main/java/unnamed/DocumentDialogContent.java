/*
 * Two dialog parts of the documents screens, by constructor. The details dialog's body (built with
 * the document): its title, number, validity and note, a preview of each of its files with buttons
 * to open or share it, and the buttons "Изменить" (onEdit), "Машина" (the car's details dialog) and
 * "Закрыть". The discard dialog's confirm button (built with the editor's file states): "Не
 * сохранять" closes the dialog, removes the files added in this editing that the document does not
 * keep, and closes the editor.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

/**
 * The discard field, set only by the second constructor, picks the branch in invoke; the details
 * branch reads carDocuments as null-free fields, the discard branch reads photoPath and backPath.
 * The discard action hides the dialog first, then passes each path to deleteReplacedPhoto with the
 * document, then calls onClose. The details branch opens a column (8 spacing, 20 padding) and a
 * button row, each closed by q(true) at the end. A null file path still opens and closes an empty
 * group with its own key, and fileButtons closes its own row. The Машина callback is remembered
 * through L and f0, so it is built once.
 */
public final class DocumentDialogContent implements TwoArgFunction {
    public final ActionFunction2 onEdit;
    public final Document document;
    public final ActionFunction2 onClose;
    public final CarWithDocuments carDocuments;
    public final Context context;
    public final MutableState flag;
    public final MutableState photoPath;
    public final MutableState backPath;
    public final boolean discard;

    public DocumentDialogContent(ActionFunction2 onEdit, Document document, ActionFunction2 onDismiss, CarWithDocuments carDocuments,
            Context context, MutableState showCarInfo) {
        this.onEdit = onEdit;
        this.document = document;
        this.onClose = onDismiss;
        this.carDocuments = carDocuments;
        this.context = context;
        this.flag = showCarInfo;
        this.photoPath = null;
        this.backPath = null;
        this.discard = false;
    }

    public DocumentDialogContent(ActionFunction2 onClose, MutableState photoPath, MutableState backPath, MutableState showDiscardDialog,
            Context context, Document document) {
        this.onEdit = null;
        this.document = document;
        this.onClose = onClose;
        this.carDocuments = null;
        this.context = context;
        this.flag = showDiscardDialog;
        this.photoPath = photoPath;
        this.backPath = backPath;
        this.discard = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (this.discard) {
            ActionFunction2 leave = new ActionFunction2() {
                @Override
                public Object invoke() {
                    ((zk1) flag).setValue(Boolean.FALSE);
                    DocumentScreens.deleteReplacedPhoto(document, context, (String) photoPath.getValue());
                    DocumentScreens.deleteReplacedPhoto(document, context, (String) backPath.getValue());
                    onClose.invoke();
                    return Unit.INSTANCE;
                }
            };
            s72.n(leave, null, false, null, null, null, p11.I(-59688734, new TextSlot("Не сохранять", (byte) 5), composer),
                    composer, 0, 126);
            return Unit.INSTANCE;
        }
        Document document = this.document;
        Policy columnPolicy = nu.a(il.B(8.0F), v2.s, composer, 0);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, s53.n(lh1.a, 20.0F));
        composer.Z();
        if (composer.S) {
            composer.l(g61.T);
        } else {
            composer.i0();
        }
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, locals);
        ej2.j(v2.E, composer, modifier);
        AppUiUtils.sectionTitle(document.title, composer, 0);
        if (document.number != null) {
            as2.b("Номер: " + document.number, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        as2.b(document.validUntil != null ? "Действует до " + AppUiUtils.formatEpochDay(document.validUntil) : "Без срока действия",
                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        if (document.note != null && !document.note.isEmpty()) {
            as2.b(document.note, null, px1.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        }
        String[] paths = {document.photoPath, document.backPath};
        for (int i = 0; i < paths.length; i++) {
            String path = paths[i];
            if (path == null) {
                composer.W(-846200000 - i);
                composer.q(false);
                continue;
            }
            composer.W(-846100000 - i);
            DocumentScreens.photoPreview(i == 0 ? "Файл" : "Второй файл", path, (Composer) composer, 0);
            fileButtons(path, composer);
            composer.q(false);
        }
        Policy rowPolicy = q82.a(il.e, v2.q, composer, 48);
        vx1 rowLocals = composer.m();
        oh1 rowModifier = vx2.U(composer, lh1.a);
        composer.Z();
        if (composer.S) {
            composer.l(g61.T);
        } else {
            composer.i0();
        }
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, rowLocals);
        ej2.j(v2.E, composer, rowModifier);
        s72.n(this.onEdit, null, false, null, null, null, p11.I(-846247936, new TextSlot("Изменить", (byte) 5), composer), composer, 0,
                126);
        Object showCar = composer.L();
        if (showCar == wx.a) {
            showCar = new ScreenCallback(this.flag, (byte) 17);
            composer.f0(showCar);
        }
        s72.n(showCar, null, false, null, null, null, p11.I(-846247935, new TextSlot("Машина", (byte) 5), composer), composer, 0, 126);
        s72.n(this.onClose, null, false, null, null, null, p11.I(-846247934, new TextSlot("Закрыть", (byte) 5), composer), composer, 0,
                126);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** "Открыть" and "Поделиться" for one stored file. */
    private void fileButtons(String path, to0 composer) {
        Context context = this.context;
        Policy rowPolicy = q82.a(il.e, v2.q, composer, 48);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, lh1.a);
        composer.Z();
        if (composer.S) {
            composer.l(g61.T);
        } else {
            composer.i0();
        }
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, locals);
        ej2.j(v2.E, composer, modifier);
        s72.n(new OpenFileAction(context, path, false), null, false, null, null, null,
                p11.I(-846247933, new TextSlot("Открыть", (byte) 5), composer), composer, 0, 126);
        s72.n(new OpenFileAction(context, path, true), null, false, null, null, null,
                p11.I(-846247932, new TextSlot("Поделиться", (byte) 5), composer), composer, 0, 126);
        composer.q(true);
    }
}
