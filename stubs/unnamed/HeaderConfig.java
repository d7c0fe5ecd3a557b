/*
 * Stands in for the configuration DriveScreenLambda's pointer modifier (its default kind) keeps
 * current (rememberUpdatedState) for its handler.
 */
package unnamed;

public class HeaderConfig {
}
