/*
 * Three-argument composable lambda that shows one line of status text. The text comes from a
 * shared MutableState, and the kind byte picks which state type is read and which pair of fixed
 * strings is used. Every branch first null-checks the scope argument, then asks the composer
 * whether to execute, and either emits a TextCard.text call or skips to the group end. Kinds 2 and
 * 3 take ModifierDefaults as the scope, and all other kinds take an ItemScope. A scope or state of
 * the wrong type fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class StatusTextContent implements ActionFunction {
    public final byte kind;
    /**
     * Its value type depends on kind: Boolean for kinds 0, 2, 3, 4 and 6, BackupState for kind 1,
     * String for kind 5 and UpdateState for the default branch.
     */
    public final MutableState state;

    public StatusTextContent(MutableState mutableState, byte b) {
        this.kind = b;
        this.state = mutableState;
    }

    @Override // unnamed.ActionFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.kind) {
            case 0:
                ItemScope items = (ItemScope) obj;
                Composer2 composer = (Composer2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                items.getClass();
                // Both arguments come from the changed flags: bit 0, and whether the flags masked
                // by 17 differ from 16. For flags 16 both are false or zero, and for flags 17 both
                // are set.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Kind 0 negates the Boolean, so false selects the first string and true the
                    // second.
                    TextCard.text(!((Boolean) this.state.getValue()).booleanValue() ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c" : "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            case 1:
                ItemScope items2 = (ItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                items2.getClass();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Chooses between two labels on BackupState.passwordSet; only this branch
                    // reads a BackupState.
                    TextCard.text(((BackupState) this.state.getValue()).passwordSet ? "\u0421\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c" : "\u0417\u0430\u0434\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ModifierDefaults items3 = (ModifierDefaults) obj;
                Composer2 composer3 = (Composer2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                items3.getClass();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Unlike kinds 0 and 1, this call passes Constants.TEXT_COLOR and a different
                    // trailing mask value.
                    TextCard.text(((Boolean) this.state.getValue()).booleanValue() ? "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e \u043f\u043e\u0435\u0437\u0434\u043a\u0438\u2026" : "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e \u043f\u043e\u0435\u0437\u0434\u043a\u0430\u0445", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ModifierDefaults items4 = (ModifierDefaults) obj;
                Composer2 composer4 = (Composer2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                items4.getClass();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Kind 3 also reads the current typography from the composer and passes its
                    // labelStyle, with yet another trailing mask value.
                    TextCard.text(((Boolean) this.state.getValue()).booleanValue() ? "\u041f\u043e\u043b\u0443\u0447\u0430\u044e \u0434\u0430\u043d\u043d\u044b\u0435\u2026" : "\u041d\u0435\u0442 \u0434\u0430\u043d\u043d\u044b\u0445 \u043e\u0442 \u0441\u0438\u0441\u0442\u0435\u043c\u044b", null, Constants.TEXT_COLOR, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, composer4, 0, 0, 131066);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope items5 = (ItemScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                items5.getClass();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    // Same Boolean test as kind 2 without the colour override; true selects the
                    // first string.
                    TextCard.text(((Boolean) this.state.getValue()).booleanValue() ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0430\u044e\u2026" : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope items6 = (ItemScope) obj;
                Composer2 composer6 = (Composer2) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                items6.getClass();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    // Builds the label by joining a fixed prefix to the String held in the state
                    // with HashMixer.concat.
                    TextCard.text(HashMixer.concat("\u0418\u043b\u0438 \u043d\u0430 \u0441\u0430\u0439\u0442\u0435 ", (String) this.state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope items7 = (ItemScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                items7.getClass();
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Kind 6 passes 1 where the other branches pass 0, and nonzero values in the
                    // two int slots before the mask.
                    TextCard.text(((Boolean) this.state.getValue()).booleanValue() ? "\u041e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043a\u043b\u044e\u0447" : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer7, 0, 24576, 245758);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope items8 = (ItemScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                items8.getClass();
                if (composer8.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    // The label depends only on whether the UpdateState is an UpdateChecking
                    // instance; any other UpdateState selects the first string.
                    TextCard.text(!(((UpdateState) this.state.getValue()) instanceof UpdateChecking) ? "\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f" : "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
