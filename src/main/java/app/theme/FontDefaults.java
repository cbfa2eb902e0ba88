/*
 * Builds the app's font families and text styles. Three families are made from single font
 * resources expanded to four weights, and a fourth from three fallback resources. fontFamilyFor
 * picks a FontSet for an editor theme, and typographyFor turns a FontSet plus the fixed families
 * into sixteen text styles through textStyle.
 */
package app.theme;

import theme.EditorTheme;

import S.an_2;

import W.r_2;
import W.s_2;
import W.t_2;
import W.z_2;

import av.U_2;

import app.ui.common.p_2;

import java.util.ArrayList;
import com.valnedex.encly.R;

public abstract class FontDefaults {
    /**
     * These three initialize before the static block, since Java runs static initializers in text
     * order; typographyFor and fontFamilyFor read them.
     */
    public static final W.l_2 mediumFamily = createFontFamily(R.font.font_medium);
    public static final W.l_2 boldFamily = createFontFamily(R.font.font_bold);
    public static final W.l_2 regularFamily = createFontFamily(R.font.font_regular);
    public static final W.l_2 fallbackFamily;
    public static final U_2 fontProvider;

    static {
        // Each fallback resource is tied to one weight, t_2.h, t_2.i and t_2.k, unlike
        // createFontFamily, which reuses one resource for all four.
        z_2[] fonts = {a.a_2.b(R.font.font_fallback_1, t_2.h), a.a_2.b(R.font.font_fallback_2, t_2.i), a.a_2.b(R.font.font_fallback_3, t_2.k)};
        fallbackFamily = new W.l_2(L2.l_2.ap(fonts));
        InstanceFactory factory = new InstanceFactory(2);
        fontProvider = new U_2(factory);
    }

    /**
     * TypographySet takes the sixteen styles by position, so the argument order below must follow
     * its constructor. Mask 32 keeps the given letter spacing and sets styleFlag 0. Mask 48 also
     * drops the spacing. Mask 16 drops the spacing but keeps styleFlag 1.
     */
    public static final TypographySet typographyFor(FontSet fontSet) {
        W.i_2 secondary = fontSet.body;
        t_2 medium = t_2.i;
        t_2 semiBold = t_2.j_2;
        an_2 secondarySemiBold17 = textStyle(secondary, semiBold, 17, 22, p_2.al(0.01), 32);
        an_2 secondarySemiBold15 = textStyle(secondary, semiBold, 15, 20, 0L, 48);
        long wideSpacing = p_2.al(0.06);
        W.l_2 regular = regularFamily;
        an_2 regularMedium12Wide = textStyle(regular, medium, 12, 16, wideSpacing, 32);
        an_2 regularMedium18 = textStyle(regular, medium, 18, 24, p_2.al(0.01), 32);
        an_2 regularMedium13 = textStyle(regular, medium, 13, 16, 0L, 48);
        an_2 regularMedium12 = textStyle(regular, medium, 12, 16, 0L, 48);
        an_2 regularMedium26 = textStyle(regular, medium, 26, 32, 0L, 48);
        t_2 normal = t_2.h;
        an_2 regularNormal17 = textStyle(regular, normal, 17, 26, 0L, 48);
        // Mask 16 here keeps styleFlag 1, so this is the only style of the sixteen built with
        // styleFlag 1.
        an_2 primaryMedium19 = textStyle(fontSet.display, medium, 19, 27, 0L, 16);
        t_2 bold = t_2.k;
        long tightSpacing = p_2.al(-0.01);
        an_2 mediumBold20 = textStyle(mediumFamily, bold, 20, 24, tightSpacing, 32);
        an_2 secondaryNormal13 = textStyle(secondary, normal, 13, 18, 0L, 48);
        an_2 secondaryNormal18 = textStyle(secondary, normal, 18, 27, 0L, 48);
        an_2 primarySemiBold24 = textStyle(fontSet.display, semiBold, 24, 30, 0L, 48);
        an_2 primarySemiBold26 = textStyle(fontSet.display, semiBold, 26, 32, 0L, 48);
        an_2 secondaryMedium13 = textStyle(secondary, medium, 13, 18, 0L, 48);
        an_2 primarySemiBold24Compact = textStyle(fontSet.display, semiBold, 24, 28, 0L, 48);
        return new TypographySet(secondarySemiBold17, secondarySemiBold15, regularMedium12Wide, regularMedium18,
                regularMedium13, regularMedium12, regularMedium26, regularNormal17, primaryMedium19, mediumBold20,
                secondaryNormal13, secondaryNormal18, primarySemiBold24, primarySemiBold26, secondaryMedium13,
                primarySemiBold24Compact);
    }

    public static final FontSet fontFamilyFor(EditorTheme theme) {
        W.l_2 primary;
        Z2.j.e(theme, "<this>");
        int ordinal = theme.ordinal();
        W.l_2 font = boldFamily;
        // Ordinal 0 pairs fallbackFamily with boldFamily, 1 pairs mediumFamily with boldFamily, 2
        // uses regularFamily twice, and any further ordinal throws K2.f.
        if (ordinal == 0) {
            primary = fallbackFamily;
        } else if (ordinal == 1) {
            primary = mediumFamily;
        } else {
            if (ordinal != 2) {
                throw new K2.f();
            }
            return new FontSet(regularFamily, regularFamily);
        }
        return new FontSet(primary, font);
    }

    // Bit 0x10 of mask replaces letterSpacing with the unspecified default.
    public static an_2 textStyle(W.i_2 family, t_2 weight, int fontSize, int lineHeight, long letterSpacing, int mask) {
        long spacing = (mask & 0x10) != 0 ? p_2.av(0, 8589934592L) : letterSpacing;
        // Only bits 0x10 and 0x20 of mask are read; for mask 48, which is 0x30, both are set.
        int styleFlag = (mask & 0x20) == 0 ? 1 : 0;
        long size = p_2.an(fontSize);
        long height = p_2.an(lineHeight);
        return new an_2(0L, size, weight, new W.p_2(styleFlag), family, spacing, 0, 0, height, 16645969);
    }

    public static final W.l_2 createFontFamily(int resId) {
        // Every entry reuses the same resId, so one font file serves t_2.h, t_2.i, t_2.j_2 and
        // t_2.k, told apart only by the variation setting built from each weight's d value.
        Iterable weights = L2.l_2.ap(new t_2[]{t_2.h, t_2.i, t_2.j_2, t_2.k});
        int capacity = L2.p_2.bv(weights, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (t_2 weight : (Iterable<t_2>) weights) {
            int value = weight.d;
            // Values outside 1 to 1000 are passed to Y.a_2.a with a message naming the actual
            // value.
            if (1 > value || value >= 1001) {
                Y.a_2.a("'wght' value must be in [1, 1000]. Actual: " + value);
            }
            r_2[] settings = {new r_2(value)};
            s_2 variation = new s_2(settings);
            list.add(new z_2(resId, weight, variation));
        }
        return new W.l_2(list);
    }
}
