/*
 * Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name ColorRole: the
 * roles the manual's check box reads, and Primary (ButtonDefaults' indicator colour, PrimaryNavigationTabTokens).
 * ButtonVariant is its other name.
 */
package unnamed;

public enum ColorRole implements ButtonVariant {
    OnSurfaceVariant,
    OutlineVariant,
    Primary
}
