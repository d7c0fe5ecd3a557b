/*
 * Stands in for MagnifierStyle's companion under the name uc2: a is MagnifierStyle.TextDefault.
 */
package unnamed;

public final class uc2 {
    public static final dd a = new dd();

    private uc2() {
    }
}
