/*
 * Stands in for kotlin.jvm.functions.Function0 under the name ActionFunction2 (ln0 and
 * ActionFunction2 are its renamed names; the members are in ln0, its supertype; ClickAction sits
 * between them: ln0 <- ClickAction <- ActionFunction2).
 */
package unnamed;

public interface ActionFunction2 extends ClickAction, ln {
}
