/*
 * Stands in for the state DriveScreenLambda's pointer modifier (its default kind) is keyed on and
 * hands to its handler.
 */
package unnamed;

public class DecorationState {
}
