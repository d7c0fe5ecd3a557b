/*
 * Stands in for the state type under the name y80 that an AnimatedContent switches on
 * (StateContinuation3 kind 0, AnimatedContent's restart block, hands it back as the target state).
 * The code names none of its members.
 */
package unnamed;

public class y80 {
}
