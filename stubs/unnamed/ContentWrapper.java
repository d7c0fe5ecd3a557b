/*
 * Stands in for the headline box of material3's DateEntryContainer header under the name ContentWrapper
 * (kind 2, made by StatefulContent kind 1): Box(Modifier.weight(1f)) { headline() }.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper implements ao0 {
    public final ao0 content;
    public final byte kind;

    public ContentWrapper(ao0 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Ui.box(new w61(1.0F, true), null, this.content, (to0) composerArg);
        return Unit.INSTANCE;
    }
}
