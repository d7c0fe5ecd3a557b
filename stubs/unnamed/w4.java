/*
 * Stands in for the obfuscated receiver type w4 of AppTasks kind 7 (the code hands it the two parts of a
 * du2 value, through a and d, on every run after the first). The app's sources hold neither its
 * implementations nor its creator.
 */
package unnamed;

public interface w4 {
    void a(Object first);

    void d(Object second);
}
