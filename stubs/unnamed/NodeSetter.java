/*
 * Stands in for a ComposeUiNode setter under the name NodeSetter (bx implements it), and for the layout
 * node factory (ComposeUiNode.Constructor) under its other names CONSTRUCTOR, FACTORY, T, factory,
 * nodeConstructor, nodeFactory, which the stand-in does not need (one Theme object, g61.T).
 */
package unnamed;

public interface NodeSetter extends CurveToCommand {
    Theme CONSTRUCTOR = g61.T;
    Theme FACTORY = g61.T;
    Theme T = g61.T;
    Theme factory = g61.T;
    Theme nodeConstructor = g61.T;
    Theme nodeFactory = g61.T;
    /** One more name of the node factory (WarmupDialogAction). */
    Theme getBlurRadius = g61.T;

    // ---- the layout node's node chain (LayoutNode.nodes) under the name I; the stand-in makes no nodes ----
    bn1 I = bn1.EMPTY;

    /** A forced remeasure of the node (PdfJob 2's list jump); the stand-in measures nothing. */
    default void release() {
    }
}
