/*
 * Runs one onboarding action on the OnboardingViewModel2 held in the superclass field e, chosen by
 * index. The actions advance the flow, start verification, show a generated phrase, enter PIN
 * creation, confirm a step, start automatic key setup, enter restore, or toggle the words'
 * visibility. Every state change reads the current OnboardingUiState from the flow given by
 * UnresolvedReads.onboardingState and builds a copy$default copy. It then repeats the read and the
 * copy until i returns true for that pair. The secretChars field links the cases: case 24 fills
 * it, and case 23 proceeds only when it is set.
 */
package app.vault;

import app.ui.state.UiError;

import K2.m_2;
import K2.z_2;

import L2.p_2;

import U1.PassphraseProvider;

import androidx.lifecycle.av_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import n3.bi_2;

import app.onboarding.KeyStorageMode;
import app.onboarding.OnboardingLoadCoroutine;
import app.onboarding.OnboardingStep;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel2;
import app.onboarding.RefreshTask;
import app.onboarding.SetupPath;
import com.valnedex.encly.R;

/**
 * NoteActionLambda's cases 22 to 28 and its default, with the hub's constructor, moved here so that NoteActionLambda
 * could come in before OnboardingViewModel2. They read the view model's state as a flow of the built
 * OnboardingUiState, which OnboardingViewModel2.kt (another shape) does not hold: those reads, and the members it
 * lacks, go through unnamed.UnresolvedReads.
 */
public final class OnboardingActionReference extends Z2.h_2 implements Y2.a_2 {
    // Selects which bound action this reference runs.
    public final int index;

    /**
     * The first seven arguments go unchanged to Z2.h_2; index is the only field this class adds,
     * and a() switches on it.
     */
    public OnboardingActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override // Y2.a_2
    public final Object a() {
        switch (this.index) {
            case 22:
                ((OnboardingViewModel2) this.e).navigateToNextStep();
                return z_2.a;
            // Case 23 acts only once verification is complete, nothing is loading and a secret is
            // held; otherwise it returns without touching the state.
            case 23: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                bi_2 state = unnamed.UnresolvedReads.onboardingState(onboardingViewModel);
                OnboardingUiState onboardingUiState = (OnboardingUiState) state.getValue();
                if (onboardingUiState.isVerificationComplete && !onboardingUiState.isLoading) {
                    char[] secretChars = onboardingViewModel.secretChars;
                    if (secretChars != null) {
                        while (true) {
                            Object value = state.getValue();
                            OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, true, null, 0, false, null, false, null,
                                    false, null, null, false, false, null, null, null, false, false, 2097127);
                            // RefreshTask is handed to k3.x_2.t, with the view model and the same
                            // secret chars, only after i accepts the copy, so exactly one
                            // RefreshTask is built per call.
                            if (state.i(value, updated)) {
                                k3.x_2.t(av_2.g(onboardingViewModel), null, new RefreshTask(onboardingViewModel, secretChars, null), 3);
                                break;
                            }
                        }
                    }
                }
                return z_2.a;
            }
            // Case 24 first switches the step to PHRASE with USER_MANAGED key storage, then
            // generates a secret only if none is held, so coming back to this step keeps the
            // existing phrase.
            case 24: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                bi_2 state = unnamed.UnresolvedReads.onboardingState(onboardingViewModel);
                while (true) {
                    Object value = state.getValue();
                    OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, OnboardingStep.PHRASE, null, KeyStorageMode.USER_MANAGED, false, null, 0, false, null, false, null, false, null, null,
                            false, false, null, null, null, false, false, 2097130);
                    if (state.i(value, updated)) {
                        break;
                    }
                }
                if (onboardingViewModel.secretChars == null) {
                    PassphraseProvider passphraseProvider = unnamed.UnresolvedReads.passphraseProvider(onboardingViewModel);
                    Object result;
                    // Cancellation is rethrown so it keeps propagating; any other exception from
                    // the generator becomes the value of K2.a_2.b, so both outcomes are handled
                    // below as a result value.
                    try {
                        result = passphraseProvider.generator.e();
                    } catch (CancellationException ex) {
                        throw ex;
                    } catch (Exception ex) {
                        result = K2.a_2.b(ex);
                    }
                    // The words are published only when result is not a K2.l_2; the old draft
                    // phrase is cleared before the new chars are stored in secretChars, which case
                    // 23 later requires.
                    if (!(result instanceof K2.l_2)) {
                        char[] chars = (char[]) result;
                        onboardingViewModel.clearDraftPhrase();
                        onboardingViewModel.secretChars = chars;
                        while (true) {
                            Object value = state.getValue();
                            String phrase = new String(chars);
                            String[] delimiters = {" "};
                            String delimiter = delimiters[0];
                            List parts;
                            // The only delimiter is a single space, so its length is 1 and the
                            // split goes through h3.l_2.E; the range-walking branch is for an
                            // empty delimiter.
                            if (delimiter.length() == 0) {
                                List delimiterList = L2.l_2.ap(delimiters);
                                g3.d_2 ranges = new g3.d_2(phrase, new h3.DelimiterMatch(delimiterList));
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
                                parts = h3.l_2.E(phrase, delimiter);
                            }
                            // Of the split parts, only those for which h3.l_2.A returns false
                            // become the words list set on the state.
                            ArrayList words = new ArrayList<>();
                            Iterator it = parts.iterator();
                            while (it.hasNext()) {
                                Object part = it.next();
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
                    // When m_2.a finds a failure in result, the state gets a UiError built from
                    // R.string.note_action_lambda_updated instead of new words; the step change
                    // made above stays.
                    if (m_2.a(result) != null) {
                        while (true) {
                            Object value = state.getValue();
                            OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, false, new UiError(R.string.note_action_lambda_updated), 0, false, null,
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
            // Case 25 calls resetPinEntry before the state moves to the PIN step on the CREATE
            // setup path.
            case 25: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                unnamed.UnresolvedReads.resetPinEntry(onboardingViewModel);
                bi_2 state = unnamed.UnresolvedReads.onboardingState(onboardingViewModel);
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
            // Case 26 only delegates to UnresolvedReads.confirmStep.
            case 26:
                unnamed.UnresolvedReads.confirmStep((OnboardingViewModel2) this.e);
                return z_2.a;
            // Case 27 does nothing while the state says it is loading, so repeated presses during
            // setup build no second OnboardingLoadCoroutine.
            case 27: {
                OnboardingViewModel2 onboardingViewModel = (OnboardingViewModel2) this.e;
                bi_2 state = unnamed.UnresolvedReads.onboardingState(onboardingViewModel);
                if (!((OnboardingUiState) state.getValue()).isLoading) {
                    onboardingViewModel.clearDraftPhrase();
                    // The copy sets AUTO_MANAGED key storage, sets a flag to true and puts
                    // L2.w_2.d where case 24 puts the words list.
                    while (true) {
                        Object value = state.getValue();
                        OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, KeyStorageMode.AUTO_MANAGED, true, null, 0, false, null, false,
                                L2.w_2.d, false, null, null, false, false, null, null, null, false, false, 2096099);
                        if (state.i(value, updated)) {
                            break;
                        }
                    }
                    // The coroutine is built only after i accepts the copy, with the draft phrase
                    // already cleared.
                    k3.x_2.t(av_2.g(onboardingViewModel), null, new OnboardingLoadCoroutine(onboardingViewModel, null), 3);
                }
                return z_2.a;
            }
            // Case 28 passes e untyped to onboardingState and only moves the state to the RESTORE
            // step on the RESTORE setup path.
            case 28: {
                bi_2 state = unnamed.UnresolvedReads.onboardingState(this.e);
                while (true) {
                    Object value = state.getValue();
                    OnboardingUiState updated = OnboardingUiState.copy$default((OnboardingUiState) value, OnboardingStep.RESTORE, SetupPath.RESTORE, null, false, null, 0, false, null, false, null, false, null,
                            null, false, false, null, null, null, false, false, 2097128);
                    if (state.i(value, updated)) {
                        break;
                    }
                }
                return z_2.a;
            }
            // Any index other than 22 to 28 toggles wordsHidden from the value just read, so false
            // becomes true. Because the read is inside the loop, a retry flips the fresh value
            // rather than a stale one.
            default: {
                bi_2 state = unnamed.UnresolvedReads.onboardingState(this.e);
                while (true) {
                    Object value = state.getValue();
                    OnboardingUiState current = (OnboardingUiState) value;
                    OnboardingUiState updated = OnboardingUiState.copy$default(current, null, null, null, false, null, 0, false, null, false, null, !current.wordsHidden, null, null,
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
