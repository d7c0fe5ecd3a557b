/*
 * Stands in for a state type the code names ColorScheme (the state ScopedLaunch drives with a threshold,
 * and the argument of SizeUtils.sizedContent); no member of it is read.
 */
package unnamed;

public class ColorScheme {
}
