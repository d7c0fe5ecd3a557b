/*
 * Stands in for androidx.compose.foundation.MagnifierStyle under the name dd (uc2.a is its TextDefault);
 * the UI stand-in shows no magnifier, so it carries nothing.
 */
package unnamed;

public final class dd {
}
