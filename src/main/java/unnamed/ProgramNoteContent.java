/*
 * The program's note on the assistance screen (AssistProgramContent, kind 1; added only when the
 * note is not blank).
 */
package unnamed;

import ru.solvonia.cdroad.data.AssistProgram;

public final class ProgramNoteContent implements ActionFunction {
    public final AssistProgram program;
    public final byte kind;

    public ProgramNoteContent(AssistProgram program, byte kind) {
        this.program = program;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        to0 composer = (to0) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 as on the program card: the second argument is false only when bits 0 and 4
        // equal 16.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The note is drawn as it is, in the secondary colour and small body style; nothing
            // here checks it for blank or null, so the caller must.
            as2.b(this.program.note, null, Constants.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((StringResources) composer.k(jy2.a)).bodySmall, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
