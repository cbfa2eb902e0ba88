/*
 * Builds the surface for one row of a reorderable list. From the row's position it derives four
 * corner values, rounding the first pair only on the first row and the second pair only on the
 * last row. From the boolean it receives it picks the container color and elevation. It then
 * passes shape, color, elevation and a ReorderableItemContent body to as.P1_2.a. When composer.ak
 * rejects the dirty mask, composer.an is called and no surface is built.
 */
package app.lock;

import app.functions.Action;

import args.ArgumentHolder;

import app.ui.compose.TextComponents;

import A.CryptoWrapper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import notes.Tag;

import app.theme.Spacing;
import app.theme.ThemeHolder;

public final class ReorderableItemLambda implements Function4 {
    /**
     * Row position within $items; compared with 0 and with the last index to pick the corner
     * values.
     */
    public final int $index;
    public final List $items;
    public final Tag $itemBuilder;
    public final ArgumentHolder $dragState;
    public final CryptoWrapper $animator;
    public final Action $reorderState;

    public ReorderableItemLambda(int i, List list, Tag tag, ArgumentHolder argumentHolder, CryptoWrapper cryptoWrapper, Action taggedAction) {
        this.$index = i;
        this.$items = list;
        this.$itemBuilder = tag;
        this.$dragState = argumentHolder;
        this.$animator = cryptoWrapper;
        this.$reorderState = taggedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C3.s_2 scope = (C3.s_2) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        av.o_2 composer = (av.o_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
        int dirty;
        if ((intValue & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            // The boolean flag fills the mask values 16 or 32 through composer.h, but only when
            // the caller left both clear.
            dirty |= composer.h(booleanValue) ? 32 : 16;
        }
        if (composer.ak(dirty & 1, (dirty & 147) != 146)) {
            List items = this.$items;
            int size = items.size();
            float padding = TextComponents.paddingDp;
            int i = this.$index;
            // Only the first and last rows get rounded outer corners.
            float f = i == 0 ? padding : 0;
            float f2 = i == 0 ? padding : 0;
            // Example: with three items, index 0 gives f = f2 = padding and f3 = f4 = 0, index 2
            // gives the reverse, and index 1 gives all zeros; a single item gets padding on all
            // four.
            int last = size - 1;
            float f3 = i == last ? padding : 0;
            float f4 = i != last ? 0 : padding;
            ai.d_2 defaultShape = ai.e_2.a;
            // f3 and f4 always hold the same value, so passing f4 before f3 does not change the
            // shape.
            ai.d_2 shape = new ai.d_2(new ai.b_2(f), new ai.b_2(f2), new ai.b_2(f4), new ai.b_2(f3));
            long color;
            // The flag chooses between the ag and af color fields of the value read through
            // composer.k(as.ad_2.a).
            if (booleanValue) {
                composer.at(-735688816);
                color = ((as.ab_2) composer.k(as.ad_2.a)).ag;
                composer.p(false);
            } else {
                composer.at(-735597676);
                color = ((as.ab_2) composer.k(as.ad_2.a)).af;
                composer.p(false);
            }
            float elevation;
            // Only a true flag reads dragElevation from the Spacing theme value; otherwise
            // elevation stays 0 and the group opened here is closed at once.
            if (booleanValue) {
                composer.at(-716460866);
                elevation = unnamed.UnresolvedReads.dragElevation((Spacing) composer.k(ThemeHolder.instance));
                composer.p(false);
            } else {
                composer.at(-716460546);
                composer.p(false);
                elevation = 0;
            }
            boolean z = booleanValue;
            // The body lambda receives the same position and flag, so its content matches the
            // shape and color chosen above.
            as.P1_2.a(null, shape, color, 0L, 0.0f, elevation, null, bd.j.d(-1768862239, new ReorderableItemContent(i, z, scope, this.$itemBuilder, this.$dragState, this.$animator, items, this.$reorderState), composer), composer, 12582912, 89);
        } else {
            composer.an();
        }
        return Unit.INSTANCE;
    }
}
