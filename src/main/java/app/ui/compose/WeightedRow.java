/*
 * Emits a row node with a minimum height, a border and padding. The row holds a weighted box and,
 * when shape is an ActiveStatus, a trailing AppComponents.iconLabel. Inside the box, the fallback
 * text, when shown, is emitted before inner. Node calls nest strictly: the row and the box are
 * each opened by ax and closed by p(true), with keyed at/p(false) groups between them.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;

import as.R0_2;
import as.S0_2;
import as.U1_2;

/**
 * Bordered row that shows a weighted box with the inner content, a muted
 * fallback text when the primary text is empty, and an extra indicator for
 * {@link ActiveStatus}.
 */
public final class WeightedRow implements Y2.f {

    public final float weight;
    public final long color;
    public final FieldStatus shape;
    public final String text;
    public final String secondaryText;
    public final as.ab_2 palette;
    public final S.an_2 textStyle;

    public WeightedRow(
            float weight,
            long color,
            FieldStatus shape,
            String text,
            String secondaryText,
            as.ab_2 palette,
            S.an_2 textStyle
    ) {
        this.weight = weight;
        this.color = color;
        this.shape = shape;
        this.text = text;
        this.secondaryText = secondaryText;
        this.palette = palette;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        Y2.e_2 inner = (Y2.e_2) p1;
        av.o_2 composer = (av.o_2) p2;
        int $changed = (Integer) p3;
        Z2.j.e(inner, "inner");
        // inner's slot is examined only when the caller left bits 1–2 of $changed empty: i(inner)
        // true gives 4, otherwise 2.
        int $dirty = (6 & $changed) == 0 ? $changed | (composer.i(inner) ? 4 : 2) : $changed;
        // 0x13 keeps bit 0, inner's lower bit 2 and bit 16. The test is false only at 18, which
        // sends control to the an() path.
        if (composer.ak($dirty & 1, ($dirty & 0x13) != 18)) {
            bh.i_2 verticalAlign = bh.c_2.n;
            av.U_2 dimensionsKey = A2.d_2.a;
            float minHeight = ((A2.b_2) composer.k(dimensionsKey)).aa;
            bh.r_2 sized = androidx.compose.foundation.layout.c_2.d(bh.o_2.d, minHeight, Float.NaN);
            ai.d_2 borderShape = ((R0_2) composer.k(S0_2.a)).b;
            // weight, color and borderShape go to e2.d_2.x on top of the minimum-height modifier,
            // and dimensions d and b then feed b_2.i as its two floats.
            bh.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    e2.d_2.x(sized, weight, this.color, borderShape),
                    ((A2.b_2) composer.k(dimensionsKey)).d,
                    ((A2.b_2) composer.k(dimensionsKey)).b);

            // row node
            ab.ax_2 rowMeasurePolicy = ab.av_2.a(ab.l_2.a, verticalAlign, composer, 48);
            int compact = composer.ap;
            av.bi_2 localScope = composer.m();
            bh.r_2 rowMaterialized = bh.a_2.c(composer, rowModifier);
            H.i_2.a.getClass();
            H.ab_2 rowNodeFactory = H.h_2.b;
            composer.ax();
            if (composer.ao) {
                composer.l(rowNodeFactory);
            } else {
                composer.bh();
            }
            H.g_2 setMeasurePolicy = H.h_2.e;
            av.b_2.w(setMeasurePolicy, composer, rowMeasurePolicy);
            H.g_2 setLocalScope = H.h_2.d;
            av.b_2.w(setLocalScope, composer, localScope);
            H.g_2 setKeyHash = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), compact)) {
                C1.b_2.u(compact, composer, compact, setKeyHash);
            }
            H.g_2 setModifier = H.h_2.c;
            av.b_2.w(setModifier, composer, rowMaterialized);

            // weighted box node
            if (!(1.0F > 0.0)) {
                ac.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the box take the row width left after any trailing
            // icon label.
            LayoutWeightElement lwm = new LayoutWeightElement(1.0F, true);
            F.ai_2 boxMeasurePolicy = ab.p_2.d(bh.c_2.d, false);
            int boxCompact = composer.ap;
            av.bi_2 boxLocalScope = composer.m();
            bh.r_2 boxMaterialized = bh.a_2.c(composer, lwm);
            composer.ax();
            if (composer.ao) {
                composer.l(rowNodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(setMeasurePolicy, composer, boxMeasurePolicy);
            av.b_2.w(setLocalScope, composer, boxLocalScope);
            if (composer.ao || !Z2.j.a(composer.ah(), boxCompact)) {
                C1.b_2.u(boxCompact, composer, boxCompact, setKeyHash);
            }
            av.b_2.w(setModifier, composer, boxMaterialized);

            String fallbackText;
            // secondaryText is read only when text is empty and is shown only if it is non-empty.
            // When both are empty, nothing precedes inner. A null text throws at length().
            if (text.length() == 0 && (fallbackText = secondaryText).length() > 0) {
                composer.at(386650136);
                U1_2.b(fallbackText, null, bo.o_2.b(0.72F, palette.q), 0L, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 0, 0, 65530);
            } else {
                composer.at(381986868);
            }
            composer.p(false);
            // & 0xe passes only inner's own slot bits from $dirty, for example 4 when inner
            // changed.
            inner.e(composer, $dirty & 0xe);
            composer.p(true);

            // Only ActiveStatus instances get the trailing label. null and other FieldStatus
            // values take the empty keyed group.
            if (shape instanceof ActiveStatus) {
                composer.at(-1181655661);
                AppComponents.iconLabel(0, composer);
            } else {
                composer.at(2018338490);
            }
            composer.p(false);
            // Closes the row node opened by the first ax; the box was already closed by the
            // earlier p(true).
            composer.p(true);
        } else {
            composer.an();
        }
        return K2.z_2.a;
    }
}
