/*
 * Stand-in for an obfuscated holder of kotlin.text under the name StringUtils; the members are StringSearch's.
 */
package unnamed;

public class StringUtils extends StringSearch {
    protected StringUtils() {
    }
}
