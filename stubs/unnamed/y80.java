/*
 * Stands in for the state type under the name y80 that an AnimatedContent switches on
 * (StateContinuation3 kind 0, AnimatedContent's restart block, hands it back as the target state).
 * The first commit shows none of its members.
 */
package unnamed;

public class y80 {
}
