/*
 * Immutable description of a vector image: name, default and viewport sizes, a root GroupNode,
 * tint color and blend mode, and an auto-mirror flag. Each instance also receives a unique id from
 * a static counter. equals and hashCode ignore that id, so two separately built vectors with the
 * same content compare equal while keeping distinct ids.
 */
package unnamed;

public class ImageVector {
    public final int uniqueId;
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final GroupNode root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public static final EmptyMarker lock = new EmptyMarker((byte) 26);
    /**
     * Next id to hand out; it is read and incremented only under lock, so concurrent constructors
     * never receive the same id.
     */
    public static int nextId;

    public ImageVector(String str, float f, float f2, float f3, float f4, GroupNode groupNode, long j, int i, boolean z) {
        int id;
        synchronized (ImageVector.lock) {
            id = ImageVector.nextId++;
        }
        this.name = str;
        this.defaultWidth = f;
        this.defaultHeight = f2;
        this.viewportWidth = f3;
        this.viewportHeight = f4;
        this.root = groupNode;
        this.tintColor = j;
        this.tintBlendMode = i;
        this.autoMirror = z;
        this.uniqueId = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVector)) {
            return false;
        }
        ImageVector other = (ImageVector) obj;
        // Viewport sizes use primitive ==, so a NaN viewport never equals another vector except
        // through the identity check above, while the default sizes go through DpLength.isEqualTo.
        return CommonUtils.areEqual(this.name, other.name) && DpLength.isEqualTo(this.defaultWidth, other.defaultWidth) && DpLength.isEqualTo(this.defaultHeight, other.defaultHeight) && this.viewportWidth == other.viewportWidth && this.viewportHeight == other.viewportHeight && this.root.equals(other.root) && LongComparator.isEqual(this.tintColor, other.tintColor) && this.tintBlendMode == other.tintBlendMode && this.autoMirror == other.autoMirror;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, covering the same fields that equals
        // compares, so equal vectors get equal hashes.
        int hash = this.name.hashCode() * 31;
        hash = ConcatHelpers.hashCombineFloat(this.defaultWidth, hash, 31);
        hash = ConcatHelpers.hashCombineFloat(this.defaultHeight, hash, 31);
        hash = ConcatHelpers.hashCombineFloat(this.viewportWidth, hash, 31);
        hash = ConcatHelpers.hashCombineFloat(this.viewportHeight, hash, 31);
        hash = (this.root.hashCode() + hash) * 31;
        hash = HashMixer.hashCombineLong(this.tintColor, hash, 31);
        hash = ConcatHelpers.hashCombineInt(this.tintBlendMode, hash, 31);
        return Boolean.hashCode(this.autoMirror) + hash;
    }
}
