/*
 * Stands in for the throws the Kotlin compiler writes under the name Failures: an empty
 * collection's first/min (NoSuchElementException) and an unmatched `when` (NoWhenBranchMatched).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class Failures {
    private Failures() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
