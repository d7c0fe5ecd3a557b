/*
 * Stands in for androidx.compose.material3.ColorScheme under the name AppColorScheme (the type the
 * SIM card and the manual's checkbox read LocalColorScheme's value as); eu, the scheme, implements it.
 */
package unnamed;

public interface AppColorScheme {
}
