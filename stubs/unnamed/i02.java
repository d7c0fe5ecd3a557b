/*
 * Stands in for the obfuscated state type i02 that AppTasks kind 5 hands, with a dq2, to its two p10 jobs.
 * The first commit holds neither its members nor its creator.
 */
package unnamed;

public interface i02 {
}
