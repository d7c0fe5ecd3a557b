/*
 * Stands in for the StringBuilder helpers under the name StringBuilders (ModelImageInfo.toString):
 * one more name of ConcatHelpers (appendAll is inherited), builderOf is its stringQuadBuilder.
 */
package unnamed;

public abstract class StringBuilders extends ConcatHelpers {
    public static StringBuilder builderOf(String str, String str2, String str3, String str4, String str5) {
        return stringQuadBuilder(str, str2, str3, str4, str5);
    }
}
