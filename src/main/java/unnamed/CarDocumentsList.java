/*
 * The documents screen's list (the lazy column's content): one row per document of the car
 * (DocumentListItem: its status as of today, a tap opens its details), or a hint when the car has
 * none yet.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

public final class CarDocumentsList implements BooleanPredicate {
    public final CarWithDocuments carDocuments;
    public final CarAppViewModel viewModel;
    public final Context context;
    public final long today;
    public final MutableState openedId;

    public CarDocumentsList(CarWithDocuments carDocuments, CarAppViewModel viewModel, Context context, long today,
            MutableState openedId) {
        this.carDocuments = carDocuments;
        this.viewModel = viewModel;
        this.context = context;
        this.today = today;
        this.openedId = openedId;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        List documents = this.carDocuments.documents;
        if (documents.isEmpty()) {
            LazyListScope.item(scope, null, new ComposeFunction(-1450127770, true, new TextSlot(
                    "Документов пока нет. Нажмите «Документ», чтобы добавить СТС, права, полис и другие.", (byte) 5)), 3);
        } else {
            scope.items(documents.size(), null, null,
                    new ComposeFunction(-1450127771, true, new DocumentListItem(documents, this.today, (MutableState2) this.openedId)));
        }
        return Unit.INSTANCE;
    }
}
