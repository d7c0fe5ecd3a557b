/*
 * A composable callback that draws route segments for the stored scope and items. Both type
 * branches make the same MonthReportKt.routeSegments call, passing AppUtils.spreadBits(9) as
 * flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AlignedDrawLambda implements Function2 {
    public final byte type;
    public final AppViewModel scope;
    public final List items;

    public AlignedDrawLambda(AppViewModel appViewModel, List list, int i, byte b) {
        this.type = b;
        this.scope = appViewModel;
        this.items = list;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // The incoming flags argument is only cast and null-checked; its value is never
                // forwarded, and the composer is passed on unchanged.
                Composer2 composer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MonthReportKt.routeSegments(this.scope, this.items, composer, AppUtils.spreadBits(9));
                return Unit.INSTANCE;
            default:
                Composer2 otherComposer = (Composer2) obj;
                ((Integer) obj2).getClass();
                MonthReportKt.routeSegments(this.scope, this.items, otherComposer, AppUtils.spreadBits(9));
                return Unit.INSTANCE;
        }
    }
}
