/*
 * Restart block of ExpenseForms.sectionHeader (kind 0): runs it again with its arguments
 * (changed | 1).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps the title, content and changed bits of an ExpenseForms.sectionHeader call, and repeats it
 * with the composer passed to invoke.
 */
public final class SectionHeaderRestart implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final String title;
    public final ComposeFunction content;

    public SectionHeaderRestart(byte kind, int changed, String title, ComposeFunction content) {
        this.kind = kind;
        this.changed = changed;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is forced on, so changed 2 becomes 3.
        ExpenseForms.sectionHeader(title, content, (Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
