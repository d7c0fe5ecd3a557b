/*
 * The car's roadside-assistance program on the assistance screen (AssistProgramContent): provider
 * and tariff, the contract number, the period (with "истекла" once its end has passed), the hotline
 * and the cost; a tap puts the program into the program state, which opens its editor.
 */
package unnamed;

import android.content.Context;

import ru.solvonia.cdroad.data.AssistProgram;

/**
 * Draws one program card: clickableCard gets the tap action and a content block, and that block
 * calls back into draw for the text lines.
 */
public final class ProgramContent implements ActionFunction {
    public final AssistProgram program;
    /**
     * Compared with endDate in the same units to decide whether the program has expired.
     */
    public final long today;
    public final Context context;
    public final MutableState2 programState;

    public ProgramContent(AssistProgram program, long today, Context context, MutableState2 programState) {
        this.program = program;
        this.today = today;
        this.context = context;
        this.programState = programState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // Here the test uses mask 17 (bits 0 and 4), so the second argument is false only when
        // those bits equal 16. For example, changed 16 or 18 gives false, while changed 0 or 17
        // gives true.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // Copied into locals so the anonymous callbacks below can capture them.
            AssistProgram program = this.program;
            MutableState2 programState = this.programState;
            AppUiUtils.clickableCard(null, new ActionFunction2() {
                @Override
                public Object invoke() {
                    programState.setValue(program);
                    return kotlin.Unit.INSTANCE;
                }
            }, new ActionFunction() {
                @Override
                public Object invoke(Object column, Object innerComposer, Object innerChanged) {
                    // The column scope and the inner flags are ignored; draw gets only the
                    // composer.
                    draw((to0) innerComposer);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 384, 1);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    void draw(to0 composer) {
        AssistProgram program = this.program;
        // The text styles are read once from the composer and reused for every line below.
        StringResources typography = (StringResources) composer.k(jy2.a);
        // A blank tariff leaves only the provider; otherwise provider "A" with tariff "B" gives "A
        // · B".
        String title = StringSearch.isBlank(program.tariff) ? program.provider : program.provider + " · " + program.tariff;
        as2.b(title, null, Constants.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleMedium, composer, 0, 0, 131066);
        if (!StringSearch.isBlank(program.number)) {
            as2.b("Договор № " + program.number, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall,
                    composer, 0, 0, 131066);
        }
        Long end = program.endDate;
        // With no end date the period reads only "с <start>", and such a program can never count
        // as expired.
        String period = "с " + AppUiUtils.formatDate(program.startDate) + (end != null ? " до " + AppUiUtils.formatDate(end) : "");
        // The end date must be strictly before today: end 100 with today 100 is still valid, while
        // today 101 marks it expired and turns the line to the error colour.
        boolean expired = end != null && end < this.today;
        as2.b(expired ? period + " · истекла" : period, null, expired ? Constants.error : Constants.textSecondary, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
        if (!StringSearch.isBlank(program.phone)) {
            as2.b("Телефон: " + program.phone, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall,
                    composer, 0, 0, 131066);
        }
        // The cost line appears only when a price is set; CarDocuments.formatCost receives the
        // whole program rather than just the price.
        if (program.price != null) {
            as2.b(CarDocuments.formatCost(program), null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodySmall, composer, 0, 0, 131066);
        }
    }
}
