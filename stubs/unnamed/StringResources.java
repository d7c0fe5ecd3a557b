/*
 * Stands in for androidx.compose.material3.Typography (the text styles the theme provides) under the
 * name StringResources. It is the root of two chains: the typography value (StringResources <- hy2 <-
 * AppTypography <- Theme_Typography <- TextStyles <- TypeScale <- Typography <- TypographySet <-
 * TypographyImpl), and, because the code also types composition-local keys and typography tokens by
 * this name, the keys (StringResources <- TypographyToken <- od0 <- LocalKey <- CompositionLocalKey <-
 * LocalStringResources <- TypographyLocal <- LocalValueKey <- LocalProvider). The one-letter fields are
 * Material 3's fifteen styles in their order (a displayLarge ... o labelSmall); style0..style29 follow
 * the typography tokens' order; the other names are the ones the code reads. Sizes are Material 3's.
 * StringResources.text is Text (see Ui), stringResource/string read an Android string resource.
 */
package unnamed;


/**
 * Every style field stays null until fillStyles runs, unlike Material 3's Typography, whose
 * constructor gives each of its fifteen styles a default; a key or token object typed by this
 * class keeps them null.
 */
public class StringResources {
    public ws2 a;
    public ws2 b;
    public ws2 c;
    public ws2 d;
    public ws2 e;
    public ws2 f;
    public ws2 g;
    public ws2 h;
    public ws2 i;
    public ws2 j;
    public ws2 k;
    public ws2 l;
    public ws2 m;
    public ws2 n;
    public ws2 o;
    public ws2 displayLarge;
    public ws2 displayMedium;
    public ws2 displaySmall;
    public ws2 headlineLarge;
    public ws2 headlineMedium;
    public ws2 headlineSmall;
    public ws2 titleLarge;
    public ws2 titleMedium;
    public ws2 titleSmall;
    public ws2 bodyLarge;
    public ws2 bodyMedium;
    public ws2 bodySmall;
    public ws2 labelLarge;
    public ws2 labelMedium;
    public ws2 labelSmall;
    public ws2 title;
    public ws2 titleStyle;
    public ws2 heading;
    public ws2 headingStyle;
    public ws2 headline;
    public ws2 headlineStyle;
    public ws2 largeTitle;
    public ws2 mediumTitle;
    public ws2 subtitleStyle;
    public ws2 smallTitle;
    public ws2 body;
    public ws2 bodyStyle;
    public ws2 textStyle;
    public ws2 valueStyle;
    public ws2 description;
    public ws2 emphasis;
    public ws2 emphasisStyle;
    public ws2 disableSiren;
    public ws2 privacyPolicy;
    public ws2 smallBody;
    public ws2 smallText;
    public ws2 caption;
    public ws2 captionStyle;
    public ws2 hintStyle;
    public ws2 noteStyle;
    public ws2 contentColor;
    public ws2 detailStyle;
    public ws2 smallStyle;
    public ws2 statusStyle;
    public ws2 label;
    public ws2 labelStyle;
    public ws2 smallLabel;
    public ws2 style0;
    public ws2 style1;
    public ws2 style2;
    public ws2 style3;
    public ws2 style4;
    public ws2 style5;
    public ws2 style6;
    public ws2 style7;
    public ws2 style8;
    public ws2 style9;
    public ws2 style10;
    public ws2 style11;
    public ws2 style12;
    public ws2 style13;
    public ws2 style14;
    public ws2 style15;
    public ws2 style16;
    public ws2 style17;
    public ws2 style18;
    public ws2 style19;
    public ws2 style20;
    public ws2 style21;
    public ws2 style22;
    public ws2 style23;
    public ws2 style24;
    public ws2 style25;
    public ws2 style26;
    public ws2 style27;
    public ws2 style28;
    public ws2 style29;

    /** Fills the styles; only the typography value calls it (keys and tokens leave them null). */
    final void fillStyles() {
        a = new ws2(57.0F, 400);
        b = new ws2(45.0F, 400);
        c = new ws2(36.0F, 400);
        d = new ws2(32.0F, 400);
        e = new ws2(28.0F, 400);
        f = new ws2(24.0F, 400);
        g = new ws2(22.0F, 400);
        h = new ws2(16.0F, 500);
        i = new ws2(14.0F, 500);
        j = new ws2(16.0F, 400);
        k = new ws2(14.0F, 400);
        l = new ws2(12.0F, 400);
        m = new ws2(14.0F, 500);
        n = new ws2(12.0F, 500);
        o = new ws2(11.0F, 500);
        displayLarge = a;
        displayMedium = b;
        displaySmall = c;
        headlineLarge = d;
        headlineMedium = e;
        headlineSmall = f;
        titleLarge = g;
        titleMedium = h;
        titleSmall = i;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        labelLarge = m;
        labelMedium = n;
        labelSmall = o;
        title = g;
        titleStyle = h;
        heading = g;
        headingStyle = g;
        headline = f;
        headlineStyle = f;
        largeTitle = g;
        mediumTitle = h;
        subtitleStyle = h;
        smallTitle = i;
        body = k;
        bodyStyle = k;
        textStyle = k;
        valueStyle = k;
        description = k;
        emphasis = i;
        emphasisStyle = i;
        disableSiren = k;
        privacyPolicy = k;
        smallBody = l;
        smallText = l;
        caption = l;
        captionStyle = l;
        hintStyle = l;
        noteStyle = l;
        contentColor = l;
        detailStyle = l;
        smallStyle = l;
        statusStyle = l;
        label = m;
        labelStyle = m;
        smallLabel = o;
        style0 = j;
        style1 = new ws2(j.fontSize, 700);
        style2 = k;
        style3 = new ws2(k.fontSize, 700);
        style4 = l;
        style5 = new ws2(l.fontSize, 700);
        style6 = a;
        style7 = new ws2(a.fontSize, 700);
        style8 = b;
        style9 = new ws2(b.fontSize, 700);
        style10 = c;
        style11 = new ws2(c.fontSize, 700);
        style12 = d;
        style13 = new ws2(d.fontSize, 700);
        style14 = e;
        style15 = new ws2(e.fontSize, 700);
        style16 = f;
        style17 = new ws2(f.fontSize, 700);
        style18 = m;
        style19 = new ws2(m.fontSize, 700);
        style20 = n;
        style21 = new ws2(n.fontSize, 700);
        style22 = o;
        style23 = new ws2(o.fontSize, 700);
        style24 = g;
        style25 = new ws2(g.fontSize, 700);
        style26 = h;
        style27 = new ws2(h.fontSize, 700);
        style28 = i;
        style29 = new ws2(i.fontSize, 700);
    }

    public static final void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            to0 composer, int changed, int changed1, int defaults) {
        // The fontWeight, letterSpacing and lineHeight arguments stop here and never reach
        // Ui.text, unlike Material 3's Text, which merges each of them into the style it draws
        // with; changed and changed1 are dropped as well, and only defaults is passed on.
        Ui.text(text, modifier, color, fontSize, textAlign, overflow, softWrap, maxLines, minLines, style, composer, defaults);
    }

    public static final String stringResource(int id, to0 composer) {
        return ((android.content.Context) composer.consume(PlatformLocal.CONTEXT_KEY)).getString(id);
    }

    public static final String string(int id, to0 composer) {
        return stringResource(id, composer);
    }
}
