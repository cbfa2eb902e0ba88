/*
 * One Function2 class serves several composable restart callbacks and picks the target by kind.
 * Each constructor fills the untyped slots arg1 and arg2 plus flags. invoke casts the slots back
 * to the types its kind expects, takes the first argument as the composer, null-checks the second
 * and calls the target composable. Any kind without its own case, not only 7, falls through to
 * PinPrompt.PinEntryScaffold.
 */
package app.pinscreen;

import as.C1_2;

import av.o_2;

import bh.r_2;

import fields.FieldActions;
import fields.FieldState;

import app.editor.FormComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.lock.ui.LockComposables;
import app.lock.ui.LockState;

import pinentry.PinPrompt;

import app.mnemonic.TagLabel;

import taskui.TaskComposables;

import app.onboarding.ReauthStep;
import tasks.TaskEntry;

import ui.UiHelpers;

import app.vault.VaultUnlockArgs;

import app.ui.compose.AppWidgets;
import app.ui.compose.TextComponents;

public final class ComposeLambda implements Function2 {
    /**
     * For kind 0 this is the value handed to OptionHelpers.ValueInput. For every other kind it is
     * ORed with 1 before av.b_2.z.
     */
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    /**
     * arg1 and arg2 must match the types the chosen kind casts to, or invoke throws
     * ClassCastException.
     */
    public ComposeLambda(int flags, int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    /**
     * Fixes kind 0; the trailing int is not stored.
     */
    public ComposeLambda(int flags, Function1 onChange, r_2 modifier, int i) {
        this.kind = 0;
        this.flags = flags;
        this.arg1 = onChange;
        this.arg2 = modifier;
    }

    public ComposeLambda(TagLabel label, Function0 onClick, int changed) {
        this.kind = 4;
        this.arg1 = label;
        this.arg2 = onClick;
        this.flags = changed;
    }

    // Kind 2's constructor (OverlineText's restart) moved to app.ui.compose.OverlineTextRestart.

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                Function1 onChange = (Function1) this.arg1;
                r_2 modifier = (r_2) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                // Unlike the other kinds, kind 0 always passes av.b_2.z(1), because flags already
                // went in as the first argument.
                int changed = av.b_2.z(1);
                OptionHelpers.ValueInput(this.flags, onChange, modifier, composer, changed);
                break;
            }
            case 1: {
                C1_2 panelState = (C1_2) this.arg1;
                r_2 modifier = (r_2) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                AppWidgets.AppSnackbarHost(panelState, modifier, composer, av.b_2.z(this.flags | 1));
                break;
            }
            // Case 2 (OverlineText's restart) moved to app.ui.compose.OverlineTextRestart.
            case 3: {
                FieldState field = (FieldState) this.arg1;
                FieldActions actions = (FieldActions) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                UiHelpers.TextInputField(field, actions, composer, av.b_2.z(this.flags | 1));
                break;
            }
            case 4: {
                TagLabel tag = (TagLabel) this.arg1;
                Function0 onClick = (Function0) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                // The composer is also cast to runtime.Composer, so this kind fails with
                // ClassCastException unless the composer object is of that type too.
                FormComposablesKt.domainLabel(tag, onClick, (runtime.Composer) composer, av.b_2.z(this.flags | 1));
                break;
            }
            // Case 5 (LockSurface's restart) moved to app.lock.ui.LockSurfaceRestart.
            case 6: {
                TaskEntry entry = (TaskEntry) this.arg1;
                Function0 onClick = (Function0) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).getClass();
                TaskComposables.TaskCard(entry, onClick, composer, av.b_2.z(this.flags | 1));
                break;
            }
            // Kinds without a case land here, so a mistyped kind fails at these casts. intValue()
            // on the second argument plays the same role as getClass() elsewhere: null throws and
            // the value is dropped.
            default: {
                VaultUnlockArgs vaultArgs = (VaultUnlockArgs) this.arg1;
                ReauthStep reauth = (ReauthStep) this.arg2;
                o_2 composer = (o_2) p0;
                ((Integer) p1).intValue();
                PinPrompt.PinEntryScaffold(vaultArgs, reauth, composer, av.b_2.z(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
