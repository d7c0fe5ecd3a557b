/*
 * Stands in for the Surface content of material3's DatePickerDialog under the name HeaderSlot (kind 0,
 * made by StatefulContent kind 0): a column whose picker content comes first and whose two button slots
 * (the dismiss and confirm buttons) follow in an end-aligned row.
 */
package unnamed;

import kotlin.Unit;

public final class HeaderSlot implements ao0 {
    public final ComposeFunction firstButton;
    public final ao0 content;
    public final ComposeFunction secondButton;
    public final byte kind;

    public HeaderSlot(ComposeFunction firstButton, ao0 content, ComposeFunction secondButton, byte kind) {
        this.firstButton = firstButton;
        this.content = content;
        this.secondButton = secondButton;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        Policy columnPolicy = nu.a(il.j, v2.s, composer, 0);
        vx1 columnLocals = composer.m();
        oh1 columnModifier = vx2.U(composer, lh1.a);
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, columnPolicy);
        ej2.j(v2.F, composer, columnLocals);
        ej2.j(v2.E, composer, columnModifier);
        Ui.box(new w61(1.0F, false), null, this.content, composer);
        Policy rowPolicy = q82.a(il.f, v2.q, composer, 48);
        vx1 rowLocals = composer.m();
        oh1 rowModifier = vx2.U(composer, lh1.a);
        composer.Z();
        composer.l(g61.T);
        ej2.j(v2.G, composer, rowPolicy);
        ej2.j(v2.F, composer, rowLocals);
        ej2.j(v2.E, composer, rowModifier);
        Fn.slot(this.firstButton, composer);
        Fn.slot(this.secondButton, composer);
        composer.q(true);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
