/*
 * Stands in for the obfuscated state type i02 that AppTasks kind 5 hands, with a dq2, to its two p10 jobs.
 * The app's sources hold neither its members nor its creator.
 */
package unnamed;

public interface i02 {
}
