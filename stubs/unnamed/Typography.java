/*
 * Stands in for androidx.compose.material3.Typography under the name Typography; one link of the chain
 * StringResources <- hy2 <- AppTypography <- Theme_Typography <- TextStyles <- TypeScale <- Typography <-
 * TypographySet <- TypographyImpl. The styles are on StringResources.
 */
package unnamed;

public abstract class Typography extends ContentColor {
}
