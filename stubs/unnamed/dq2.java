/*
 * Stands in for the obfuscated data type dq2 that AppTasks kind 5 hands, with an i02, to its two p10 jobs.
 * The app's sources hold neither its members nor its creator.
 */
package unnamed;

public interface dq2 {
}
