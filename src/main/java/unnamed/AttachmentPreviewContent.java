/*
 * The attachment dialog's body (kind 2): the picture picked so far (or a hint before one is), a
 * loading text while a pick is copied, and the button that opens the picture picker.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public final class AttachmentPreviewContent implements TwoArgFunction {
    public final PickerLauncher picker;
    public final Context context;
    public final MutableState index;
    public final MutableState preview;
    public final MutableState loading;
    public final byte kind;

    public AttachmentPreviewContent(PickerLauncher picker, Context context, MutableState index, MutableState preview,
            MutableState loading, byte kind) {
        this.picker = picker;
        this.context = context;
        this.index = index;
        this.preview = preview;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return nz2.a;
        }
        Policy columnPolicy = nu.a(il.B(8.0F), v2.s, composer, 0);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, lh1.a);
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, locals);
        ej2.j(v2.E, composer, modifier);
        Bitmap bitmap = (Bitmap) this.preview.getValue();
        if ((Boolean) this.loading.getValue()) {
            composer.W(-64669664);
            as2.b("Загружаю снимок…", null, px1.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else if (bitmap != null) {
            composer.W(-64669663);
            ComposeHelpers.image(new BitmapImage(bitmap), "Снимок", jg2.d(jg2.c(lh1.a, 1.0F), 240.0F), null, composer, 0);
        } else {
            composer.W(-64669662);
            as2.b("Выберите снимок документа: он сохранится в приложении как файл документа.", null, px1.h, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262138);
        }
        composer.q(false);
        PickerLauncher picker = this.picker;
        s72.n(new ActionFunction2() {
            @Override
            public Object invoke() {
                picker.launch("image/*");
                return nz2.a;
            }
        }, null, !(Boolean) this.loading.getValue(), null, null, null,
                p11.I(-64669661, new TextSlot("Выбрать снимок", (byte) 5), composer), composer, 0, 122);
        composer.q(true);
        return nz2.a;
    }
}
