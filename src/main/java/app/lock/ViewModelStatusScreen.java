/*
 * Composes the tag status strip for a TagsViewModel: an error line when tag loading failed,
 * nothing when the tag list is empty, otherwise a horizontal lazy row of tags. If the caller's
 * arguments are not kept, the view model comes from the current ViewModelStoreOwner and the
 * modifier is reset. Each path that returns registers a PinEditorPreviewAction restart block with
 * the resolved modifier and view model. It is tagged 0 for the error line, 1 for the empty list,
 * and 2 for the row or a skipped composition.
 */
package app.lock;

import as.U1_2;
import as.a2_2;
import as.b2_2;
import av.T_2;
import av.U_2;
import app.onboarding.TagListState;
import app.onboarding.TagsViewModel;

/** ViewModelStatus, moved with its lines from AppScreensKt (out) for its restart block PinEditorPreviewAction. */
public final class ViewModelStatusScreen {
    public static final void ViewModelStatus(bh.r_2 modifier, TagsViewModel tagsViewModel, av.o_2 composer, int changed) {
        composer.av(1785584429);
        // OR-ing in 0x16 always sets bits 0x02 and 0x10, so below dirty & 0x13 equals 18 exactly
        // when bit 0x01 of changed is clear. For example, changed 0 gives 0x16 & 0x13 = 0x12 = 18,
        // and changed 1 gives 19.
        int dirty = changed | 0x16;
        av.bn_2 restartScope;
        PinEditorPreviewAction restart;
        bh.r_2 resultModifier;
        TagsViewModel resultViewModel;
        if (composer.ak(dirty & 1, (dirty & 0x13) != 18)) {
            composer.ap();
            // The passed modifier and view model are kept only when bit 0x01 of changed is set and
            // w() is false. Otherwise both are replaced, the modifier by bh.o_2.d.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.an();
                resultModifier = modifier;
                resultViewModel = tagsViewModel;
            } else {
                composer.au(1890788296);
                androidx.lifecycle.bg_2 owner = S0.a_2.a(composer);
                // Without a ViewModelStoreOwner no view model can be created, so this throws.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F2.f viewModelFactory = b3.a_2.w(owner, composer);
                composer.au(1729797275);
                R0.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : R0.a_2.b;
                androidx.lifecycle.ba_2 created = bz.c_2.aq(TagsViewModel.class, owner, viewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                resultViewModel = (TagsViewModel) created;
                resultModifier = bh.o_2.d;
            }
            composer.q();
            T_2 tagListState = b3.a_2.v(resultViewModel.uiState, composer);
            U_2 spacingLocal = A2.d_2.a;
            float horizontalPadding = ((A2.b_2) composer.k(spacingLocal)).i;
            app.ui.state.Loadable result = ((TagListState) tagListState.getValue()).tagsLoad;
            // Only a Failed load yields an error; any other Loadable value leaves error null and
            // falls through to the list checks.
            boolean isError = result instanceof app.ui.state.Failed;
            app.ui.state.LoadError error = null;
            app.ui.state.Failed errorState;
            if (isError) {
                errorState = (app.ui.state.Failed) result;
            } else {
                errorState = null;
            }
            if (errorState != null) {
                error = errorState.error;
            }
            if (error != null) {
                composer.at(1176150478);
                String message = error.title.resolve((runtime.Composer) composer);
                S.an_2 bodySmall = ((a2_2) composer.k(b2_2.a)).k;
                long errorColor = ((as.ab_2) composer.k(as.ad_2.a)).w;
                U1_2.b(message, androidx.compose.foundation.layout.b_2.j(resultModifier, horizontalPadding, 0.0F, 2),
                        errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 65528);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new PinEditorPreviewAction(resultModifier, resultViewModel, changed, 0);
                    restartScope.d = restart;
                    // The error path returns before the row is built, so a failed load never shows
                    // tags.
                    return;
                }
                return;
            }
            composer.at(1174510485);
            composer.p(false);
            // An empty list emits nothing and registers restart tag 1.
            if (((TagListState) tagListState.getValue()).getTags().isEmpty()) {
                restartScope = composer.r();
                if (restartScope != null) {
                    restart = new PinEditorPreviewAction(resultModifier, resultViewModel, changed, 1);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            bh.r_2 rowModifier = androidx.compose.foundation.layout.c_2.b(resultModifier, 1.0F);
            ab.ar_2 contentPadding = androidx.compose.foundation.layout.b_2.a(2, horizontalPadding);
            ab.c_2 arrangements = ab.l_2.a;
            ab.h_2 horizontalArrangement = ab.l_2.g(((A2.b_2) composer.k(spacingLocal)).b);
            bh.i_2 centerVertically = bh.c_2.n;
            boolean keysChanged = composer.g(tagListState) | composer.i(resultViewModel);
            Object itemsContent = composer.ah();
            // The row content is rebuilt only when the state or view model changed or no value is
            // stored yet; otherwise the remembered one is reused.
            if (keysChanged || itemsContent == av.k_2.a) {
                itemsContent = new H1.TagRowContent(24, resultViewModel, tagListState);
                composer.be(itemsContent);
            }
            a1.ag_2.c(rowModifier, null, contentPadding, horizontalArrangement, centerVertically, null, false, null,
                    (Y2.c_2) itemsContent, composer, 196608, 458);
        } else {
            composer.an();
            resultModifier = modifier;
            resultViewModel = tagsViewModel;
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        restart = new PinEditorPreviewAction(resultModifier, resultViewModel, changed, 2);
        restartScope.d = restart;
    }
}
