/*
 * Stands in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under the name ColorRole: the
 * roles the manual's check box reads.
 */
package unnamed;

public enum ColorRole {
    OnSurfaceVariant,
    OutlineVariant
}
