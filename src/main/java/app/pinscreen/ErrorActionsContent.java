package app.pinscreen;

import app.onboarding.ContentTheme;
import app.vault.VaultUnlockArgs;
import i.Navigator;
import w2.DisposableEffectHolder;

/**
 * The actions content of the error section (app.vault.ErrorContentLambda builds it with the retry action, the message,
 * the theme, the resource flag, the unlock args and the navigator). No file shows its body.
 */
public final class ErrorActionsContent implements Y2.f {
    public final DisposableEffectHolder retryAction;
    public final String message;
    public final ContentTheme theme;
    public final boolean fromResource;
    public final VaultUnlockArgs args;
    public final Navigator navigator;

    public ErrorActionsContent(DisposableEffectHolder retryAction, String message, ContentTheme theme, boolean fromResource, VaultUnlockArgs args, Navigator navigator) {
        this.retryAction = retryAction;
        this.message = message;
        this.theme = theme;
        this.fromResource = fromResource;
        this.args = args;
        this.navigator = navigator;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ErrorActionsContent: body not in the files");
    }
}
