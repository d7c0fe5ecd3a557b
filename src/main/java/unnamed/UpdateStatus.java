/*
 * The app update's state under the name UpdateStatus (ScreenLambda kind 8 reads the view model's
 * updateInfoState by it): UpdateState implements it.
 */
package unnamed;

public interface UpdateStatus {
}
