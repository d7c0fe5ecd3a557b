/*
 * The running update check under the name SyncSuccess (ScreenLambda kind 8 disables the check
 * button while the state is one): UpdateChecking implements it.
 */
package unnamed;

public interface SyncSuccess extends UpdateStatus {
}
