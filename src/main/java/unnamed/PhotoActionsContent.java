/*
 * The actions of a document's file card (the body of its dialog): open or share the stored file,
 * pick another file, photograph the document, scan pages to a PDF (the scan dialog), or remove
 * the file. Each action also closes this dialog.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import androidx.core.content.FileProvider;
import kotlin.Unit;

/**
 * showDialog is cleared by every action, and showAttachment opens the scan dialog. picker and
 * camera are the launchers, and path is the stored file, null when there is none. onAdd receives
 * null when the file is removed.
 */
public final class PhotoActionsContent implements TwoArgFunction {
    public final MutableState showDialog;
    public final MutableState showAttachment;
    public final PickerLauncher picker;
    public final ActivityLauncher camera;
    public final String path;
    public final Context context;
    public final BooleanPredicate onAdd;

    public PhotoActionsContent(MutableState showDialog, MutableState showAttachment, PickerLauncher picker, ActivityLauncher camera,
            String path, Context context, BooleanPredicate onAdd) {
        this.showDialog = showDialog;
        this.showAttachment = showAttachment;
        this.picker = picker;
        this.camera = camera;
        this.path = path;
        this.context = context;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        // The body is skipped only when the low two bits of flags equal 2, e.g. flags 2 or 6;
        // flags 0, 1 or 3 run it.
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The column policy, the locals and the modifier are all obtained before the node branch
        // below, then passed to ej2.j in that order.
        Policy columnPolicy = nu.a(il.g, v2.s, composer, 0);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, lh1.a);
        composer.Z();
        if (composer.S) {
            composer.l(g61.T);
        } else {
            composer.i0();
        }
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, locals);
        ej2.j(v2.E, composer, modifier);
        // Open and Share need a stored file, so they are added only when path is non-null; the
        // null branch just passes a different key to W.
        if (this.path != null) {
            composer.W(-1220130082);
            action((byte) 0, "Открыть", composer);
            action((byte) 1, "Поделиться", composer);
        } else {
            composer.W(-1220130081);
        }
        composer.q(false);
        // Picking, photographing and scanning appear whether or not a file exists, since each of
        // them supplies a new file.
        action((byte) 2, "Выбрать PDF или файл", composer);
        action((byte) 3, "Снять камерой", composer);
        action((byte) 4, "Сканировать в PDF", composer);
        // Remove is offered only with a stored file. Its kind 5 reaches the default case, which
        // hands onAdd null.
        if (this.path != null) {
            composer.W(-1220130080);
            action((byte) 5, "Убрать файл", composer);
        } else {
            composer.W(-1220130079);
        }
        composer.q(false);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /**
     * Each button's click is a CardAction of the same kind. Its content key is -1220130078 + kind,
     * so each action gets a distinct key, e.g. kind 3 gives -1220130075.
     */
    private void action(byte kind, String label, to0 composer) {
        s72.n(new CardAction(this, kind), null, false, null, null, null, p11.I(-1220130078 + kind, new TextSlot(label, (byte) 5), composer),
                composer, 0, 126);
    }

    /** One of the card's actions, by kind (in the order above). */
    static final class CardAction implements ActionFunction2 {
        final PhotoActionsContent owner;
        final byte kind;

        CardAction(PhotoActionsContent owner, byte kind) {
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            PhotoActionsContent owner = this.owner;
            ((zk1) owner.showDialog).setValue(Boolean.FALSE);
            // showDialog is set to false before the switch, so the dialog closes even if the
            // launch that follows throws.
            switch (this.kind) {
                case 0:
                case 1:
                    // Kinds 0 and 1 share one call; the flag is true only for kind 1, which shares
                    // the file instead of opening it.
                    DocumentScreens.openOrShareFile(owner.context, owner.path, this.kind == 1);
                    break;
                case 2:
                    owner.picker.launch("*/*");
                    break;
                case 3: {
                    // Every shot targets the same file, cache/photos/shot.jpg, and mkdirs creates
                    // the folder on first use. FileProvider.getUriForFile uses the package name
                    // plus ".files" as its authority and throws if the file lies outside that
                    // provider's configured paths.
                    File photos = new File(owner.context.getCacheDir(), "photos");
                    photos.mkdirs();
                    Uri shot = FileProvider.getUriForFile(owner.context, owner.context.getPackageName() + ".files", new File(photos, "shot.jpg"));
                    owner.camera.launch(shot);
                    break;
                }
                case 4:
                    ((zk1) owner.showAttachment).setValue(Boolean.TRUE);
                    break;
                default:
                    // Kind 5 and any other unlisted kind end up here, handing onAdd null.
                    owner.onAdd.invoke(null);
                    break;
            }
            return Unit.INSTANCE;
        }
    }
}
