/*
 * Stands in for the layout modifier AnimatedContent puts on one state's content (placed at the content
 * transform's zIndex) under the obfuscated name p53: the zIndex and the state. The UI stand-in carries
 * it and ignores it (it does not place by zIndex).
 */
package unnamed;

public final class p53 implements oh1 {
    public final float zIndex;
    public final Object state;

    public p53(float zIndex, Object state) {
        this.zIndex = zIndex;
        this.state = state;
    }
}
