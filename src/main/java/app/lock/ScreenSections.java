/*
 * Static screen data plus a header composable. sections lists four titled CategoryGroups of
 * string-resource pairs, with seven, seven, four and two pairs. renderHeader builds a dirty mask
 * from the caller flags and the navigation controller. When composer.ak accepts it, renderHeader
 * calls as.O0_2.a with a color from the theme value, an actions lambda wrapping NavActionButtons
 * and the shared AppScreensKt.titleLambda. Afterwards it registers an ActionDispatcher on the
 * scope returned by composer.r, if there is one.
 */
package app.lock;

import java.util.List;

import kotlin.Pair;
import com.valnedex.encly.R;

public abstract class ScreenSections {
    /**
     * Each Pair holds two string-resource ids; groups and pairs keep the order written here.
     */
    public static final List<CategoryGroup> sections = L2.o_2.bq(new CategoryGroup[]{new CategoryGroup(R.string.screen_sections_sections_29, L2.o_2.bq(new Pair[]{new Pair(R.string.screen_sections_sections_18, R.string.screen_sections_sections_17), new Pair(R.string.screen_sections_sections_26, R.string.screen_sections_sections_25), new Pair(R.string.screen_sections_sections_20, R.string.screen_sections_sections_19), new Pair(R.string.screen_sections_sections_16, R.string.screen_sections_sections_15), new Pair(R.string.screen_sections_sections_42, R.string.screen_sections_sections_41), new Pair(R.string.screen_sections_sections_36, R.string.screen_sections_sections_35), new Pair(R.string.screen_sections_sections_38, R.string.screen_sections_sections_37)})), new CategoryGroup(R.string.screen_sections_sections_30, L2.o_2.bq(new Pair[]{new Pair(R.string.screen_sections_sections_34, R.string.screen_sections_sections_33), new Pair(R.string.screen_sections_sections_4, R.string.screen_sections_sections_3), new Pair(R.string.screen_sections_sections_10, R.string.screen_sections_sections_9), new Pair(R.string.screen_sections_sections_22, R.string.screen_sections_sections_21), new Pair(R.string.screen_sections_sections_12, R.string.screen_sections_sections_11), new Pair(R.string.screen_sections_sections_28, R.string.screen_sections_sections_27), new Pair(R.string.screen_sections_sections_2, R.string.screen_sections_sections)})), new CategoryGroup(R.string.screen_sections_sections_31, L2.o_2.bq(new Pair[]{new Pair(R.string.screen_sections_sections_8, R.string.screen_sections_sections_7), new Pair(R.string.screen_sections_sections_6, R.string.screen_sections_sections_5), new Pair(R.string.screen_sections_sections_40, R.string.screen_sections_sections_39), new Pair(R.string.screen_sections_sections_14, R.string.screen_sections_sections_13)})), new CategoryGroup(R.string.screen_sections_sections_32, L2.o_2.bq(new Pair[]{new Pair(R.string.screen_sections_sections_44, R.string.screen_sections_sections_43), new Pair(R.string.screen_sections_sections_24, R.string.screen_sections_sections_23)}))});

    public static final void renderHeader(V0.aa_2 navControllerState, bh.r_2 composeModifier, av.o_2 composer, int i) {
        composer.av(989199054);
        // Example: i 0 with composer.i false gives 0 | 2 | 48 = 50, and 50 & 19 = 18, so ak gets
        // false; with composer.i true, 52 & 19 = 20 and ak gets true.
        int i2 = i | (composer.i(navControllerState) ? 4 : 2) | 48;
        bh.r_2 composeModifier2;
        if (composer.ak(i2 & 1, (i2 & 19) != 18)) {
            long j = ((as.ab_2) composer.k(as.ad_2.a)).p;
            bd.d_2 actions = bd.j.d(-2070580854, new NavActionButtons(navControllerState, 2), composer);
            bd.d_2 title = AppScreensKt.titleLambda;
            // The rendered path ignores the modifier argument and always uses bh.o_2.d, which is
            // also what the restart lambda then receives.
            composeModifier2 = bh.o_2.d;
            as.O0_2.a(composeModifier2, actions, null, null, null, 0, j, 0L, null, title, composer, 805306422, 444);
        } else {
            composer.an();
            // On this path the caller's modifier is kept, so the restart lambda gets it unchanged.
            composeModifier2 = composeModifier;
        }
        av.bn_2 scope = composer.r();
        // Registers the restart lambda so the header can recompose on its own.
        if (scope != null) {
            // The original flags i, not the computed mask, are what get passed along.
            scope.d = new ActionDispatcher(navControllerState, composeModifier2, i, 1);
        }
    }
}
