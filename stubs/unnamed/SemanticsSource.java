/*
 * Stands in for androidx.compose.ui.semantics.SemanticsOwner under the name SemanticsSource: the root of
 * the semantics tree (unmerged).
 */
package unnamed;

public interface SemanticsSource {
    dd2 rootNode();
}
