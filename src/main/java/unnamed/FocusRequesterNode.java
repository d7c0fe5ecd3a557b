/*
 * Modifier node registered in its parentFocus's nodes while attached and removed on detach. Attach
 * removes before adding, so a repeated attach leaves a single entry.
 */
package unnamed;

public final class FocusRequesterNode extends ModifierNodeBase {
  public ParentFocus parentFocus;

  @Override
  public final void onAttach() {
    ParentFocus parent = this.parentFocus;
    if (parent != null) {
      parent.nodes.remove(this);
    }
    if (parent != null) {
      parent.nodes.add(this);
    }
    this.parentFocus = parent;
  }

  @Override
  public final void onDetach() {
    ParentFocus parent = this.parentFocus;
    if (parent != null) {
      parent.nodes.remove(this);
    }
  }

  @Override
  public final boolean shouldAutoInvalidate() {
    return false;
  }
}
