/*
 * Stands in for kotlin.NoWhenBranchMatchedException under the name UnmatchedBranchException (a when over a
 * sealed type met a case it does not list).
 */
package unnamed;

public class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
