/*
 * Stands in for kotlin.jvm.functions.Function0 under the name ClickAction (the click callbacks:
 * PendingAction implements it, and the code casts ActionFunction2 objects to it). One chain with
 * the other names: ln0 <- ClickAction <- ActionFunction2; the call is run() in ln0's ring.
 */
package unnamed;

public interface ClickAction extends ln0 {
}
