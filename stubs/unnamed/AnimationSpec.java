/*
 * Stands in for Compose's AnimationSpec under the name AnimationSpec (the stand-in does not animate).
 */
package unnamed;

public class AnimationSpec {
}
