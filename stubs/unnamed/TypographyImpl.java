/*
 * Stands in for androidx.compose.material3.Typography(): the one typography value, provided under every
 * typography key (their default). Bottom of the chain StringResources <- hy2 <- ... <- TypographySet.
 */
package unnamed;

public final class TypographyImpl extends TypographySet {
    public static final TypographyImpl INSTANCE = new TypographyImpl();

    private TypographyImpl() {
        fillStyles();
    }
}
