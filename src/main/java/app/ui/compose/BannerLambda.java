/*
 * Wraps one of two captured composable calls behind the two-argument e entry point. The
 * constructor sets kind: the (icon, text) constructor gives kind 1, which routes e to invoke, and
 * that draws the icon through as.bn_2.b with a modifier sized from the local Spacing. The (text,
 * icon, int) constructor gives kind 0, which calls AppComponents.ButtonLabel directly. Both paths
 * return K2.z_2.a.
 */
package app.ui.compose;

import app.theme.Spacing;
import app.theme.ThemeHolder;

public final class BannerLambda implements Y2.e_2 {
    public final int kind;
    public final String text;
    public final bu.f colors;

    public BannerLambda(bu.f icon, String text) {
        this.kind = 1;
        this.colors = icon;
        this.text = text;
    }

    /**
     * The int argument is never stored; it only gives this constructor a signature distinct from
     * the two-argument one.
     */
    public BannerLambda(String text, bu.f icon, int unused) {
        this.kind = 0;
        this.text = text;
        this.colors = icon;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // Kind 0 ignores the incoming changed value and always passes av.b_2.z(1) to
                // ButtonLabel.
                int updatedChanged = av.b_2.z(1);
                AppComponents.ButtonLabel(this.text, this.colors, (av.o_2) composer, updatedChanged);
                return K2.z_2.a;
            default:
                return invoke((av.o_2) composer, ((Integer) changedArg).intValue());
        }
    }

    // Centered box holding the icon.
    public final Object invoke(av.o_2 composer, int changed) {
        // The second argument is true unless the low two bits of changed equal 2. For example,
        // changed 2 or 6 gives false, and the else branch calls composer.an() instead of emitting
        // content.
        if (composer.ak(changed & 1, (changed & 3) != 2)) {
            F.ai_2 boxPolicy = ab.p_2.d(bh.c_2.h, false);
            int compositeKeyHash = composer.ap;
            av.bi_2 localMap = composer.m();
            bh.o_2 modifierCompanion = bh.o_2.d;
            bh.r_2 materialized = bh.a_2.c(composer, modifierCompanion);
            H.i_2.a.getClass();
            H.ab_2 nodeFactory = H.h_2.b;
            // The steps ax, then l or bh, then the w setter writes, then the icon, then p(true)
            // follow the same order as ContentLambda2.invokePadding.
            composer.ax();
            if (composer.ao) {
                composer.l(nodeFactory);
            } else {
                composer.bh();
            }
            av.b_2.w(H.h_2.e, composer, boxPolicy);
            av.b_2.w(H.h_2.d, composer, localMap);
            H.g_2 blockSetter = H.h_2.f;
            if (composer.ao || !Z2.j.a(composer.ah(), Integer.valueOf(compositeKeyHash))) {
                C1.b_2.u(compositeKeyHash, composer, compositeKeyHash, blockSetter);
            }
            av.b_2.w(H.h_2.c, composer, materialized);
            Spacing spacing = (Spacing) composer.k(ThemeHolder.localSpacing);
            // The icon size comes from the local Spacing.icon.
            bh.r_2 sized = androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing.icon);
            as.bn_2.b(this.colors, this.text, sized, 0L, composer, 0, 8);
            composer.p(true);
        } else {
            composer.an();
        }
        return K2.z_2.a;
    }
}
