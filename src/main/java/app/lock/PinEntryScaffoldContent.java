/*
 * Scaffold slot content for phrase-based unlock, with two forms chosen by kind. The constructor's
 * argument order selects the kind. Kind 0 draws the submit button and a "back to PIN" button. Kind
 * 1 draws the phrase chip row with its error text. Both disable input while isRecovery is true.
 * Both remember LockFormState callbacks keyed on the state object.
 */
package app.lock;

import app.data.ActionTask;
import app.theme.Spacing;
import app.theme.ThemeHolder;
import app.ui.compose.AppComponents;
import app.ui.compose.ChipGroupKt;
import app.ui.compose.PhraseInputState;
import av.U_2;
import com.valnedex.encly.R;

public final class PinEntryScaffoldContent implements Y2.f {
    public final int kind;
    public final Y2.a_2 onClick;
    public final LockFormState state;
    public final boolean isRecovery;

    /**
     * This argument order selects kind 0, the buttons.
     */
    public PinEntryScaffoldContent(Y2.a_2 onClick, LockFormState lockFormState, boolean isRecovery) {
        this.kind = 0;
        this.onClick = onClick;
        this.state = lockFormState;
        this.isRecovery = isRecovery;
    }

    /**
     * This argument order selects kind 1, the phrase input row.
     */
    public PinEntryScaffoldContent(LockFormState lockFormState, boolean isRecovery, Y2.a_2 onClick) {
        this.kind = 1;
        this.state = lockFormState;
        this.isRecovery = isRecovery;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ab.w_2 scope = (ab.w_2) obj;
                av.o_2 composer = (av.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Z2.j.e(scope, "$this$PinEntryScaffold");
                // Bit 0 and the 17-mask test decide whether to emit. Otherwise the pass is skipped
                // with an().
                if (composer.ak(intValue & 1, (intValue & 17) != 16)) {
                    String submitLabel = a.a_2.aj(R.string.unlock_with_phrase, composer);
                    LockFormState lockFormState = this.state;
                    // Submit requires a complete phrase and no recovery in progress, which is the
                    // same guard RecoverPhraseAction applies before it acts.
                    boolean enabled = lockFormState.phrase.isComplete() && !this.isRecovery;
                    AppComponents.labeledButton(submitLabel, this.onClick, null, enabled, false, null, composer, 0, 52);
                    String leaveLabel = a.a_2.aj(R.string.back_to_pin, composer);
                    // The leaveRecovery callback is rebuilt only when the form state instance
                    // changes or nothing has been remembered yet.
                    boolean changed = composer.g(lockFormState);
                    Object ah = composer.ah();
                    if (changed || ah == av.k_2.a) {
                        ActionTask leaveRecovery = new ActionTask(0, lockFormState, LockFormState.class, "leaveRecovery", "leaveRecovery()V", 0, 0, 20);
                        composer.be(leaveRecovery);
                        ah = leaveRecovery;
                    }
                    // The back button is full width and disabled while isRecovery is true.
                    AppComponents.secondaryButton(leaveLabel, (Y2.a_2) (Z2.h_2) ah, androidx.compose.foundation.layout.c_2.b(bh.o_2.d, 1.0f), !this.isRecovery, false, false, composer, 384, 112);
                } else {
                    composer.an();
                }
                return K2.z_2.a;
            }
            default: {
                ab.w_2 scope2 = (ab.w_2) obj;
                av.o_2 composer2 = (av.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Z2.j.e(scope2, "$this$PinEntryScaffold");
                if (composer2.ak(intValue2 & 1, (intValue2 & 17) != 16)) {
                    LockFormState lockFormState2 = this.state;
                    PhraseInputState phrase = lockFormState2.phrase;
                    boolean enabled2 = !this.isRecovery;
                    // A null phraseError means there is no message to show. Otherwise the stored
                    // string resource id is resolved.
                    Number value = (Integer) lockFormState2.phraseError.getValue();
                    String message;
                    // Both branches open and close a group with at and p, so the group structure
                    // stays balanced whichever branch runs.
                    if (value == null) {
                        composer2.at(-1214547225);
                        composer2.p(false);
                        message = null;
                    } else {
                        composer2.at(-1214547224);
                        message = a.a_2.aj(value.intValue(), composer2);
                        composer2.p(false);
                    }
                    // onPhraseEdited is remembered the same way as leaveRecovery, keyed on the
                    // form state.
                    boolean changed2 = composer2.g(lockFormState2);
                    Object ah2 = composer2.ah();
                    if (changed2 || ah2 == av.k_2.a) {
                        ActionTask phraseEdited = new ActionTask(0, lockFormState2, LockFormState.class, "onPhraseEdited", "onPhraseEdited()V", 0, 0, 21);
                        composer2.be(phraseEdited);
                        ah2 = phraseEdited;
                    }
                    Z2.h_2 onEdited = (Z2.h_2) ah2;
                    U_2 spacingLocal = ThemeHolder.instance;
                    float gutter = ((Spacing) composer2.k(spacingLocal)).gutter;
                    // Both padding values come from the theme Spacing read during this pass:
                    // gutter first, then section.
                    ChipGroupKt.ChipSelectionRow(phrase, androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(bh.o_2.d, gutter, 0.0f, 2), 0.0f, ((Spacing) composer2.k(spacingLocal)).section, 0.0f, 0.0f, 13), enabled2, message, (Y2.a_2) onEdited, this.onClick, composer2, 0, 0);
                } else {
                    composer2.an();
                }
                return K2.z_2.a;
            }
        }
    }
}
