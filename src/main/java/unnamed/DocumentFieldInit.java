/*
 * Initial values of the document editor's saved fields, from the document being edited, picked by
 * kind: 0 title, 1 whether it has an expiry date, 2 (built with the view model) the expiry date as
 * an epoch day (a year from today when the document has none), 3 number ("" when none), 4 note, 5
 * and 6 the two files (front and back).
 */
package unnamed;

import ru.solvonia.cdroad.data.Document;

public final class DocumentFieldInit implements ActionFunction2 {
    public final Document document;
    public final CarAppViewModel viewModel;
    public final byte kind;

    public DocumentFieldInit(Document document, byte kind) {
        this.document = document;
        this.viewModel = null;
        this.kind = kind;
    }

    public DocumentFieldInit(Document document, CarAppViewModel viewModel) {
        this.document = document;
        this.viewModel = viewModel;
        this.kind = 2;
    }

    @Override
    public Object invoke() {
        Document document = this.document;
        switch (this.kind) {
            case 0:
                return LayoutPainter.mutableStateOf(document.title);
            case 1:
                return LayoutPainter.mutableStateOf(document.validUntil != null);
            case 2:
                return LayoutPainter.mutableStateOf(document.validUntil != null ? document.validUntil
                        : AppViewModel.todayEpochDay() + 365L);
            case 3:
                return LayoutPainter.mutableStateOf(document.number != null ? document.number : "");
            case 4:
                return LayoutPainter.mutableStateOf(document.note);
            case 5:
                return LayoutPainter.mutableStateOf(document.photoPath);
            default:
                return LayoutPainter.mutableStateOf(document.backPath);
        }
    }
}
