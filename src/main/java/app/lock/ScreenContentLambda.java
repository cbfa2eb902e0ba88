/*
 * Supplies two composable bodies tied to one navigation controller value, selected by kind. Kind 0
 * fills a settings group with one action card: two texts from string resources, a file icon and
 * horizontal gutter padding from the Spacing theme, with a V0.m_2 click handler built from the
 * controller. Any other kind lays out the TrashScreens note list inside the given padding, with a
 * NavActionButtons handler built from the controller. In both branches the handler comes from the
 * composer slot and is rebuilt only when the controller changed or the slot holds av.k_2.a.
 */
package app.lock;

import app.ui.compose.AppComponents;
import app.ui.compose.IconCatalog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Spacing;
import app.theme.ThemeHolder;

import app.trash.TrashScreens;
import com.valnedex.encly.R;

public final class ScreenContentLambda implements Function3 {
    /**
     * Zero selects the settings card; any other value selects the note list.
     */
    public final int kind;
    public final V0.aa_2 navController;

    public ScreenContentLambda(V0.aa_2 navControllerState, int i) {
        this.kind = i;
        this.navController = navControllerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ab.w_2 groupScope = (ab.w_2) obj;
                av.o_2 composer = (av.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(groupScope, "$this$SettingsGroup");
                // 17 covers the values 1 and 16, so ak gets false as its second argument only when
                // 16 is set and 1 is clear, as with intValue 16.
                if (composer.ak(intValue & 1, (intValue & 17) != 16)) {
                    String aj = a.a_2.aj(R.string.screen_content_lambda_2, composer);
                    String aj2 = a.a_2.aj(R.string.screen_content_lambda, composer);
                    bu.f icon = (bu.f) IconCatalog.fileIcon.getValue();
                    float horizontal = ((Spacing) composer.k(ThemeHolder.instance)).gutter;
                    bh.r_2 cardModifier = androidx.compose.foundation.layout.b_2.j(bh.o_2.d, horizontal, 0.0f, 2);
                    V0.aa_2 navController = this.navController;
                    boolean changed = composer.i(navController);
                    Object onClick = composer.ah();
                    // Reuse the remembered click handler unless the controller changed.
                    if (changed || onClick == av.k_2.a) {
                        onClick = new V0.m_2(navController, 4);
                        // Storing the new handler with be lets the next composition with the same
                        // controller take the cached one.
                        composer.be(onClick);
                    }
                    AppComponents.actionCard(aj, (Function0) onClick, cardModifier, aj2, icon, composer, 0);
                } else {
                    composer.an();
                }
                return Unit.INSTANCE;
            }
            default: {
                ab.aq_2 padding = (ab.aq_2) obj;
                av.o_2 composer2 = (av.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Unlike kind 0, this branch folds the padding's own change state into the flags
                // before testing them.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(padding) ? 4 : 2;
                }
                // Example: if the caller passes 16 and composer.g(padding) is false, intValue
                // becomes 18; 18 & 19 is 18, so ak is given false.
                if (composer2.ak(intValue2 & 1, (intValue2 & 19) != 18)) {
                    bh.r_2 listModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding);
                    V0.aa_2 navController2 = this.navController;
                    boolean changed2 = composer2.i(navController2);
                    Object onAction = composer2.ah();
                    if (changed2 || onAction == av.k_2.a) {
                        // Rebuilt only under the same condition as the card's handler, so one
                        // NavActionButtons instance serves as long as the controller is unchanged.
                        onAction = new NavActionButtons(navController2, 9);
                        composer2.be(onAction);
                    }
                    TrashScreens.NoteList((functions.Callback2) onAction, (modifier.ComposeModifier) listModifier, null, (runtime.Composer) composer2, 0);
                } else {
                    composer2.an();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
