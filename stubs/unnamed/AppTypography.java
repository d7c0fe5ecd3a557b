/*
 * Stands in for androidx.compose.material3.Typography under the name AppTypography; one link of the chain
 * StringResources <- hy2 <- AppTypography <- Theme_Typography <- TextStyles <- TypeScale <- Typography <-
 * TypographySet <- TypographyImpl. The styles are on StringResources.
 */
package unnamed;

public abstract class AppTypography extends hy2 {

    // ---- UI members ----

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    public static TypographyImpl typography(to0 composer) {
        return TypographyImpl.INSTANCE;
    }

    // ---- end of UI members ----
}
