/*
 * Stands in for a theme value MaterialTheme provides (the motion scheme) under the name ThemeActions.
 */
package unnamed;

public class ThemeActions {
}
