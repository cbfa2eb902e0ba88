/*
 * Click callback that reports a backup phrase operation to onAction: kind 0 sends CREATE_PHRASE
 * and any other kind sends REPLACE_PHRASE. The call is made only while enabled is false; when it
 * is true the callback does nothing and still returns Unit.
 */
package app.settings2;

import kotlin.Unit;

import app.onboarding.BackupOperation;

public final class PhraseAction implements Y2.Function0 {
    public final int kind;
    public final boolean enabled;
    public final Y2.Function1 onAction;

    public PhraseAction(boolean enabled, Y2.Function1 onAction, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.enabled) {
                    BackupOperation operation = BackupOperation.CREATE_PHRASE;
                    this.onAction.invoke(operation);
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    BackupOperation operation = BackupOperation.REPLACE_PHRASE;
                    this.onAction.invoke(operation);
                }
                return Unit.INSTANCE;
        }
    }
}
