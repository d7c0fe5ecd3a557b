/*
 * Stands in for androidx.compose.material3.tokens.TypographyKeyTokens (an enum; ordinal() picks a style, see
 * LocalContentColor.resolve) under the name TypographyToken. The code also types composition-local keys
 * by this name, so it is a link of the key chain StringResources <- TypographyToken <- od0 <- LocalKey <-
 * CompositionLocalKey <- LocalStringResources <- TypographyLocal <- LocalValueKey <- LocalProvider; keys
 * have no ordinal (-1).
 */
package unnamed;


/**
 * Unlike the library's enum, this is a plain class: ordinal() and name() return whatever its
 * package-private constructor was given, toString gives the name, and there is no values() or
 * valueOf(). Subclasses in this package can create further instances beside the thirty listed
 * here.
 */
public class TypographyToken extends StringResources {
    public static final TypographyToken BodyLarge = new TypographyToken(0, "BodyLarge");
    public static final TypographyToken BodyLargeEmphasized = new TypographyToken(1, "BodyLargeEmphasized");
    public static final TypographyToken BodyMedium = new TypographyToken(2, "BodyMedium");
    public static final TypographyToken BodyMediumEmphasized = new TypographyToken(3, "BodyMediumEmphasized");
    public static final TypographyToken BodySmall = new TypographyToken(4, "BodySmall");
    public static final TypographyToken BodySmallEmphasized = new TypographyToken(5, "BodySmallEmphasized");
    public static final TypographyToken DisplayLarge = new TypographyToken(6, "DisplayLarge");
    public static final TypographyToken DisplayLargeEmphasized = new TypographyToken(7, "DisplayLargeEmphasized");
    public static final TypographyToken DisplayMedium = new TypographyToken(8, "DisplayMedium");
    public static final TypographyToken DisplayMediumEmphasized = new TypographyToken(9, "DisplayMediumEmphasized");
    public static final TypographyToken DisplaySmall = new TypographyToken(10, "DisplaySmall");
    public static final TypographyToken DisplaySmallEmphasized = new TypographyToken(11, "DisplaySmallEmphasized");
    public static final TypographyToken HeadlineLarge = new TypographyToken(12, "HeadlineLarge");
    public static final TypographyToken HeadlineLargeEmphasized = new TypographyToken(13, "HeadlineLargeEmphasized");
    public static final TypographyToken HeadlineMedium = new TypographyToken(14, "HeadlineMedium");
    public static final TypographyToken HeadlineMediumEmphasized = new TypographyToken(15, "HeadlineMediumEmphasized");
    public static final TypographyToken HeadlineSmall = new TypographyToken(16, "HeadlineSmall");
    public static final TypographyToken HeadlineSmallEmphasized = new TypographyToken(17, "HeadlineSmallEmphasized");
    public static final TypographyToken LabelLarge = new TypographyToken(18, "LabelLarge");
    public static final TypographyToken LabelLargeEmphasized = new TypographyToken(19, "LabelLargeEmphasized");
    public static final TypographyToken LabelMedium = new TypographyToken(20, "LabelMedium");
    public static final TypographyToken LabelMediumEmphasized = new TypographyToken(21, "LabelMediumEmphasized");
    public static final TypographyToken LabelSmall = new TypographyToken(22, "LabelSmall");
    public static final TypographyToken LabelSmallEmphasized = new TypographyToken(23, "LabelSmallEmphasized");
    public static final TypographyToken TitleLarge = new TypographyToken(24, "TitleLarge");
    public static final TypographyToken TitleLargeEmphasized = new TypographyToken(25, "TitleLargeEmphasized");
    public static final TypographyToken TitleMedium = new TypographyToken(26, "TitleMedium");
    public static final TypographyToken TitleMediumEmphasized = new TypographyToken(27, "TitleMediumEmphasized");
    public static final TypographyToken TitleSmall = new TypographyToken(28, "TitleSmall");
    public static final TypographyToken TitleSmallEmphasized = new TypographyToken(29, "TitleSmallEmphasized");

    private final int ordinal;
    private final String name;

    TypographyToken(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
