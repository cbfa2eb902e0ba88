/*
 * Two-argument callback that lays out content in one of two ways, chosen by caseIndex. Case 0
 * draws a hairline divider and then a row padded by the stored spec. Any other value draws a
 * padded column spaced by Spacing.section. Both cast the first argument to the composer and the
 * second to an Integer flag set, call composer.an() instead when composer.ak says no, and return
 * K2.z_2.a.
 */
package app.ui.compose;

import as.H0_2;

import app.theme.Spacing;
import app.theme.ThemeHolder;

public final class CardContentLambda implements Y2.e_2 {
    public final int caseIndex;
    /**
     * Holds the padding spec passed to the constructor, applied to the inner row or the column.
     */
    public final ab.aq_2 modifier;
    public final bd.d_2 content;

    /**
     * The third argument becomes caseIndex, and 0 selects the divider layout.
     */
    public CardContentLambda(ab.aq_2 paddingSpec, bd.d_2 composableLambda, int i) {
        this.caseIndex = i;
        this.modifier = paddingSpec;
        this.content = composableLambda;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int index = this.caseIndex;
        K2.z_2 unit = K2.z_2.a;
        bh.o_2 companion = bh.o_2.d;
        bd.d_2 composableLambda = this.content;
        ab.aq_2 paddingSpec = this.modifier;
        switch (index) {
            case 0:
                {
                    // Divider followed by a padded row holding the content
                    av.o_2 composer = (av.o_2) obj;
                    // Unboxing throws NullPointerException if obj2 is null.
                    int i = (Integer) obj2;
                    // (i & 3) != 2 is false only when bit 1 is set and bit 0 is clear. Example: i
                    // = 2 gives false, i = 0 or 3 gives true.
                    if (composer.ak(i & 1, (i & 3) != 2)) {
                        ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.c, bh.c_2.p, composer, 0);
                        int i2 = composer.ap;
                        av.bi_2 currentCompositionLocalScope = composer.m();
                        bh.r_2 materialize = bh.a_2.c(composer, companion);
                        H.ab_2 factory = H.h_2.b;
                        composer.ax();
                        if (composer.ao) {
                            composer.l(factory);
                        } else {
                            composer.bh();
                        }
                        H.g_2 setMeasurePolicy = H.h_2.e;
                        av.b_2.w(setMeasurePolicy, composer, columnPolicy);
                        H.g_2 setLocalMap = H.h_2.d;
                        av.b_2.w(setLocalMap, composer, currentCompositionLocalScope);
                        H.g_2 setBlock = H.h_2.f;
                        if (composer.ao || !Z2.j.a(composer.ah(), i2)) {
                            C1.b_2.u(i2, composer, i2, setBlock);
                        }
                        H.g_2 setModifier = H.h_2.c;
                        av.b_2.w(setModifier, composer, materialize);
                        av.U_2 localSpacing = ThemeHolder.LocalSpacing;
                        // Divider thickness and color come from the same hairline spacing and
                        // color ab used by CardComponents.IconTitleColumn.
                        H0_2.d(null, ((Spacing) composer.k(localSpacing)).hairline, ((as.ab_2) composer.k(as.ad_2.a)).ab, composer, 0, 1);
                        bh.i_2 verticalAlignment = bh.c_2.n;
                        ab.h_2 rowArrangement = ab.l_2.g(((Spacing) composer.k(localSpacing)).rowGap);
                        // The row's modifier applies ab.d_2.i to the base first and then the
                        // stored padding spec.
                        bh.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(ab.d_2.i(companion), paddingSpec);
                        // Alignment here is bh.c_2.n with flags 48, while the rows in
                        // CardComponents use bh.c_2.m with 0.
                        ab.ax_2 rowPolicy = ab.av_2.a(rowArrangement, verticalAlignment, composer, 48);
                        int i3 = composer.ap;
                        av.bi_2 currentCompositionLocalScope2 = composer.m();
                        bh.r_2 materialize2 = bh.a_2.c(composer, paddedModifier);
                        composer.ax();
                        if (composer.ao) {
                            composer.l(factory);
                        } else {
                            composer.bh();
                        }
                        av.b_2.w(setMeasurePolicy, composer, rowPolicy);
                        av.b_2.w(setLocalMap, composer, currentCompositionLocalScope2);
                        if (composer.ao || !Z2.j.a(composer.ah(), i3)) {
                            C1.b_2.u(i3, composer, i3, setBlock);
                        }
                        av.b_2.w(setModifier, composer, materialize2);
                        // content is called with ab.ay_2.a and flags 6.
                        composableLambda.d(ab.ay_2.a, composer, 6);
                        // The first closing call pairs with the row's composer.ax(), the second
                        // with the outer column's.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.an();
                    }
                    return unit;
                }
            // Every caseIndex other than 0 lands here, negative values included.
            default:
                {
                    // Padded column holding the content
                    av.o_2 composer = (av.o_2) obj;
                    int i = (Integer) obj2;
                    if (composer.ak(i & 1, (i & 3) != 2)) {
                        // Padding goes straight onto the base modifier, with no ab.d_2.i step as
                        // in case 0.
                        bh.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(companion, paddingSpec);
                        ab.c_2 arrangement = ab.l_2.a;
                        ab.v_2 columnPolicy = ab.u_2.a(ab.l_2.g(((Spacing) composer.k(ThemeHolder.LocalSpacing)).section), bh.c_2.p, composer, 0);
                        int i4 = composer.ap;
                        av.bi_2 currentCompositionLocalScope3 = composer.m();
                        bh.r_2 materialize3 = bh.a_2.c(composer, paddedModifier);
                        H.ab_2 factory = H.h_2.b;
                        composer.ax();
                        if (composer.ao) {
                            composer.l(factory);
                        } else {
                            composer.bh();
                        }
                        av.b_2.w(H.h_2.e, composer, columnPolicy);
                        av.b_2.w(H.h_2.d, composer, currentCompositionLocalScope3);
                        H.g_2 setBlock2 = H.h_2.f;
                        if (composer.ao || !Z2.j.a(composer.ah(), i4)) {
                            C1.b_2.u(i4, composer, i4, setBlock2);
                        }
                        av.b_2.w(H.h_2.c, composer, materialize3);
                        // content is called with ab.w_2.a and flags 6, then the single closing
                        // call ends the column.
                        composableLambda.d(ab.w_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.an();
                    }
                    return unit;
                }
        }
    }
}
