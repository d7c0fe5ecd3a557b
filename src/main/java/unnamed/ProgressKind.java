/*
 * What the view model's showProgress reports as running.
 */
package unnamed;

public enum ProgressKind {
    BACKUP
}
