/*
 * Composable body for an error screen. When the composer check passes, it resolves a title and a
 * body text and shows them through UiHelpers.showTitleSection, with an actions slot built from
 * ErrorActionsContent. The text comes from the resource when fromResource is set, otherwise from
 * message, otherwise from a default string. The same fields, plus args and navigator, are handed
 * on to the actions content.
 */
package app.vault;

import K2.z_2;

import app.pinscreen.ErrorActionsContent;

import av.bd_2;
import av.o_2;

import i.Navigator;

import app.ui.helpers.UiHelpers;

import w0.l_2;

import w2.DisposableEffectHolder;

import app.onboarding.ContentTheme;
import com.valnedex.encly.R;

public final class ErrorContentLambda implements Y2.e_2 {
    public final boolean fromResource;
    public final String message;
    public final bd_2 resource;
    public final DisposableEffectHolder retryAction;
    public final ContentTheme theme;
    public final VaultUnlockArgs args;
    public final Navigator navigator;

    public ErrorContentLambda(boolean fromResource, String message, bd_2 resource, DisposableEffectHolder retryAction, ContentTheme theme, VaultUnlockArgs args, Navigator navigator) {
        this.fromResource = fromResource;
        this.message = message;
        this.resource = resource;
        this.retryAction = retryAction;
        this.theme = theme;
        this.args = args;
        this.navigator = navigator;
    }

    @Override // Y2.e_2
    public final Object e(Object o, Object o1) {
        o_2 composer = (o_2) o;
        // The low two bits of this mask feed the check below; when it fails, the else branch runs
        // and no UI is built.
        int changed = (Integer) o1;
        if (composer.ak(changed & 1, (changed & 3) != 2)) {
            String title = a.a_2.aj(R.string.error_content_lambda_title, composer);
            boolean fromResource = this.fromResource;
            String message = this.message;
            String text;
            if (fromResource) {
                composer.at(-36961867);
                text = l_2.am(resource.h(), composer);
                composer.p(false);
            } else if (message != null) {
                composer.at(-36959844);
                composer.p(false);
                text = message;
            } else {
                composer.at(-36958842);
                text = a.a_2.aj(R.string.error_content_lambda_text, composer);
                composer.p(false);
            }
            // Enabled only when a specific text exists. With fromResource false and message
            // "Timeout", the text is "Timeout" and enabled is true; with fromResource false and a
            // null message, the default text shows and enabled is false.
            boolean enabled = fromResource || message != null;
            UiHelpers.showTitleSection(title, text, androidx.compose.foundation.layout.c_2.c, enabled, null, false, false, null,
                    bd.j.d(-1411252961, new ErrorActionsContent(retryAction, message, theme, fromResource, args, navigator), composer),
                    (runtime.Composer) composer, 100663680, 240);
        } else {
            composer.an();
        }
        return z_2.a;
    }
}
