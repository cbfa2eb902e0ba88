package app.lock;

import java.util.List;

import kotlin.Pair;

public abstract class ScreenSections {
    /**
     * Four groups, each with a title resource and ordered pairs of resource ids. Order in these
     * lists is kept as written.
     */
    public static final List<CategoryGroup> sections = L2.o_2.bq(new CategoryGroup[]{new CategoryGroup(2131755247, L2.o_2.bq(new Pair[]{new Pair(2131755234, 2131755233), new Pair(2131755242, 2131755241), new Pair(2131755236, 2131755235), new Pair(2131755232, 2131755231), new Pair(2131755260, 2131755259), new Pair(2131755254, 2131755253), new Pair(2131755256, 2131755255)})), new CategoryGroup(2131755248, L2.o_2.bq(new Pair[]{new Pair(2131755252, 2131755251), new Pair(2131755220, 2131755219), new Pair(2131755226, 2131755225), new Pair(2131755238, 2131755237), new Pair(2131755228, 2131755227), new Pair(2131755246, 2131755245), new Pair(2131755218, 2131755217)})), new CategoryGroup(2131755249, L2.o_2.bq(new Pair[]{new Pair(2131755224, 2131755223), new Pair(2131755222, 2131755221), new Pair(2131755258, 2131755257), new Pair(2131755230, 2131755229)})), new CategoryGroup(2131755250, L2.o_2.bq(new Pair[]{new Pair(2131755262, 2131755261), new Pair(2131755240, 2131755239)}))});

    public static final void renderHeader(V0.aa_2 navControllerState, bh.r_2 composeModifier, av.o_2 composer, int i) {
        composer.av(989199054);
        // 48 marks the modifier parameter as already settled, so only navControllerState is
        // compared.
        int i2 = i | (composer.i(navControllerState) ? 4 : 2) | 48;
        bh.r_2 composeModifier2;
        // When skipped, the caller's modifier is kept for the restart lambda. Otherwise the
        // default modifier replaces it.
        if (composer.ak(i2 & 1, (i2 & 19) != 18)) {
            long j = ((as.ab_2) composer.k(as.ad_2.a)).p;
            bd.d_2 actions = bd.j.d(-2070580854, new NavActionButtons(navControllerState, 2), composer);
            bd.d_2 title = AppScreensKt.titleLambda;
            composeModifier2 = bh.o_2.d;
            as.O0_2.a(composeModifier2, actions, null, null, null, 0, j, 0L, null, title, composer, 805306422, 444);
        } else {
            composer.an();
            composeModifier2 = composeModifier;
        }
        av.bn_2 scope = composer.r();
        // Registers the restart lambda so the header can recompose on its own.
        if (scope != null) {
            scope.d = new ActionDispatcher(navControllerState, composeModifier2, i, 1);
        }
    }
}
