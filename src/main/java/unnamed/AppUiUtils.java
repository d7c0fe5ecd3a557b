/*
 * Shared display helpers: Russian-style number, kilometre, ruble and date formatting, vector icons
 * that are built once and kept in static fields, and a set of composer-driven UI functions (image
 * boxes, text and date fields, confirm and delete dialogs, cards, gaps and headers). The static
 * block must finish before any helper runs, because the locale, formats, gas station icon and
 * bitmap cache it creates are read by the methods below. Every UI function follows one pattern: it
 * folds per-argument change bits into a dirty mask, either emits its content or calls composer.R()
 * to skip, and finally stores a restart object that holds its original arguments. dateCard builds
 * on textField and formatEpochDay, and loadCachedImage reads bitmapCache.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.LruCache;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

public abstract class AppUiUtils {
    /**
     * Fixed Russian locale, independent of the device setting; sectionHeader uppercases with it
     * and the number symbols below start from it.
     */
    public static final Locale locale;

    /**
     * Accepted MIME types: JSON, generic binary and plain text.
     */
    public static final String[] allowedMimeTypes;

    /**
     * Whole numbers with space grouping: 1234567 formats as "1 234 567". Fractions are rounded
     * with DecimalFormat's default half-even mode, so 2.5 becomes "2" and 3.5 becomes "4".
     */
    public static final DecimalFormat wholeFormat;

    /**
     * At most one decimal, which is optional, after a comma: 1234.56 formats as "1 234,6" and
     * 1234.0 as "1 234".
     */
    public static final DecimalFormat decimalFormat;

    /**
     * Up to two optional decimals: 1234.567 formats as "1 234,57" and 1234.5 as "1 234,5";
     * trailing zeros are dropped.
     */
    public static final DecimalFormat preciseFormat;

    /**
     * Zero-padded day and month, four-digit year, separated by dots. The pattern has only numeric
     * fields, so the default locale does not change the output.
     */
    public static final DateTimeFormatter dateFormatter;

    /**
     * The same instance that ny.e holds after the static block, whichever of the two was set
     * first.
     */
    public static final jx0 gasStationIcon;

    /**
     * Bitmaps keyed by the string that loadCachedImage derives from a url. LruCache counts every
     * entry as 1 unless sizeOf is overridden, so this holds at most 40 bitmaps and drops the least
     * recently used one when a 41st is added.
     */
    public static final LruCache<String, Bitmap> bitmapCache;

    static {
        // Runs once when the class loads. Building both icons here moves their path work out of
        // the first display that needs them.
        Locale locale2 = Locale.forLanguageTag("ru");
        locale = locale2;
        allowedMimeTypes = new String[]{"application/json", "application/octet-stream", "text/plain"};
        // Starts from the Russian symbols but forces a plain space for grouping and a comma for
        // decimals, so the output does not depend on the locale data for these two characters.
        // parseDouble turns that comma back into a dot.
        DecimalFormatSymbols rub = new DecimalFormatSymbols(locale);
        rub.setGroupingSeparator(' ');
        rub.setDecimalSeparator(',');
        wholeFormat = new DecimalFormat("#,##0", rub);
        decimalFormat = new DecimalFormat("#,##0.#", rub);
        preciseFormat = new DecimalFormat("#,##0.##", rub);
        dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        // Reuses ny.e when it is already set; otherwise builds the icon once here and stores it
        // back in ny.e, so both fields point to one instance.
        jx0 gasStation = ny.e;
        if (gasStation == null) {
            // 24 by 24 size and viewport. The path commands that follow are fixed outline data and
            // only make sense as a whole.
            ix0 builder = new ix0("Outlined.LocalGasStation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            xi2 fill = new xi2(au.b);
            au0 path = new au0((byte) 1);
            path.i(19.77F, 7.23F);
            path.h(0.01F, -0.01F);
            path.h(-3.72F, -3.72F);
            path.g(15.0F, 4.56F);
            path.h(2.11F, 2.11F);
            path.d(-0.94F, 0.36F, -1.61F, 1.26F, -1.61F, 2.33F);
            path.d(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.d(0.36F, 0.0F, 0.69F, -0.08F, 1.0F, -0.21F);
            path.o(7.21F);
            path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.l(-1.0F, -0.45F, -1.0F, -1.0F);
            path.g(17.0F, 14.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.f(-1.0F);
            path.g(14.0F, 5.0F);
            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.g(6.0F, 3.0F);
            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(16.0F);
            path.f(10.0F);
            path.o(-7.5F);
            path.f(1.5F);
            path.o(5.0F);
            path.d(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
            path.l(2.5F, -1.12F, 2.5F, -2.5F);
            path.g(20.5F, 9.0F);
            path.d(0.0F, -0.69F, -0.28F, -1.32F, -0.73F, -1.77F);
            path.b();
            path.i(12.0F, 13.5F);
            path.g(12.0F, 19.0F);
            path.g(6.0F, 19.0F);
            path.o(-7.0F);
            path.f(6.0F);
            path.o(1.5F);
            path.b();
            path.i(12.0F, 10.0F);
            path.g(6.0F, 10.0F);
            path.g(6.0F, 5.0F);
            path.f(6.0F);
            path.o(5.0F);
            path.b();
            path.i(18.0F, 10.0F);
            path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.l(0.45F, -1.0F, 1.0F, -1.0F);
            path.l(1.0F, 0.45F, 1.0F, 1.0F);
            path.l(-0.45F, 1.0F, -1.0F, 1.0F);
            path.b();
            // Adds the finished path with its fill to the builder; b() then produces the icon.
            ix0.a(builder, path.a, fill);
            gasStation = builder.b();
            ny.e = gasStation;
        }
        gasStationIcon = gasStation;
        // Builds and caches the trending-down icon up front
        if (ej2.b == null) {
            // The only constructor argument that differs from the other icons in this file is the
            // ninth, true here, which goes with the AutoMirrored name.
            ix0 builder = new ix0("AutoMirrored.Outlined.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            xi2 fill = new xi2(au.b);
            au0 path = new au0((byte) 1);
            path.i(16.0F, 18.0F);
            path.h(2.29F, -2.29F);
            path.h(-4.88F, -4.88F);
            path.h(-4.0F, 4.0F);
            path.g(2.0F, 7.41F);
            path.g(3.41F, 6.0F);
            path.h(6.0F, 6.0F);
            path.h(4.0F, -4.0F);
            path.h(6.3F, 6.29F);
            path.g(22.0F, 12.0F);
            path.o(6.0F);
            path.f(-6.0F);
            path.b();
            ix0.a(builder, path.a, fill);
            // The result is kept only in ej2.b; this class has no field of its own for it.
            ej2.b = builder.b();
        }
        bitmapCache = new LruCache<>(40);
    }

    public static final void loadCachedImage(String url, int size, to0 composer, int changed) {
        // Shows a box of side size holding a bitmap for url, or the uppercased text from
        // fl2.Z(cacheKey, 1) while no bitmap is present. The url is mapped once to cacheKey
        // through cp.j, bitmapCache supplies any stored bitmap as the starting value, and a
        // CachedBitmapLoader built for that key and context goes with it to p00.R, whose state
        // picks the branch that is drawn.
        composer.X(-1914936386);
        // Folds the url check into changed: 4 when composer.g reports that url differs from the
        // previous pass, 2 otherwise. With changed 0 and an unchanged url, dirty is 2.
        int dirty = changed | (composer.g(url) ? 4 : 2);
        // The second argument to composer.O is false only when the masked bits equal exactly 18
        // (0x12). With dirty 2 the mask gives 2, so the body runs; the else branch calls
        // composer.R() instead of emitting content.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(c7.b);
            // (dirty & 0xe) == 4 holds only when the url check above reported a change.
            boolean urlChanged = (dirty & 0xe) == 4;
            Object keyValue = composer.L();
            mf empty = wx.a;
            // Recomputes cacheKey when the url changed or the slot still holds the wx.a marker, as
            // on the first pass; otherwise the key stored on an earlier pass is reused and cp.j is
            // not called.
            if (urlChanged || keyValue == empty) {
                keyValue = (String) cp.j(url).e;
                composer.f0(keyValue);
            }
            String cacheKey = (String) keyValue;
            // A miss yields null, which then becomes the starting value given to p00.R.
            Object cached = bitmapCache.get(cacheKey);
            // The non-short-circuit | makes sure composer.g and composer.i are both called on
            // every pass, even when the first already reports a change.
            boolean loaderChanged = composer.g(cacheKey) | composer.i(context);
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                // A new loader is built whenever the key or the context changes, so the loader
                // always carries the current key.
                loader = new CachedBitmapLoader((byte) 0, null, context, cacheKey);
                composer.f0(loader);
            }
            zj2 bitmapState = p00.R(cached, cacheKey, (ao0) loader, composer, 0);
            oh1 boxModifier = ut.d(b7.g(jg2.k(lh1.a, size), a82.a), au.c, ut.P);
            wf1 measurePolicy = sl.c(v2.k, false);
            int hashCode = Long.hashCode(composer.T);
            vx1 localMap = composer.m();
            oh1 materialized = vx2.U(composer, boxModifier);
            // Opens the box node: when composer.S is set it calls l(g61.T), otherwise i0(); then
            // measure policy, locals, the compound hash and the modifier are applied through
            // ej2.j, and composer.q(true) after the content closes the node.
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, measurePolicy);
            ej2.j(v2.F, composer, localMap);
            Integer compoundHash = hashCode;
            ej2.j(v2.H, composer, compoundHash);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            v2 boxScope = v2.A;
            Bitmap value = (Bitmap) bitmapState.getValue();
            // Each branch is opened by W with its own key and closed by q(false), keeping the
            // bitmap and fallback bodies apart.
            if (value != null) {
                composer.W(1414846464);
                // size / 8 uses integer division before it goes to s53.n with the box scope
                // modifier: a size of 48 gives 6, a size of 20 gives 2. The flag word 24576 is
                // 0x6000.
                r00.f(new o8(value), cacheKey, s53.n(boxScope.h(), size / 8), k00.b, composer, 24576);
                composer.q(false);
            } else {
                composer.W(1414987235);
                // Locale.ROOT keeps the uppercasing independent of the device language; under a
                // Turkish locale, for example, a Latin i would otherwise become a dotted capital.
                String initial = fl2.Z(cacheKey, 1).toUpperCase(Locale.ROOT);
                as2.b(initial, null, px1.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hy2) composer.k(jy2.a)).h, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // StringComposableRestart keeps url, size and the original changed, not dirty. Tag 2
        // separates it from the 0 used by loadImageOrPlaceholder and the 1 used by sectionHeader,
        // which share the class.
        w32 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StringComposableRestart(url, size, changed, (byte) 2);
        }
    }

    public static final void loadImageOrPlaceholder(String url, int size, to0 composer, int changed) {
        // Shows a box of side size holding the bitmap that a BitmapLoader produces for url, or the
        // ny.x() icon at half size while the state is null. Unlike loadCachedImage, the state
        // starts from null with the raw url as its key, and nothing here reads bitmapCache. The
        // loader also gets the density, so a change of url, context or density builds a new
        // loader.
        composer.X(237630022);
        int dirty = changed | (composer.g(url) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.k(c7.b);
            t70 density = (t70) composer.k(sy.h);
            // All three checks are joined with |, so composer.i and composer.g are always
            // evaluated; (dirty & 0xe) == 4 is the url change reported above.
            boolean loaderChanged = (dirty & 0xe) == 4 | composer.i(context) | composer.g(density);
            Object loader = composer.L();
            if (loaderChanged || loader == wx.a) {
                BitmapLoader bitmapLoader = new BitmapLoader(size, null, density, context, url);
                composer.f0(bitmapLoader);
                loader = bitmapLoader;
            }
            // dirty << 3 & 0x70 moves the url bits from 0xe into the second slot, because url is
            // the second argument: a changed url (4) becomes 32 (0x20). The low 6 covers the null
            // first argument.
            zj2 bitmapState = p00.R(null, url, (ao0) loader, composer, dirty << 3 & 0x70 | 6);
            lh1 base = lh1.a;
            oh1 boxModifier = ut.d(b7.g(jg2.k(base, size), a82.a), px1.c, ut.P);
            wf1 measurePolicy = sl.c(v2.k, false);
            int hashCode = Long.hashCode(composer.T);
            vx1 localMap = composer.m();
            oh1 materialized = vx2.U(composer, boxModifier);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, measurePolicy);
            ej2.j(v2.F, composer, localMap);
            Integer compoundHash = hashCode;
            ej2.j(v2.H, composer, compoundHash);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            v2 boxScope = v2.A;
            Bitmap value = (Bitmap) bitmapState.getValue();
            if (value != null) {
                composer.W(551049403);
                // Fills the box scope modifier with the bitmap; the flag word 24624 is 0x6030.
                r00.f(new o8(value), null, boxScope.h(), k00.a, composer, 24624);
                composer.q(false);
            } else {
                composer.W(551181308);
                jx0 iconImage = ny.x();
                long colorContent = px1.h;
                // The placeholder icon is sized size / 2 and tinted px1.h; a size of 48 gives 24.
                fx0.a(iconImage, null, jg2.k(base, size / 2), colorContent, composer, 48, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            // Same restart class as sectionHeader and loadCachedImage, with tag 0.
            restartScope.d = new StringComposableRestart(url, size, changed, (byte) 0);
        }
    }

    // Read-only date field that opens a date picker dialog when tapped
    public static final void dateCard(long epochDay, wn0 onDateSelected, String label, oh1 modifier, to0 composer, int changed, int defaults) {
        // epochDay is a LocalDate epoch-day count. It feeds both the displayed text through
        // formatEpochDay and the picker's starting selection in milliseconds. onDateSelected
        // reaches only the picker's DialogButton, never the text field.
        composer.X(939087805);
        int dirty = (composer.f(epochDay) ? 4 : 2) | changed;
        // When the caller already set the onDateSelected bits (0x30) in changed, they are kept;
        // otherwise composer.i chooses 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDateSelected) ? 32 : 16;
        }
        // defaults bit 4 means label was omitted: its slot is marked 0x180, and "Дата" replaces it
        // once the body runs.
        int labelDefault = defaults & 4;
        String fieldLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            fieldLabel = label;
        } else if ((changed & 0x180) == 0) {
            fieldLabel = label;
            dirty |= composer.g(label) ? 256 : 128;
        } else {
            fieldLabel = label;
        }
        // 0xc00 marks the modifier slot as settled, so the passed modifier is never compared; when
        // the body runs, the field uses its own jg2.c(lh1.a, 1.0F).
        int dirtyAll = dirty | 0xc00;
        oh1 fieldModifier;
        // 1170 is 2 + 16 + 128 + 1024, the no-change bit of each of the four slots, and 0x493 also
        // tests bit 0; the body is skipped only when that exact pattern holds.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (labelDefault != 0) {
                fieldLabel = "Дата";
            }
            fieldModifier = jg2.c(lh1.a, 1.0F);
            Object visibleHolder = composer.L();
            mf empty = wx.a;
            // pickerVisible is created once from Boolean.FALSE and then read back from the slot,
            // so the picker starts hidden.
            if (visibleHolder == empty) {
                visibleHolder = t00.A(Boolean.FALSE);
                composer.f0(visibleHolder);
            }
            zk1 pickerVisible = (zk1) visibleHolder;
            wf1 measurePolicy = sl.c(v2.g, false);
            int hashCode = Long.hashCode(composer.T);
            vx1 localMap = composer.m();
            oh1 materialized = vx2.U(composer, fieldModifier);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, measurePolicy);
            ej2.j(v2.F, composer, localMap);
            Integer compoundHash = hashCode;
            ej2.j(v2.H, composer, compoundHash);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            v2 boxScope = v2.A;
            String formattedDate = formatEpochDay(epochDay);
            // The field's own change callback is the remembered FieldInputLambda, not
            // onDateSelected; the date reaches the caller only through the picker's DialogButton.
            Object onValueChange = composer.L();
            if (onValueChange == empty) {
                onValueChange = new FieldInputLambda((byte) 12);
                composer.f0(onValueChange);
            }
            // defaults 56 is 8 + 16 + 32, so textField falls back to its own decimal, modifier and
            // password defaults. dirtyAll & 0x380 passes this function's label bits through, and
            // 0x30 makes textField skip its own onValue check.
            textField(formattedDate, (wn0) onValueChange, fieldLabel, false, null, false, composer, dirtyAll & 0x380 | 0x30, 56);
            oh1 overlayModifier = boxScope.h();
            // FlagAction tag 3 (sets true) over pickerVisible, created once and handed to p11.n for the
            // overlay below.
            Object openPicker = composer.L();
            if (openPicker == empty) {
                openPicker = new FlagAction(pickerVisible, (byte) 3);
                composer.f0(openPicker);
            }
            // Transparent overlay that catches taps on the field
            sl.a(p11.n(overlayModifier, false, null, null, (ln0) openPicker, 15), composer, 0);
            // Closes the box opened by Z above; the dialog block that follows comes after it.
            composer.q(true);
            // The dialog block runs only while pickerVisible holds true; otherwise an empty group
            // is emitted under a different key.
            if ((Boolean) pickerVisible.getValue()) {
                composer.W(-1051774927);
                // Days times 86,400,000 gives milliseconds: epochDay 1 becomes 86,400,000 and
                // epochDay 2 becomes 172,800,000. The same value is passed twice to x9.
                Long selectedMillis = 86400000L * epochDay;
                p01 yearRange = v30.b;
                u30 displayMode = v30.c;
                composer.W(2088426481);
                // Takes the first entry of the current Configuration's locale list, so the picker
                // follows the device language while the field text uses the fixed dateFormatter.
                Locale currentLocale = ((Configuration) composer.k(c7.a)).getLocales().get(0);
                composer.q(false);
                Object[] inputs = new Object[0];
                wn1 saver = c10.F(new bx((byte) 12), new e(displayMode, currentLocale, (byte) 16));
                // Any change among these inputs rebuilds the x9 factory. selectedMillis is checked
                // twice because it fills two x9 arguments.
                boolean stateChanged = composer.g(selectedMillis) | composer.g(selectedMillis) | composer.i(yearRange) | composer.e(0) | composer.g(displayMode) | composer.i(currentLocale);
                Object stateFactory = composer.L();
                if (stateChanged || stateFactory == empty) {
                    stateFactory = new x9(selectedMillis, selectedMillis, yearRange, displayMode, currentLocale, (byte) 4);
                    composer.f0(stateFactory);
                }
                l50 pickerState = (l50) ny.M(inputs, saver, (ln0) stateFactory, composer, 0);
                // Sets the display mode back to v30.c on every pass, overriding any mode held in
                // pickerState.
                pickerState.d.setValue(displayMode);
                Object dismissPicker = composer.L();
                if (dismissPicker == empty) {
                    // FlagAction tag 0 (sets false) over pickerVisible, used when the dialog is dismissed.
                    dismissPicker = new FlagAction(pickerVisible, (byte) 0);
                    composer.f0(dismissPicker);
                }
                // Confirm slot: DialogButton with pickerState, onDateSelected and pickerVisible.
                // Dismiss slot: DismissButton with pickerVisible. Content slot: DatePickerContent
                // on pickerState.
                y30.a((ln0) dismissPicker, p11.I(794680298, new DialogButton(pickerState, onDateSelected, pickerVisible, (byte) 8), composer), null,
                        p11.I(1282727404, new DismissButton(pickerVisible, (byte) 8), composer), null, null, null,
                        p11.I(661279361, new DatePickerContent(pickerState, (byte) 1), composer), composer, 100666422);
                composer.q(false);
            } else {
                composer.W(-1051263675);
                composer.q(false);
            }
        } else {
            composer.R();
            // On a skip the caller's modifier is kept, so the restart receives it; when the body
            // ran, the restart gets the jg2.c modifier instead.
            fieldModifier = modifier;
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            // DateFieldRestart receives the resolved label, so after a default the restart carries
            // "Дата" together with the unchanged defaults.
            restartScope.d = new DateFieldRestart(epochDay, onDateSelected, fieldLabel, fieldModifier, changed, defaults);
        }
    }

    public static final void textField(String value, wn0 onValue, String label, boolean decimal, oh1 modifier, boolean password, to0 composer, int changed, int defaults) {
        // Text input bound to value and onValue, with label shown through a TextSlot, a 14-unit
        // shape and px1 colours. value and onValue go straight through to yz.d, so the displayed
        // text is whatever the caller passes. password takes priority over decimal for both the
        // keyboard options and the transformation.
        composer.X(1851065942);
        int dirty;
        // Each argument has a pair of bits in changed. Bits the caller already set are kept;
        // otherwise the composer check sets the higher bit (4, 32, 256...) for a change and the
        // lower one (2, 16, 128...) for none.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        // defaults 8, 16 and 32 flag decimal, modifier and password as omitted; their slots are
        // then filled with the settled patterns 0xc00, 0x6000 and 0x30000.
        int decimalDefault = defaults & 8;
        if (decimalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(decimal) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        oh1 fieldModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            fieldModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            fieldModifier = modifier;
        }
        int passwordDefault = defaults & 0x20;
        if (passwordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(password) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the no-change bit of all six slots. 0x12493
        // also tests bit 0, so any single changed slot runs the body.
        if (composer.O(dirty & 1, (dirty & 0x12493) != 74898)) {
            if (decimalDefault != 0) {
                decimal = false;
            }
            fieldModifier = modifierDefault != 0 ? jg2.c(lh1.a, 1.0F) : fieldModifier;
            if (passwordDefault != 0) {
                password = false;
            }
            // If both password and decimal are true, the result is a51(7, 121) and the pw1
            // transformation; decimal alone gives a51(9, 123) and xm1.K; neither gives a51.d and
            // xm1.K.
            a51 keyboardOptions = password ? new a51(7, 121) : decimal ? new a51(9, 123) : a51.d;
            r23 transformation = password ? new pw1() : xm1.K;
            z72 shape = a82.a(14.0F);
            long borderColor = px1.o;
            long unfocusedBorderColor = px1.e;
            long containerColor = px1.b;
            // containerColor fills the first two arguments and borderColor the third and fifth, so
            // each of those pairs always matches.
            eq2 colors = xm1.l(containerColor, containerColor, borderColor, unfocusedBorderColor, borderColor, px1.j, composer, 2122311631);
            // The flag word keeps the value and onValue bits in place and shifts the modifier bits
            // right by 6, from 0xe000 to 0x380, because yz.d takes modifier third: a changed
            // modifier, 0x4000, becomes 0x100. 0x180000 is added on top.
            yz.d(value, onValue, fieldModifier, false, null, p11.I(-827790992, new TextSlot(label, (byte) 3), composer), null, transformation, keyboardOptions, null, true, 0, 0,
                    null, shape, colors, composer, dirty & 0xe | 0x180000 | dirty & 0x70 | dirty >> 6 & 0x380, 12582912, 0, 1916856);
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            // Stores decimal, password and fieldModifier as resolved, together with the original
            // changed and defaults.
            restartScope.d = new TextFieldRestart(value, onValue, label, decimal, fieldModifier, password, changed, defaults);
        }
    }

    public static final void expandableSection(String title, boolean confirmEnabled, ln0 onConfirm, ln0 onDismiss, ln0 onDelete, kw content, to0 composer, int changed, int defaults) {
        // Dialog with a title, caller content and up to three actions: onConfirm behind a button
        // gated by confirmEnabled, onDismiss for closing, and an optional onDelete. Deleting goes
        // through a second dialog. The first dialog's DialogButton receives deleteAction and
        // deleteConfirmVisible, and the confirmation appears only while that flag is true and
        // deleteAction is non-null.
        composer.X(-2085012745);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        // defaults 0x10 means onDelete was omitted; it then resolves to null, which keeps the
        // delete confirmation from ever showing.
        int deleteDefault = defaults & 0x10;
        ln0 deleteAction;
        if (deleteDefault != 0) {
            dirty |= 0x6000;
            deleteAction = onDelete;
        } else if ((changed & 0x6000) == 0) {
            deleteAction = onDelete;
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        } else {
            deleteAction = onDelete;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // The same 74898 test as textField, over this function's six slots.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (deleteDefault != 0) {
                deleteAction = null;
            }
            Object confirmHolder = composer.L();
            mf empty = wx.a;
            // deleteConfirmVisible is created once from Boolean.FALSE and read back from the slot
            // on later passes.
            if (confirmHolder == empty) {
                confirmHolder = t00.A(Boolean.FALSE);
                composer.f0(confirmHolder);
            }
            zk1 deleteConfirmVisible = (zk1) confirmHolder;
            long color = px1.a;
            // dirty >> 9 & 0xe moves the onDismiss bits from 0xe00 to the first slot, because
            // onDismiss is the first argument of s72.a: a changed onDismiss, 0x800, becomes 4.
            s72.a(onDismiss, p11.I(1843313983, new ConfirmButton((byte) 2, onConfirm, confirmEnabled), composer), null,
                    p11.I(1687333441, new DialogButton(deleteAction, onDismiss, deleteConfirmVisible), composer), p11.I(1531352899, new TextSlot(title, (byte) 4), composer),
                    p11.I(1453362628, new DialogContent(content, (byte) 0), composer), null, color, 0L, 0L, 0L, null, composer,
                    dirty >> 9 & 0xe | 0x1b0c30, 16020);
            // Second dialog asking to confirm the delete action
            if ((Boolean) deleteConfirmVisible.getValue() && deleteAction != null) {
                composer.W(-796569765);
                Object hideConfirm = composer.L();
                if (hideConfirm == empty) {
                    // FlagAction tag 7 (sets false) over deleteConfirmVisible, used to close the confirmation.
                    hideConfirm = new FlagAction(deleteConfirmVisible, (byte) 7);
                    composer.f0(hideConfirm);
                }
                // The confirm button gets both deleteAction and the flag; the dismiss button gets
                // only the flag. DialogTexts.deleteTitle fills the slot that holds content in the
                // first dialog, and the title slot is null.
                s72.a((ln0) hideConfirm, p11.I(1273422788, new DeleteConfirmButton(deleteAction, deleteConfirmVisible, (byte) 0), composer), null,
                        p11.I(-1574963642, new DismissButton(deleteConfirmVisible, (byte) 7), composer), null, DialogTexts.deleteTitle, null, color, 0L, 0L, 0L, null, composer,
                        1575990, 16052);
                composer.q(false);
            } else {
                composer.W(-796148661);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            // The restart receives the resolved deleteAction, which is null when onDelete was
            // defaulted.
            restartScope.d = new DialogRestart(title, confirmEnabled, onConfirm, onDismiss, deleteAction, content, changed, defaults);
        }
    }

    public static final void verticalGap(int height, int changed, to0 composer) {
        // Vertical space of height through jg2.d on lh1.a. Unlike the other helpers, changed comes
        // before composer. height itself is never compared, so whether the body runs depends only
        // on the caller's bits: it may be skipped only when changed & 3 equals 2.
        composer.X(-1471651865);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            vp0.j(composer, jg2.d(lh1.a, height));
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new VerticalGapRestart(height, changed);
        }
    }

    public static final void gap(int size, to0 composer, int changed, int defaults) {
        // Square space of size through jg2.o. An omitted size (defaults bit 1) is marked settled
        // with 6 and becomes 12 once the body runs.
        composer.X(1183898067);
        int sizeDefault = defaults & 1;
        int dirty;
        if (sizeDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.e(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: with changed 0, a changed size gives dirty 4 and dirty & 3 is 0, so the body
        // runs; an unchanged size gives 2, the only value that allows a skip.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (sizeDefault != 0) {
                size = 12;
            }
            vp0.j(composer, jg2.o(size));
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new GapRestart(size, changed, defaults);
        }
    }

    public static final void sectionHeader(String text, to0 composer, int changed) {
        // Shows text uppercased in the fixed Russian locale with the ws2.c style, so the case
        // mapping does not follow the device language.
        composer.X(-706391362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            String upper = text.toUpperCase(locale);
            as2.b(upper, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ws2.c, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new StringComposableRestart(text, changed, (byte) 1);
        }
    }

    public static final void sectionCard(oh1 modifier, ln0 onClick, kw content, to0 composer, int changed, int defaults) {
        // Full-width column card with a 20-unit shape, the px1.b background and 16.0F passed to
        // s53.n. It is clickable only when onClick is given. modifier defaults to lh1.a and
        // onClick to null; content receives the column scope qu.a.
        composer.X(937126561);
        int modifierDefault = defaults & 1;
        int dirty;
        oh1 cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 6) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        int clickDefault = defaults & 2;
        ln0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x30) == 0) {
            clickAction = onClick;
            dirty |= composer.i(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            oh1 base = lh1.a;
            if (modifierDefault != 0) {
                cardModifier = base;
            }
            if (clickDefault != 0) {
                clickAction = null;
            }
            z72 shape = a82.a(20.0F);
            // Without a click action the chain appends bare lh1.a, so no p11.n click wrapper is
            // applied.
            oh1 styled = s53.n(ut.d(b7.g(jg2.c(cardModifier, 1.0F), shape), px1.b, ut.P)
                    .c(clickAction != null ? p11.n(base, false, null, null, clickAction, 15) : base), 16.0F);
            // The content bits move from 0x380 to 0x1c00 here and, after >> 6 below, to 0x70: a
            // changed content, 0x100, ends up as 0x20, the second slot of content.g.
            int contentFlags = dirty << 3 & 0x1c00;
            pu measurePolicy = nu.a(il.g, v2.s, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            vx1 localMap = composer.m();
            oh1 materialized = vx2.U(composer, styled);
            composer.Z();
            if (composer.S) {
                composer.l(g61.T);
            } else {
                composer.i0();
            }
            ej2.j(v2.G, composer, measurePolicy);
            ej2.j(v2.F, composer, localMap);
            Integer compoundHash = hashCode;
            ej2.j(v2.H, composer, compoundHash);
            ej2.h(composer);
            ej2.j(v2.E, composer, materialized);
            // The low 6 covers qu.a, the first argument of content.g.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.g(qu.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new CardRestart(cardModifier, clickAction, content, changed, defaults);
        }
    }

    public static final void dragHandle(int changed, to0 composer) {
        // Fixed bar with 56.0F and 3.0F given to jg2.l, 10.0F to s53.r and the px1.h background.
        // It takes no data, so composer.O gets false as its second argument only when changed is
        // 0.
        composer.X(-868080168);
        if (composer.O(changed & 1, changed != 0)) {
            sl.a(ut.d(jg2.l(s53.r(lh1.a, 0.0F, 10.0F, 0.0F, 0.0F, 13), 56.0F, 3.0F), px1.h, ut.P), composer, 0);
        } else {
            composer.R();
        }
        w32 restartScope = composer.s();
        if (restartScope != null) {
            // DragHandleRestart keeps only changed, the sole argument besides composer.
            restartScope.d = new DragHandleRestart(changed);
        }
    }

    public static final String formatEpochDay(long days) {
        // Formats an epoch-day count with dateFormatter into zero-padded, dot-separated day, month
        // and year. Values outside LocalDate's range make ofEpochDay throw DateTimeException.
        return LocalDate.ofEpochDay(days).format(dateFormatter);
    }

    public static final String digitsOnly(String value) {
        // Keeps only the characters for which Character.isDigit is true, which also accepts
        // non-ASCII decimal digits; "a1b2-3" gives "123" before fl2.Z(..., 7) is applied. Input
        // without digits yields an empty builder, and a null value throws at value.length().
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        return fl2.Z(builder.toString(), 7);
    }

    public static final jx0 iconFor(ExpenseCategory category) {
        // Maps a category to its icon by ordinal, so the order of the ExpenseCategory constants
        // fixes the mapping: inserting or reordering constants shifts every later icon. Some cases
        // return icons from getters elsewhere; the others build an icon on the first call, store
        // it in a static field and return that same instance afterwards. An ordinal above 18
        // reaches the default, which calls o72.g() and returns null.
        switch (category.ordinal()) {
            case 0:
                return s50.s();
            case 1:
                return p00.C();
            case 2:
                {
                    // The builder below runs only while ok2.a is still null; later calls return
                    // the stored icon.
                    jx0 cached = ok2.a;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    xi2 fill = new xi2(au.b);
                    au0 path = new au0((byte) 1);
                    path.i(6.99F, 11.0F);
                    path.g(3.0F, 15.0F);
                    path.h(3.99F, 4.0F);
                    path.o(-3.0F);
                    path.e(14.0F);
                    path.o(-2.0F);
                    path.e(6.99F);
                    path.o(-3.0F);
                    path.b();
                    path.i(21.0F, 9.0F);
                    path.h(-3.99F, -4.0F);
                    path.o(3.0F);
                    path.e(10.0F);
                    path.o(2.0F);
                    path.f(7.01F);
                    path.o(3.0F);
                    path.g(21.0F, 9.0F);
                    path.b();
                    ix0.a(builder, path.a, fill);
                    return ok2.a = builder.b();
                }
            case 3:
                return vp0.H();
            case 4:
                return ej2.d();
            case 5:
                {
                    // Same check as above, with kj2.a as the storage field.
                    jx0 cached = kj2.a;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = au.b;
                    xi2 fill = new xi2(fillColor);
                    // Two separate paths with the same colour: the dial first, then the needle,
                    // each added by its own ix0.a call.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new ww1(20.38F, 8.57F));
                    nodes.add(new dx1(-1.23F, 1.85F));
                    nodes.add(new ax1(8.0F, 8.0F, 0.0F, false, true, -0.22F, 7.58F));
                    nodes.add(new uw1(5.07F));
                    nodes.add(new rw1(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                    nodes.add(new dx1(1.85F, -1.23F));
                    nodes.add(new rw1(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                    nodes.add(new ax1(2.0F, 2.0F, 0.0F, false, false, 1.72F, 1.0F));
                    nodes.add(new cx1(13.85F));
                    nodes.add(new ax1(2.0F, 2.0F, 0.0F, false, false, 1.74F, -1.0F));
                    nodes.add(new ax1(10.0F, 10.0F, 0.0F, false, false, -0.27F, -10.44F));
                    nodes.add(sw1.c);
                    ix0.a(builder, nodes, fill);
                    xi2 needleFill = new xi2(fillColor);
                    ArrayList needleNodes = new ArrayList<>(32);
                    needleNodes.add(new ww1(10.59F, 15.41F));
                    needleNodes.add(new ax1(2.0F, 2.0F, 0.0F, false, false, 2.83F, 0.0F));
                    needleNodes.add(new dx1(5.66F, -8.49F));
                    needleNodes.add(new dx1(-8.49F, 5.66F));
                    needleNodes.add(new ax1(2.0F, 2.0F, 0.0F, false, false, 0.0F, 2.83F));
                    needleNodes.add(sw1.c);
                    ix0.a(builder, needleNodes, needleFill);
                    return kj2.a = builder.b();
                }
            case 6:
                return l00.G();
            case 7:
                return vp0.I();
            case 8:
                {
                    // Same check as above, with qy.a as the storage field.
                    jx0 cached = qy.a;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.LocalParking", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    xi2 fill = new xi2(au.b);
                    au0 path = new au0((byte) 1);
                    path.i(13.0F, 3.0F);
                    path.g(6.0F, 3.0F);
                    path.o(18.0F);
                    path.f(4.0F);
                    path.o(-6.0F);
                    path.f(3.0F);
                    path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                    path.l(-2.69F, -6.0F, -6.0F, -6.0F);
                    path.b();
                    path.i(13.2F, 11.0F);
                    path.g(10.0F, 11.0F);
                    path.g(10.0F, 7.0F);
                    path.f(3.2F);
                    path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.l(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.b();
                    ix0.a(builder, path.a, fill);
                    return qy.a = builder.b();
                }
            case 9:
                return t00.v();
            case 10:
                return y00.s();
            case 11:
                return yz.y();
            case 12:
                return b7.r();
            case 13:
                return t00.q();
            case 14:
                {
                    // Same check as above, with sj2.c as the storage field.
                    jx0 cached = sj2.c;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    xi2 fill = new xi2(au.b);
                    au0 path = new au0((byte) 1);
                    path.i(12.0F, 2.0F);
                    path.d(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.d(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.l(8.0F, -3.22F, 8.0F, -8.2F);
                    path.c(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                    path.d(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                    path.d(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                    path.c(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                    path.b();
                    path.i(7.83F, 14.0F);
                    path.d(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.d(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.d(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.d(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.d(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.c(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.b();
                    ix0.a(builder, path.a, fill);
                    return sj2.c = builder.b();
                }
            case 15:
                {
                    // Same check as above, with yz.g as the storage field.
                    jx0 cached = yz.g;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    xi2 fill = new xi2(au.b);
                    au0 path = new au0((byte) 1);
                    path.i(15.5F, 14.0F);
                    path.f(-0.79F);
                    path.h(-0.28F, -0.27F);
                    path.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.k(3.0F, 5.91F, 3.0F, 9.5F);
                    path.k(5.91F, 16.0F, 9.5F, 16.0F);
                    path.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.h(0.27F, 0.28F);
                    path.o(0.79F);
                    path.h(5.0F, 4.99F);
                    path.g(20.49F, 19.0F);
                    path.h(-4.99F, -5.0F);
                    path.b();
                    path.i(9.5F, 14.0F);
                    path.c(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.k(7.01F, 5.0F, 9.5F, 5.0F);
                    path.k(14.0F, 7.01F, 14.0F, 9.5F);
                    path.k(11.99F, 14.0F, 9.5F, 14.0F);
                    path.b();
                    ix0.a(builder, path.a, fill);
                    return yz.g = builder.b();
                }
            case 16:
                {
                    // Same check as above, with yz.f as the storage field.
                    jx0 cached = yz.f;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    long fillColor = au.b;
                    xi2 fill = new xi2(fillColor);
                    au0 path = new au0((byte) 1);
                    path.i(19.5F, 3.5F);
                    path.g(18.0F, 2.0F);
                    path.h(-1.5F, 1.5F);
                    path.g(15.0F, 2.0F);
                    path.h(-1.5F, 1.5F);
                    path.g(12.0F, 2.0F);
                    path.h(-1.5F, 1.5F);
                    path.g(9.0F, 2.0F);
                    path.g(7.5F, 3.5F);
                    path.g(6.0F, 2.0F);
                    path.o(14.0F);
                    path.e(3.0F);
                    path.o(3.0F);
                    path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.f(12.0F);
                    path.d(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.n(2.0F);
                    path.g(19.5F, 3.5F);
                    path.b();
                    path.i(15.0F, 20.0F);
                    path.e(6.0F);
                    path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(-1.0F);
                    path.f(10.0F);
                    path.n(20.0F);
                    path.b();
                    path.i(19.0F, 19.0F);
                    path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.l(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(-3.0F);
                    path.e(8.0F);
                    path.n(5.0F);
                    path.f(11.0F);
                    path.n(19.0F);
                    path.b();
                    ix0.a(builder, path.a, fill);
                    // After the outline path, four small closed rectangles are added, each with
                    // its own fill. The close node sw1.c is one shared instance reused in all four
                    // lists.
                    xi2 firstLineFill = new xi2(fillColor);
                    ArrayList firstLine = new ArrayList<>(32);
                    firstLine.add(new ww1(9.0F, 7.0F));
                    firstLine.add(new cx1(6.0F));
                    firstLine.add(new ix1(2.0F));
                    firstLine.add(new cx1(-6.0F));
                    sw1 close = sw1.c;
                    firstLine.add(close);
                    ix0.a(builder, firstLine, firstLineFill);
                    xi2 secondLineFill = new xi2(fillColor);
                    ArrayList secondLine = new ArrayList<>(32);
                    secondLine.add(new ww1(16.0F, 7.0F));
                    secondLine.add(new cx1(2.0F));
                    secondLine.add(new ix1(2.0F));
                    secondLine.add(new cx1(-2.0F));
                    secondLine.add(close);
                    ix0.a(builder, secondLine, secondLineFill);
                    xi2 thirdLineFill = new xi2(fillColor);
                    ArrayList thirdLine = new ArrayList<>(32);
                    thirdLine.add(new ww1(9.0F, 10.0F));
                    thirdLine.add(new cx1(6.0F));
                    thirdLine.add(new ix1(2.0F));
                    thirdLine.add(new cx1(-6.0F));
                    thirdLine.add(close);
                    ix0.a(builder, thirdLine, thirdLineFill);
                    xi2 fourthLineFill = new xi2(fillColor);
                    ArrayList fourthLine = new ArrayList<>(32);
                    fourthLine.add(new ww1(16.0F, 10.0F));
                    fourthLine.add(new cx1(2.0F));
                    fourthLine.add(new ix1(2.0F));
                    fourthLine.add(new cx1(-2.0F));
                    fourthLine.add(close);
                    ix0.a(builder, fourthLine, fourthLineFill);
                    return yz.f = builder.b();
                }
            case 17:
                {
                    // Same check as above, with p00.e as the storage field.
                    jx0 cached = p00.e;
                    if (cached != null) {
                        return cached;
                    }
                    ix0 builder = new ix0("Outlined.SimCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    xi2 fill = new xi2(au.b);
                    au0 path = new au0((byte) 1);
                    path.i(18.0F, 2.0F);
                    path.f(-8.0F);
                    path.g(4.0F, 8.0F);
                    path.o(12.0F);
                    path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.f(12.0F);
                    path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.g(20.0F, 4.0F);
                    path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.b();
                    path.i(18.0F, 4.0F);
                    path.o(16.0F);
                    path.g(6.0F, 20.0F);
                    path.g(6.0F, 8.83F);
                    path.g(10.83F, 4.0F);
                    path.g(18.0F, 4.0F);
                    path.b();
                    path.i(7.0F, 17.0F);
                    path.f(2.0F);
                    path.o(2.0F);
                    path.g(7.0F, 19.0F);
                    path.b();
                    path.i(15.0F, 17.0F);
                    path.f(2.0F);
                    path.o(2.0F);
                    path.f(-2.0F);
                    path.b();
                    path.i(7.0F, 11.0F);
                    path.f(2.0F);
                    path.o(4.0F);
                    path.g(7.0F, 15.0F);
                    path.b();
                    path.i(11.0F, 15.0F);
                    path.f(2.0F);
                    path.o(4.0F);
                    path.f(-2.0F);
                    path.b();
                    path.i(11.0F, 11.0F);
                    path.f(2.0F);
                    path.o(2.0F);
                    path.f(-2.0F);
                    path.b();
                    path.i(15.0F, 11.0F);
                    path.f(2.0F);
                    path.o(4.0F);
                    path.f(-2.0F);
                    path.b();
                    ix0.a(builder, path.a, fill);
                    return p00.e = builder.b();
                }
            case 18:
                return ny.z();
            default:
                // Reached only for an ordinal above 18; o72.g() runs before null is returned.
                o72.g();
                return null;
        }
    }

    public static final String formatKm(int i) {
        // 12345 formats as "12 345" and is joined through ii0.i with the " км" suffix. Fractions
        // cannot occur because the input is an int.
        return ii0.i(wholeFormat.format(Integer.valueOf(i)), " км");
    }

    public static final String formatInt(int i) {
        // Same grouping as formatKm without a suffix: 1000000 gives "1 000 000".
        return wholeFormat.format(Integer.valueOf(i));
    }

    public static final Double parseDouble(String str) {
        // Undoes the display style: ml2.x receives the string with a space and an empty string,
        // and the comma set as decimal separator in the static block then becomes a dot before
        // ll2.r reads the text. The result is boxed, so its value for unreadable text comes from
        // ll2.r.
        String normalized = ml2.x(str, " ", "").replace(',', '.');
        return ll2.r(normalized);
    }

    public static final String formatRubles(double d) {
        // Rounds to whole rubles half-even: 1234.5 gives "1 234 ₽" and 1235.5 gives "1 236 ₽".
        return ii0.i(wholeFormat.format(d), " ₽");
    }

    public static final String formatRublesPrecise(double d) {
        // Keeps up to two decimals: 1234.567 gives "1 234,57 ₽", and 1234.0 gives "1 234 ₽"
        // because the decimals are optional.
        return ii0.i(preciseFormat.format(d), " ₽");
    }

    // ---- UI members ----

    public static void spacer(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void verticalSpace(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void f(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void dateFormatter(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void verticalSpacer(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void divider(int height, int changed, to0 composer) {
        AppUiUtils.verticalGap(height, changed, composer);
    }

    public static void spacer(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void flexibleSpacer(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void gasStationIcon(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void horizontalSpacer(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void section(int size, to0 composer, int changed, int defaults) {
        AppUiUtils.gap(size, composer, changed, defaults);
    }

    public static void sectionTitle(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    public static void bitmapCache(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    public static void h(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    public static void caption(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    public static void header(String text, to0 composer, int changed) {
        AppUiUtils.sectionHeader(text, composer, changed);
    }

    public static void decimalFormat(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }

    public static void showTextField(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }

    public static void d(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }

    public static void searchField(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }

    public static void inputField(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }

    public static void editorDialog(String title, boolean confirmEnabled, Object onConfirm, Object onDismiss, Object onDelete, Object content,
            to0 composer, int changed, int defaults) {
        AppUiUtils.expandableSection(title, confirmEnabled, Fn.ln0(onConfirm), Fn.ln0(onDismiss), Fn.ln0(onDelete), Fn.kw(content), composer,
                changed, defaults);
    }

    public static void editDialog(String title, boolean confirmEnabled, Object onConfirm, Object onDismiss, Object onDelete, Object content,
            to0 composer, int changed, int defaults) {
        AppUiUtils.expandableSection(title, confirmEnabled, Fn.ln0(onConfirm), Fn.ln0(onDismiss), Fn.ln0(onDelete), Fn.kw(content), composer,
                changed, defaults);
    }

    public static void card(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    public static void clickableCard(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    public static void screenScaffold(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    public static void section(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    public static void cardItem(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    public static void container(Object modifier, Object onClick, Object content, to0 composer, int changed, int defaults) {
        AppUiUtils.sectionCard((oh1) modifier, Fn.ln0(onClick), Fn.kw(content), composer, changed, defaults);
    }

    public static void dateField(long epochDay, Object onDateSelected, String label, Object modifier, to0 composer, int changed, int defaults) {
        AppUiUtils.dateCard(epochDay, Fn.wn0(onDateSelected), label, (oh1) modifier, composer, changed, defaults);
    }

    public static void divider(int changed, to0 composer) {
        AppUiUtils.dragHandle(changed, composer);
    }

    // ---- end of UI members ----

    // ---- names the screens use for the functions above ----

    /** The Russian locale (locale) under the names the screens read. */
    public static final Locale appLocale = locale;
    public static final Locale a = locale;

    /** Whole numbers with grouping (wholeFormat) under the name integerFormat. */
    public static final DecimalFormat integerFormat = wholeFormat;

    /** One optional decimal (decimalFormat) under the name numberFormat. */
    public static final DecimalFormat numberFormat = decimalFormat;

    /** The fuel icon (gasStationIcon) under the name fuelIcon. */
    public static final jx0 fuelIcon = gasStationIcon;

    public static String formatMoney(double d) {
        return formatRubles(d);
    }

    public static String formatAmount(double d) {
        return formatRubles(d);
    }

    public static String q(double d) {
        return formatRubles(d);
    }

    public static String formatNumber(int i) {
        return formatInt(i);
    }

    public static String formatCount(int i) {
        return formatInt(i);
    }

    public static String formatDays(int i) {
        return formatInt(i);
    }

    public static String o(int i) {
        return formatInt(i);
    }

    public static String formatDistance(int i) {
        return formatKm(i);
    }

    public static String formatMileage(int i) {
        return formatKm(i);
    }

    public static String n(int i) {
        return formatKm(i);
    }

    public static String formatDate(long days) {
        return formatEpochDay(days);
    }

    public static Double parseNumber(String str) {
        return parseDouble(str);
    }

    /** textField with an onValue of any function type (a handler that is a wn0 under another name). */
    public static void textField(String value, Object onValue, String label, boolean decimal, Object modifier, boolean password, to0 composer,
            int changed, int defaults) {
        AppUiUtils.textField(value, Fn.wn0(onValue), label, decimal, (oh1) modifier, password, composer, changed, defaults);
    }

    // ---- end of those names ----

    /** decimalFormat under the name DriveScreenLambda formats fuel use and distances by. */
    public static final DecimalFormat d = decimalFormat;
}
