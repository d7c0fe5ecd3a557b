/*
 * Stands in for the Compose runtime's RecomposeScope (the value of endRestartGroup) under the
 * name w32, root of the chain w32 <- RestartScope <- ScopeUpdateScope <- RecomposeScope <-
 * RecomposeHandle. The restart block the code stores here is kept and not needed: every pass
 * runs from the root.
 */
package unnamed;

public class w32 {
    /** The restart block under each name the code writes it. */
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    // ---- the composition the scope belongs to (the stand-in keeps none) ----
    public ly a;
}
