/*
 * Stands in for androidx.compose.material3.Typography under the name ContentColor, a link of the
 * typography chain (StringResources <- ... <- TypeScale <- ContentColor <- Typography <- ... <-
 * TypographyImpl; contentColor is the caption style, on StringResources). tokenKey is the typography
 * local (LocalContentColor.tokenKey).
 */
package unnamed;

public abstract class ContentColor extends TypeScale {
    public static final LocalStringResources tokenKey = LocalContentColor.tokenKey;
}
