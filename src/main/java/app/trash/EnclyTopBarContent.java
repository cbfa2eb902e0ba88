/*
 * Builds the action row of the trash top bar. Two animated-visibility blocks, both driven by
 * showRestore, hold the confirm dialogs from AnimatedVisibilityContent ids 0 and 1. When
 * showRestore is false and showEmpty is true, a selection list is added with a single text action,
 * labelled by trash_empty_action and bound to the holder's fifth value. MessageDialog creates this
 * with its selecting flag, its boolean argument and the holder.
 */
package app.trash;

import actions.ActionHolder;

import app.ui.compose.AppComponents;
import app.ui.compose.TextAction;

import base.ThemeColors;

import functions.Action;
import functions.ComposableFunction;

import lambda.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;

import layout.RowContentScope;

import resources.StringResources;

import runtime.Composer;

import support.EntityDeletionOrUpdateAdapter;
import com.valnedex.encly.R;

public final class EnclyTopBarContent implements ComposableFunction {
    public final boolean showEmpty;
    public final boolean showRestore;
    public final ActionHolder state;

    public EnclyTopBarContent(boolean showRestore, boolean showEmpty, ActionHolder actionHolder) {
        this.showRestore = showRestore;
        this.showEmpty = showEmpty;
        this.state = actionHolder;
    }

    @Override // functions.ComposableFunction
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowContentScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
        return ThemeColors.INSTANCE;
    }

    public final void invoke(RowContentScope rowContentScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowContentScope, "$this$EnclyTopBar");
        // The scope bits are filled from composer.g, giving 4 or 2, only when the caller left bits
        // 6 of i at zero; flags the caller supplied are kept.
        if ((i & 6) == 0) {
            i |= composer.g(rowContentScope) ? 4 : 2;
        }
        // The content below is built only on the branch allowed by composer.ak; the else branch
        // calls composer.an and builds nothing.
        if (composer.ak(i & 1, (i & 19) != 18)) {
            ActionHolder state = this.state;
            ComposableLambda firstContent = ComposableLambdaFactory.rememberLambda(1192143820, new AnimatedVisibilityContent(state, 0), composer);
            // Only the scope bits (i & 14) are passed on, combined with a constant flag, and both
            // visibility blocks get the same flags and the same showRestore value.
            int flags = i & 14 | 1572864;
            boolean z = this.showRestore;
            androidx.compose.animation.b_2.c(rowContentScope, z, null, null, null, null, firstContent, composer, flags, 30);
            androidx.compose.animation.b_2.c(rowContentScope, z, null, null, null, null,
                    ComposableLambdaFactory.rememberLambda(176676995, new AnimatedVisibilityContent(state, 1), composer), composer, flags, 30);
            // The empty-trash list appears only when showRestore is false, the opposite of the
            // value handed to the two visibility blocks above.
            if (!z && showEmpty) {
                // Each branch calls composer.at with its own key, so the single composer.p(false)
                // after the if pairs with whichever one ran.
                composer.at(648348048);
                AppComponents.selectionList(EntityDeletionOrUpdateAdapter.listOf(
                        new TextAction(StringResources.stringResource(R.string.trash_empty_action, composer), (Y2.a_2) state.fifth)), null, composer, 0);
            } else {
                composer.at(643171854);
            }
            composer.p(false);
        } else {
            composer.an();
        }
    }
}
