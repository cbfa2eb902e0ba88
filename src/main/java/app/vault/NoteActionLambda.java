package app.vault;

import D0.SuspendWrapper;

import E1.BackupPayload;

import F1.TextResource;

import H.ArgumentHolder;

import H1.AutoLockObserver;

import I.SuspendActionReference;

import K1.BackupCoroutine;
import K1.ImportMode;

import K2.m_2;
import K2.z_2;

import L2.n_2;
import L2.o_2;
import L2.p_2;

import U1.PassphraseProvider;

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
import app.onboarding.AuthPromptState;
import app.onboarding.BackupSession;
import app.onboarding.BackupViewModel;
import app.onboarding.CheckNewPhrase;
import app.onboarding.ImportReadyState;
import app.onboarding.KeyStorageMode;
import app.onboarding.NoteEditViewModel;
import app.onboarding.OnboardingLoadCoroutine;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel2;
import app.onboarding.PhraseSession;
import app.onboarding.ReauthPendingState;
import app.onboarding.ReauthStep;
import app.onboarding.RefreshTask;
import app.onboarding.SecurityContainer;
import app.onboarding.SetupPath;
import app.onboarding.ShowNewPhraseStep;
import app.onboarding.Text;
import app.onboarding.UiEvent;
import app.onboarding.VaultState;

/**
 * One class for many no-argument actions; index picks the body. Each case casts this.e to its own
 * type, so index and that object must match or the cast throws ClassCastException.
 */
public final class NoteActionLambda extends Z2.h_2 implements Y2.a_2 {
    // Selects which bound action this reference runs.
    public final int index;

    public NoteActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        // Every case returns z_2.a except case 10, which returns the authenticator's result.
        switch (this.index) {
            case 0: {
                // Flows are reset and the pending action dropped before the machine moves to
                // UiEvent, so nothing queued survives the reset.
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                backupViewModel.resetFlows();
                backupViewModel.pendingAction = null;
                backupViewModel.backupMachine.set(UiEvent.INSTANCE);
                return z_2.a;
            }
            case 1: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                ArgumentHolder backupMachine = backupViewModel.backupMachine;
                // Acts only while ReauthStep is current, so a repeated trigger after the step
                // changes does nothing.
                if (Z2.j.a(backupMachine.current(), ReauthStep.INSTANCE)) {
                    backupViewModel.resetFlows();
                    backupMachine.push(new SuspendWrapper(3, null, backupViewModel));
                }
                return z_2.a;
            }
            // Finishes with false unconditionally; case 12 is the only path that passes true.
            case 2:
                ((PhraseSession) this.e).finish(false);
                return z_2.a;
            case 3: {
                BackupSession backupSession = (BackupSession) this.e;
                // REPLACE import starts only from ImportReadyState; case 5 is the MERGE
                // counterpart and starts only from VaultState.
                if (backupSession.activity.current() instanceof ImportReadyState) {
                    ImportMode strategy = ImportMode.REPLACE;
                    BackupPayload payload = backupSession.payload;
                    if (payload != null) {
                        // The payload is cleared before the push, so a second trigger finds null
                        // and cannot start a second import with the same data.
                        backupSession.payload = null;
                        backupSession.activity.push(new BackupCoroutine(backupSession, payload, strategy, null));
                    }
                }
                return z_2.a;
            }
            case 4: {
                BackupSession backupSession = (BackupSession) this.e;
                ArgumentHolder argumentHolder = backupSession.activity;
                VaultState vaultState = backupSession.pending;
                // Moves to the pending VaultState only while the import is ready and a payload is
                // still held. After an import has started the payload is null, so this does
                // nothing.
                if (vaultState != null && argumentHolder.current() instanceof ImportReadyState && backupSession.payload != null) {
                    argumentHolder.set(vaultState);
                }
                return z_2.a;
            }
            // cases 5 and 6 (BackupSession.merge, BackupSession.askReplace) moved to app.vault.ImportChoiceReference
            case 7: {
                ArgumentHolder argumentHolder = ((PhraseSession) this.e).activity;
                BackupStep current = argumentHolder.current();
                ShowNewPhraseStep showNewPhraseStep = current instanceof ShowNewPhraseStep ? (ShowNewPhraseStep) current : null;
                if (showNewPhraseStep != null) {
                    // Picks three random word positions of the new phrase for the user to confirm.
                    List words = showNewPhraseStep.words;
                    // Shuffling works on a new list, so the order of showNewPhraseStep.words stays
                    // unchanged.
                    List shuffled = n_2.Z(o_2.bo(words));
                    Collections.shuffle(shuffled);
                    List picked = n_2.T(n_2.V(3, shuffled));
                    ArrayList pickedWords = new ArrayList<>(p_2.bv(picked, 10));
                    Iterator it = picked.iterator();
                    // pickedWords follows the order of picked and indexes words from zero. For
                    // example, picked [0, 4, 9] yields the 1st, 5th and 10th words.
                    while (it.hasNext()) {
                        pickedWords.add((String) words.get(((Number) it.next()).intValue()));
                    }
                    // If the current step is not ShowNewPhraseStep, the state is left as it is.
                    argumentHolder.set(new CheckNewPhrase(picked, pickedWords, null));
                }
                return z_2.a;
            }
            // Cases 8 and 9 run the same call.
            case 8:
                ((PhraseSession) this.e).next();
                return z_2.a;
            // Case 9 (PhraseSession showAgain) moved to app.vault.PhraseNextReference.
            case 10:
                // The only case that passes a value back instead of z_2.a.
                return ((SecurityContainer) this.e).authenticator.e.d();
            // case 11 moved to app.vault.HolderDisposeReference
            case 12: {
                PhraseSession phraseSession = (PhraseSession) this.e;
                // finish(true) happens only from ReauthPendingState; in any other state this does
                // nothing.
                if (Z2.j.a(phraseSession.activity.current(), ReauthPendingState.INSTANCE)) {
                    phraseSession.finish(true);
                }
                return z_2.a;
            }
            case 13: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                // The clock reading is stored only when leaving AuthPromptState. The machine moves
                // to UiEvent in every case.
                if (Z2.j.a(backupViewModel.backupMachine.current(), AuthPromptState.INSTANCE)) {
                    AutoLockObserver autoLockObserver = backupViewModel.sessionLockManager;
                    autoLockObserver.backgroundedAt = ((Number) autoLockObserver.clock.a()).longValue();
                }
                backupViewModel.backupMachine.set(UiEvent.INSTANCE);
                return z_2.a;
            }
            case 14: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                AutoLockObserver autoLockObserver = backupViewModel.sessionLockManager;
                // Resetting backgroundedAt to Long.MIN_VALUE and clearing pending work comes
                // before the message is emitted, so no earlier timestamp carries over.
                autoLockObserver.backgroundedAt = Long.MIN_VALUE;
                autoLockObserver.clearPending();
                backupViewModel.backupMachine.emit(new Text(2131755097));
                return z_2.a;
            }
            // cases 15 and 16 (SheetPopper.back, SheetPopper.restore) moved to app.editor2.EditorReference
            // case 17 (NoteEditViewModel.toggleLockEditor) moved to app.editor2.EditorReference
            // cases 18, 19 and 20 (SheetPopper.delete, SheetPopper.discard, NoteEditViewModel.focusFirstBlock) moved to app.editor2.EditorReference
            // case 21 (SheetPopper.pop) moved to app.editor2.SheetPopReference
            case 22:
                ((OnboardingViewModel2) this.e).navigateToNextStep();
                return z_2.a;
            case 23: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                bi_2 state = onboardingViewModel.state;
                OnboardingUiState onboardingUiState = (OnboardingUiState) state.getValue();
                // Ignored unless the UI is ready and not already loading, and also when there are
                // no secret chars, so a repeated trigger starts no second RefreshTask.
                if (onboardingUiState.isReady && !onboardingUiState.isLoading) {
                    char[] secretChars = onboardingViewModel.secretChars;
                    if (secretChars != null) {
                        // Each pass rebuilds the copy from a fresh read and repeats until state.i
                        // returns true. The task is launched exactly once, after that write.
                        while (true) {
                            Object value = state.getValue();
                            OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, true, null, 0, false, null, false, null,
                                    false, null, null, false, false, null, null, null, false, false, 2097127);
                            if (state.i(value, updated)) {
                                k3.x_2.t(av_2.g(onboardingViewModel), null, new RefreshTask(onboardingViewModel, secretChars, null), 3);
                                break;
                            }
                        }
                    }
                }
                return z_2.a;
            }
            case 24: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                bi_2 state = onboardingViewModel.state;
                // The step switches to PHRASE with USER_MANAGED keys before any phrase is
                // generated.
                while (true) {
                    Object value = state.getValue();
                    OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, OnboardingStep.PHRASE, null, KeyStorageMode.USER_MANAGED, false, null, 0, false, null, false, null, false, null, null,
                            false, false, null, null, null, false, false, 2097130);
                    if (state.i(value, updated)) {
                        break;
                    }
                }
                // A phrase is generated only when none exists yet, so returning to this step shows
                // the same words.
                if (onboardingViewModel.secretChars == null) {
                    PassphraseProvider passphraseProvider = onboardingViewModel.passphraseProvider;
                    Object result;
                    try {
                        result = passphraseProvider.generator.e();
                    } catch (CancellationException ex) {
                        // CancellationException is rethrown rather than wrapped, so cancellation
                        // of the calling coroutine is not turned into a failed result.
                        throw ex;
                    } catch (Exception ex) {
                        result = K2.a_2.b(ex);
                    }
                    if (!(result instanceof K2.l_2)) {
                        char[] chars = (char[]) result;
                        // The old draft is cleared before the new chars are stored.
                        onboardingViewModel.clearDraftPhrase();
                        onboardingViewModel.secretChars = chars;
                        while (true) {
                            Object value = state.getValue();
                            String phrase = new String(chars);
                            String[] delimiters = {" "};
                            String delimiter = delimiters[0];
                            List parts;
                            if (delimiter.length() == 0) {
                                List delimiterList = L2.l_2.ap(delimiters);
                                g3.d_2 ranges = new g3.d_2(phrase, new V1.e_2(7, delimiterList));
                                L2.aa_2 rangeIterable = new L2.aa_2(1, ranges);
                                ArrayList split = new ArrayList<>(p_2.bv(rangeIterable, 10));
                                parts = split;
                                Iterator rangeIterator = rangeIterable.iterator();
                                while (true) {
                                    h3.b_2 rangeCursor = (h3.b_2) rangeIterator;
                                    if (!rangeCursor.hasNext()) {
                                        break;
                                    }
                                    e3.b_2 range = (e3.d_2) rangeCursor.next();
                                    Z2.j.e(range, "range");
                                    split.add(phrase.subSequence(range.d, range.e + 1).toString());
                                }
                            } else {
                                // The delimiter is a single space, so this branch produces the
                                // parts.
                                parts = h3.l_2.E(phrase, delimiter);
                            }
                            ArrayList words = new ArrayList<>();
                            Iterator it = parts.iterator();
                            while (it.hasNext()) {
                                Object part = it.next();
                                // Parts for which h3.l_2.A returns true are dropped from the word
                                // list.
                                if (!h3.l_2.A((String) part)) {
                                    words.add(part);
                                }
                            }
                            OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, false, null, 0, false, null, false, words, false, null,
                                    null, false, false, null, null, null, false, false, 2096127);
                            if (state.i(value, updated)) {
                                break;
                            }
                        }
                    }
                    // On the failure path an error text is put into state. secretChars stays null,
                    // so the next trigger tries generation again.
                    if (m_2.a(result) != null) {
                        while (true) {
                            Object value = state.getValue();
                            OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, false, new TextResource(2131755419), 0, false, null,
                                    false, null, false, null, null, false, false, null, null, null, false, false,
                                    2097135);
                            if (state.i(value, updated)) {
                                break;
                            }
                        }
                    }
                }
                return z_2.a;
            }
            case 25: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                // PIN entry is reset before the step switches to PIN with the CREATE path, so
                // digits from an earlier attempt do not carry over.
                onboardingViewModel.resetPinEntry();
                bi_2 state = onboardingViewModel.state;
                while (true) {
                    Object value = state.getValue();
                    OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, OnboardingStep.PIN, SetupPath.CREATE, null, false, null, 0, false, null, false, null, false, null, null,
                            false, false, null, null, null, false, false, 2097132);
                    if (state.i(value, updated)) {
                        break;
                    }
                }
                return z_2.a;
            }
            case 26:
                ((OnboardingViewModel2) this.e).confirmStep();
                return z_2.a;
            case 27: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                bi_2 state = onboardingViewModel.state;
                // Ignored while loading. Otherwise the draft is cleared and state is written
                // before the load coroutine is launched.
                if (!((OnboardingUiState) state.getValue()).isLoading) {
                    onboardingViewModel.clearDraftPhrase();
                    while (true) {
                        Object value = state.getValue();
                        OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, KeyStorageMode.AUTO_MANAGED, true, null, 0, false, null, false,
                                L2.w_2.d, false, null, null, false, false, null, null, null, false, false, 2096099);
                        if (state.i(value, updated)) {
                            break;
                        }
                    }
                    k3.x_2.t(av_2.g(onboardingViewModel), null, new OnboardingLoadCoroutine(onboardingViewModel, null), 3);
                }
                return z_2.a;
            }
            case 28: {
                bi_2 state = ((OnboardingViewModel2) this.e).state;
                while (true) {
                    Object value = state.getValue();
                    // Switches both the step and the setup path to RESTORE.
                    OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, OnboardingStep.RESTORE, SetupPath.RESTORE, null, false, null, 0, false, null, false, null, false, null,
                            null, false, false, null, null, null, false, false, 2097128);
                    if (state.i(value, updated)) {
                        break;
                    }
                }
                return z_2.a;
            }
            default: {
                bi_2 state = ((OnboardingViewModel2) this.e).state;
                while (true) {
                    Object value = state.getValue();
                    OnboardingUiState current = (OnboardingUiState) value;
                    // isRevealed is negated from the value read in the same pass, so a retry
                    // toggles against the latest state rather than a stale one.
                    OnboardingUiState updated = OnboardingUiState.copy$default(current, null, null, null, false, null, 0, false, null, false, null, !current.isRevealed, null, null,
                            false, false, null, null, null, false, false, 2095103);
                    if (state.i(value, updated)) {
                        break;
                    }
                }
                return z_2.a;
            }
        }
    }
}
