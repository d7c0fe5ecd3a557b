/*
 * Annotation value that pairs a tag with optional gs2 styles; equality and hashing use both, while
 * toString shows only the tag.
 */
package unnamed;

public final class ClickableLinkAnnotation extends yb1 {

    public final String tag;
    public final gs2 styles;

    public ClickableLinkAnnotation(String tag, gs2 styles) {
        this.tag = tag;
        this.styles = styles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            ClickableLinkAnnotation clickableLinkAnnotation = obj instanceof ClickableLinkAnnotation ? (ClickableLinkAnnotation) obj : null;
            // Any object that is not a ClickableLinkAnnotation becomes null here and compares
            // unequal; a null tag on this side throws NullPointerException.
            if (clickableLinkAnnotation == null || !this.tag.equals(clickableLinkAnnotation.tag) || !q11.D(this.styles, clickableLinkAnnotation.styles)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.tag.hashCode() * 31;
        gs2 styles = this.styles;
        // With null styles the hash is (tagHash*31 + 0)*31, so a tag hash of 1 gives 961.
        return (hash + (styles != null ? styles.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
