/*
 * The document picker's list: the car's documents (a tap opens one in the editor), then the preset
 * kinds it has no document of yet and "Другой документ" (a tap starts a new document of that
 * kind).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import ru.solvonia.cdroad.data.Document;

/**
 * Draws a scrollable column and closes it with q(true). While it adds a button for each document,
 * the first loop collects their titles in a HashSet, and the second loop skips any preset title
 * found there by exact match. If a document is titled like a preset, that preset gets no "+"
 * entry, while two documents with one title each keep their own button. Each button wraps a
 * PickAction. The callback it hands on to depends on the entry: onDocument receives the Document,
 * onNewDocument receives the preset title or, for the last entry, the empty string.
 */
public final class DocumentListContent implements TwoArgFunction {
    public final BooleanPredicate onNewDocument;
    public final List documents;
    public final BooleanPredicate onDocument;

    public DocumentListContent(BooleanPredicate onNewDocument, List documents, BooleanPredicate onDocument) {
        this.onNewDocument = onNewDocument;
        this.documents = documents;
        this.onDocument = onDocument;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.O(flags & 1, (flags & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        Policy columnPolicy = nu.a(il.g, v2.s, composer, 0);
        vx1 locals = composer.m();
        oh1 modifier = vx2.U(composer, ScrollModifiers.verticalScroll(lh1.a, ScrollModifiers.rememberScrollState(composer)));
        composer.Z();
        if (composer.S) {
            composer.l(g61.T);
        } else {
            composer.i0();
        }
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, locals);
        ej2.j(v2.E, composer, modifier);
        java.util.HashSet<String> kept = new java.util.HashSet<>();
        for (Object item : this.documents) {
            Document document = (Document) item;
            kept.add(document.title);
            s72.n(new PickAction(this.onDocument, document), null, false, null, null, null,
                    p11.I(-848516790, new TextSlot(document.title, (byte) 5), composer), composer, 0, 126);
        }
        for (Object item : DocumentScreens.documentTypes) {
            String title = (String) item;
            if (kept.contains(title)) {
                continue;
            }
            s72.n(new PickAction(this.onNewDocument, title), null, false, null, null, null,
                    p11.I(-848516789, new TextSlot("+ " + title, (byte) 5), composer), composer, 0, 126);
        }
        s72.n(new PickAction(this.onNewDocument, ""), null, false, null, null, null,
                p11.I(-848516788, new TextSlot("+ Другой документ", (byte) 5), composer), composer, 0, 126);
        composer.q(true);
        return Unit.INSTANCE;
    }

    /** One picker entry: hands its value to the callback. */
    static final class PickAction implements ActionFunction2 {
        final BooleanPredicate callback;
        final Object value;

        PickAction(BooleanPredicate callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return this.callback.invoke(this.value);
        }
    }
}
