/*
 * A callable reference whose a() runs one of several actions on the receiver in field e, chosen by
 * index. Each case casts e to the type it needs (BackupViewModel, PhraseSession or BackupSession),
 * so the index and the receiver must match. Most cases first check the current step of a state
 * machine and do nothing in any other step. Every case returns z_2.a except index 10, and indices
 * with no case fall through to the final return without acting.
 */
package app.vault;

import D0.SuspendWrapper;


import H.BackupStateMachine;

import app.auth.AutoLockObserver;

import unnamed.ImportMode;

import K2.m_2;
import K2.z_2;

import L2.n_2;
import L2.o_2;
import L2.p_2;

import V0.k_2;

import androidx.lifecycle.av_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import n3.bi_2;

import app.editor.history.BlockKinds;

import app.editor2.SheetPopper;

import w2.DisposableEffectHolder;

import app.onboarding.BackupStep;
import app.onboarding.BackupSession;
import app.onboarding.BackupViewModel;
import app.onboarding.CheckNewPhrase;
import app.onboarding.ImportReadyState;
import app.onboarding.KeyStorageMode;
import app.onboarding.NoteEditViewModel;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;
import app.onboarding.PhraseSession;
import app.onboarding.ReauthStep;
import app.onboarding.SecurityContainer;
import app.onboarding.SetupPath;
import app.onboarding.ShowNewPhraseStep;
import app.onboarding.Text;
import app.onboarding.UiEvent;
import app.onboarding.ChooseImportMode;
import com.valnedex.encly.R;

public final class NoteActionLambda extends Z2.h_2 implements Y2.a_2 {
    // Selects which bound action this reference runs.
    public final int index;

    /**
     * The first seven arguments go straight to the superclass; index is stored only here and read
     * by a().
     */
    public NoteActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        switch (this.index) {
            case 0: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                // Case 13 ends on the same UiEvent.INSTANCE step but without resetting flows or
                // clearing the pending action.
                backupViewModel.resetFlows();
                backupViewModel.pendingAction = null;
                backupViewModel.backupMachine.set(UiEvent.INSTANCE);
                return z_2.a;
            }
            case 1: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                BackupStateMachine backupMachine = backupViewModel.backupMachine;
                // Acts only in the reauthentication step; in any other step the call does nothing.
                if (Z2.j.a(backupMachine.current(), unnamed.UnresolvedReads.staticValue("ReauthStep.INSTANCE"))) {
                    backupViewModel.resetFlows();
                    backupMachine.push(new SuspendWrapper(3, null, backupViewModel));
                }
                return z_2.a;
            }
            case 2:
                ((PhraseSession) this.e).generatePhrase(false);
                return z_2.a;
            case 3: {
                BackupSession backupSession = (BackupSession) this.e;
                // Runs only from ImportReadyState with a stored key store, and always uses REPLACE
                // mode.
                if (backupSession.activity.current() instanceof ImportReadyState) {
                    ImportMode strategy = ImportMode.REPLACE;
                    unnamed.BackupData payload = backupSession.keyStore;
                    if (payload != null) {
                        // keyStore is cleared before the launch is pushed, so a repeated call
                        // finds null and pushes no second ImportLaunch.
                        backupSession.keyStore = null;
                        backupSession.activity.push(new ImportLaunch(backupSession, payload, strategy, null));
                    }
                }
                return z_2.a;
            }
            case 4: {
                BackupSession backupSession = (BackupSession) this.e;
                BackupStateMachine argumentHolder = backupSession.activity;
                ChooseImportMode vaultState = backupSession.lockState;
                // All three conditions must hold, and unlike case 3 the key store is left in
                // place.
                if (vaultState != null && argumentHolder.current() instanceof ImportReadyState && backupSession.keyStore != null) {
                    argumentHolder.set(vaultState);
                }
                return z_2.a;
            }
            // cases 5 and 6 (BackupSession.merge, BackupSession.askReplace) moved to app.vault.ImportChoiceReference
            case 7: {
                BackupStateMachine argumentHolder = ((PhraseSession) this.e).argumentHolder;
                BackupStep current = argumentHolder.current();
                // Any step other than ShowNewPhraseStep leaves the machine unchanged.
                ShowNewPhraseStep showNewPhraseStep = current instanceof ShowNewPhraseStep ? (ShowNewPhraseStep) current : null;
                if (showNewPhraseStep != null) {
                    // Picks three random word positions of the new phrase for the user to confirm.
                    List words = showNewPhraseStep.words;
                    List shuffled = n_2.Z(o_2.bo(words));
                    Collections.shuffle(shuffled);
                    // picked holds word positions, which are read back as Number and used as
                    // indices into words.
                    List picked = n_2.T(n_2.V(3, shuffled));
                    ArrayList pickedWords = new ArrayList<>(p_2.bv(picked, 10));
                    Iterator it = picked.iterator();
                    while (it.hasNext()) {
                        // pickedWords follows the order of picked: with words [sun, map, ink, oak]
                        // and picked [3, 0, 2], pickedWords becomes [oak, sun, ink].
                        pickedWords.add((String) words.get(((Number) it.next()).intValue()));
                    }
                    // CheckNewPhrase receives both the positions and the words at those positions.
                    argumentHolder.set(new CheckNewPhrase(picked, pickedWords, null));
                }
                return z_2.a;
            }
            case 8:
                ((PhraseSession) this.e).refreshPhraseState();
                return z_2.a;
            // Case 9 (PhraseSession showAgain) moved to app.vault.PhraseNextReference.
            case 10:
                // The only case that returns the called function's result instead of z_2.a.
                return unnamed.UnresolvedReads.authenticatorResult(this.e);
            // case 11 moved to app.vault.HolderDisposeReference
            case 12: {
                PhraseSession phraseSession = (PhraseSession) this.e;
                // Regenerates with true only from the pending reauthentication state, whereas case
                // 2 passes false unconditionally.
                if (Z2.j.a(phraseSession.argumentHolder.current(), unnamed.UnresolvedReads.staticValue("ReauthPendingState.INSTANCE"))) {
                    phraseSession.generatePhrase(true);
                }
                return z_2.a;
            }
            case 13: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                if (Z2.j.a(backupViewModel.backupMachine.current(), unnamed.UnresolvedReads.staticValue("AuthPromptState.INSTANCE"))) {
                    AutoLockObserver autoLockObserver = backupViewModel.sessionLockManager;
                    // The clock reading is stored only in the auth prompt state, but the machine
                    // moves to UiEvent.INSTANCE either way.
                    autoLockObserver.backgroundedAt = ((Number) autoLockObserver.clock.a()).longValue();
                }
                backupViewModel.backupMachine.set(UiEvent.INSTANCE);
                return z_2.a;
            }
            case 14: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                AutoLockObserver autoLockObserver = backupViewModel.sessionLockManager;
                // Overwrites the timestamp that case 13 records with the smallest long before
                // calling clearPending and sending the text event.
                autoLockObserver.backgroundedAt = Long.MIN_VALUE;
                autoLockObserver.clearPending();
                backupViewModel.backupMachine.send(new Text(R.string.note_action_lambda_emit));
                return z_2.a;
            }
            // cases 15 and 16 (SheetPopper.back, SheetPopper.restore) moved to app.editor2.EditorReference
            // case 17 (NoteEditViewModel.toggleLockEditor) moved to app.editor2.EditorReference
            // cases 18, 19 and 20 (SheetPopper.delete, SheetPopper.discard, NoteEditViewModel.focusFirstBlock) moved to app.editor2.EditorReference
            // case 21 (SheetPopper.pop) moved to app.editor2.SheetPopReference
            // cases 22 to 28 and the default moved to app.vault.OnboardingActionReference
        }
        // Indices without a case reach this line and do nothing.
        return z_2.a;
    }
}
