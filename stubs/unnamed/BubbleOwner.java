/*
 * Stands in for an owner a View tree holds under a tag (looked up by ComposeTextUtils.findOwner) under
 * the name BubbleOwner.
 */
package unnamed;

public interface BubbleOwner {
}
