/*
 * Stands in for the continuation ResumeOnError resumes, under the name ResultCallback: resume(value)
 * hands the value on.
 */
package unnamed;

public interface ResultCallback {
    void resume(Object value);
}
