/*
 * Stands in for the obfuscated value type du2 of AppTasks kind 7: a value with two parts, read through e and f.
 * The app's sources hold neither its implementations nor its creator.
 */
package unnamed;

public interface du2 {
    Object e();

    Object f();
}
