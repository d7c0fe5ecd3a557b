package unnamed;

/**
 * Modifier element tying a requester node to a FocusRequesterHandle. Equality and hash depend only
 * on the handle, so an unchanged handle lets the node be kept. updateNode moves the node's
 * registration from the old handle's nodes to the new handle's.
 */
final class FocusRequesterElement extends ModifierElement {

  public final FocusRequesterHandle focusRequester;

  public FocusRequesterElement(FocusRequesterHandle focusRequester) {
    this.focusRequester = focusRequester;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FocusRequesterElement)) {
      return false;
    }
    FocusRequesterElement focusRequesterElement = (FocusRequesterElement) obj;
    return EqualityUtils.areEqual(this.focusRequester, focusRequesterElement.focusRequester);
  }

  @Override
  public final ModifierNodeBase createNode() {
    RequesterNode node = new RequesterNode();
    node.requester = this.focusRequester;
    return node;
  }

  @Override
  public final void updateNode(ModifierNodeBase modifierNode) {
    RequesterNode node = (RequesterNode) modifierNode;
    // Removal must use the old requester before the field is overwritten, or the node would stay
    // listed under both handles.
    node.requester.nodes.remove(node);
    node.requester = this.focusRequester;
    this.focusRequester.nodes.add(node);
  }

  @Override
  public final int hashCode() {
    return this.focusRequester.hashCode();
  }

  @Override
  public final String toString() {
    return "FocusRequesterElement(focusRequester=" + this.focusRequester + ')';
  }
}
