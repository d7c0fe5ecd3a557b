/*
 * Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name ButtonVariant
 * (ButtonDefaults' variant = PrimaryNavigationTabTokens.ActiveIndicatorColor); the enum ColorRole holds the
 * roles and implements it.
 */
package unnamed;

public interface ButtonVariant {
    ButtonVariant Primary = ColorRole.Primary;
}
