/*
 * Value pairing a group key with an optional offset. The y00 constructor argument is dropped, so
 * equals, hashCode and toString all treat the source info as null.
 */
package unnamed;

public final class StackFrameInfo {
    public final int groupKey;
    public final Integer groupOffset;

    public StackFrameInfo(int groupKey, y00 sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrameInfo)) {
            return false;
        }
        StackFrameInfo stackFrameInfo = (StackFrameInfo) obj;
        if (this.groupKey != stackFrameInfo.groupKey) {
            return false;
        }
        // The source info is never kept, so it compares as null on both sides.
        if (!q11.D(null, null)) {
            return false;
        }
        return q11.D(this.groupOffset, stackFrameInfo.groupOffset);
    }

    public final int hashCode() {
        // The two zero terms take the place of the absent source info. For example, groupKey 1
        // with a null offset hashes to 961.
        int hashCode = ((Integer.hashCode(this.groupKey) * 31 + 0) * 31) + 0;
        Integer offset = this.groupOffset;
        return hashCode + (offset != null ? offset.hashCode() : 0);
    }

    public final String toString() {
        // Prints the ComposeStackTraceFrame label, not the class name.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ')';
    }
}
