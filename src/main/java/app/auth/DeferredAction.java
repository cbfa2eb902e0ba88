/*
 * A single Action that runs one of several unrelated deferred steps, chosen by the $r8$classId
 * given at construction. The three captured objects f$0 to f$2 change type with the id, and each
 * case casts them just before use. A capture of the wrong type only fails, with
 * ClassCastException, when invoke runs. The numbered cases return ThemeColors.INSTANCE. Any other
 * id hands the captures to RestoreSaveAction and returns whatever that returns.
 */
package app.auth;

import androidx.lifecycle.av_2;

import blocks.BlockTool;
import app.callbacks.IntCallback;
import app.core.SchedulePair;
import app.core.ThemeColors;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.LaunchHelper;
import app.data.ActionTask;
import notes.Note;
import notes.Tag;
import app.flow.MutableState;
import app.functions.Action;
import app.functions.ComposableFunction;
import app.functions.TimedCallback;
import app.functions.ValueAction;
import app.lock.Session;
import app.lock.ui.NavGraphActions;
import app.navigation.NavControllerState;
import app.notes.CollectionUtils;
import app.notes.ListUtils;
import unnamed.NavOptionsLambda;
import app.notes.SequenceUtils;
import app.onboarding.BackupStep;
import app.onboarding.CheckNewPhrase;
import app.onboarding.LockViewModel2;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.PhraseSession;
import app.onboarding.ToggleNoteSort;
import app.onboarding.ValidateLaunch;
import app.reminders.Reminder;
import unnamed.AppRoute;
import kotlin.jvm.internal.Intrinsics;
import unnamed.EntryStore;
import runtime.ComposeState;
import runtime.MutableStateHolder;
import H.BackupStateMachine;
import app.streams.ActionFlow;
import app.text.StringUtils;
import app.ui.compose.ActionLambda;
import app.vault.VaultUnlockArgs;
import unnamed.AnswerMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import com.valnedex.encly.R;

public final class DeferredAction implements Action {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;

    /**
     * The id comes last in the argument list, after the three captures in f$0, f$1, f$2 order.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
    }

    @Override
    public final Object invoke() {
        // Case 1 passes the BlockTool's type to f$0 before running the f$2 action.
        switch (this.$r8$classId) {
            // Case 0 (the failed biometric wrap) moved to BiometricWrapCancel.
            case 1:
                ((ValueAction) this.f$0).invoke(((BlockTool) this.f$1).type);
                ((Action) this.f$2).invoke();
                return ThemeColors.INSTANCE;
            case 2: {
                IntCallback intCallback = (IntCallback) this.f$0;
                ValueAction valueAction2 = (ValueAction) this.f$1;
                Note note = (Note) this.f$2;
                // The int callback is reset to 0 before the note is handed on, so the consumer
                // runs after the reset.
                intCallback.accept(0);
                valueAction2.invoke(note);
                return ThemeColors.INSTANCE;
            }
            // Case 3 trims the text held in f$2's state, passes it to f$0, and only then sends
            // false to f$1.
            case 3:
                ((ValueAction) this.f$0).invoke(StringUtils.trim((String) ((MutableStateHolder) this.f$2).getValue()).toString());
                ((ValueAction) this.f$1).invoke(Boolean.FALSE);
                return ThemeColors.INSTANCE;
            // Case 4 sends a ToggleNoteSort wrapping the EntryStore to the view model and then
            // runs the f$2 action.
            case 4:
                ((OnboardingViewModel) this.f$0).onEvent(new ToggleNoteSort((EntryStore) this.f$1));
                ((Action) this.f$2).invoke();
                return ThemeColors.INSTANCE;
            case 5: {
                Reminder reminder = (Reminder) this.f$0;
                ComposableFunction composableFunction = (ComposableFunction) this.f$1;
                TimedCallback timedCallback2 = (TimedCallback) this.f$2;
                String str2 = reminder.title;
                int i = reminder.code;
                // A blank title skips everything; a blank detail is sent as null. For example,
                // title "Pay", detail "  ", id null goes to composableFunction("Pay", null, code).
                if (!StringUtils.isBlank(str2)) {
                    String str3 = reminder.detail;
                    if (StringUtils.isBlank(str3)) {
                        str3 = null;
                    }
                    Long l2 = reminder.id;
                    // Scheduling needs both a reminder id and a timed callback; if either is
                    // missing, the composable path runs instead.
                    if (l2 == null || timedCallback2 == null) {
                        composableFunction.invoke(str2, str3, Integer.valueOf(i));
                    } else {
                        timedCallback2.schedule(l2, str2, str3, i);
                    }
                }
                return ThemeColors.INSTANCE;
            }
            case 6: {
                Map map = (Map) this.f$0;
                String str4 = (String) this.f$1;
                ValueAction valueAction3 = (ValueAction) this.f$2;
                // Removal uses reference identity, so the key is dropped only if it still maps to
                // this exact action; a later registration under the same key survives.
                if (map.get(str4) == valueAction3) {
                    map.remove(str4);
                }
                return ThemeColors.INSTANCE;
            }
            case 7: {
                LockViewModel2 lockViewModel2 = (LockViewModel2) this.f$0;
                NavControllerState navControllerState2 = (NavControllerState) this.f$1;
                AppRoute navRoute = (AppRoute) this.f$2;
                // The session is locked before navigation, so the onboarding route never opens on
                // an unlocked session.
                lockViewModel2.securityManager.lock();
                navControllerState2.navigate("OnboardingRoute", new NavOptionsLambda(navRoute, (byte) 1));
                return ThemeColors.INSTANCE;
            }
            case 8: {
                Tag tag = (Tag) this.f$0;
                MutableStateHolder clearedState = (MutableStateHolder) this.f$1;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.f$2;
                // Clearing f$1 comes before setting f$2 to the tag.
                clearedState.setValue(null);
                mutableStateHolder.setValue(tag);
                return ThemeColors.INSTANCE;
            }
            case 9: {
                ActionTask actionTask = (ActionTask) this.f$0;
                NavControllerState navControllerState3 = (NavControllerState) this.f$1;
                String str5 = (String) this.f$2;
                // Navigation happens only when the task returns false: first HomeRoute, then the
                // optional extra route if str5 is non-null.
                if (!((Boolean) actionTask.run()).booleanValue()) {
                    navControllerState3.navigate("HomeRoute", new NavGraphActions(13));
                    if (str5 != null) {
                        NavControllerState.navigateWithDefaults(navControllerState3, str5, null, 6);
                    }
                }
                return ThemeColors.INSTANCE;
            }
            case 10: {
                CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.f$0;
                ActionFlow actionFlow = (ActionFlow) this.f$1;
                Action action = (Action) this.f$2;
                // Launches a coroutine that runs a Session over the flow, and registers the action
                // to run when that job completes.
                LaunchHelper.launch(coroutineScopeHolder, null, new Session(actionFlow, null), 3).onComplete(new ActionLambda(4, action));
                return ThemeColors.INSTANCE;
            }
            case 11: {
                VaultUnlockArgs vaultUnlockArgs = (VaultUnlockArgs) this.f$0;
                CheckNewPhrase checkNewPhrase = (CheckNewPhrase) this.f$1;
                AnswerMap wordList = (AnswerMap) this.f$2;
                PhraseSession phraseSession = vaultUnlockArgs.phrase;
                Iterable iterable = checkNewPhrase.positions;
                // One answer per position in f$1's step, in order; a position with no entered word
                // gives "", which cannot match a phrase word.
                ArrayList arrayList = new ArrayList(SequenceUtils.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    String str6 = wordList.get(((Number) obj).intValue());
                    if (str6 == null) {
                        str6 = "";
                    }
                    arrayList.add(str6);
                }
                // Only dereferences phrase, failing with NullPointerException if the session has
                // none.
                phraseSession.getClass();
                BackupStateMachine argumentHolder = phraseSession.argumentHolder;
                BackupStep backupStep = argumentHolder.current();
                CheckNewPhrase checkNewPhrase2 = backupStep instanceof CheckNewPhrase ? (CheckNewPhrase) backupStep : null;
                char[] cArr = phraseSession.phrase;
                // Nothing happens unless the machine's current step is a CheckNewPhrase and a
                // phrase is present; the positions to check come from that current step, not from
                // f$1.
                if (checkNewPhrase2 != null && cArr != null) {
                    List list = checkNewPhrase2.positions;
                    List phraseWords = StringUtils.split(new String(cArr), new char[]{' '});
                    // every answered word must match the phrase word at its position
                    boolean matches = arrayList.size() == list.size();
                    if (matches) {
                        ArrayList zip = CollectionUtils.zip(list, arrayList);
                        int size = zip.size();
                        for (int index = 0; index < size; index++) {
                            SchedulePair schedulePair = (SchedulePair) zip.get(index);
                            int intValue = ((Number) schedulePair.first).intValue();
                            String str7 = (String) schedulePair.second;
                            Object obj3 = phraseWords.get(intValue);
                            // Answers are trimmed and lowercased with Locale.ROOT; phrase words
                            // are compared as stored.
                            String lowerCase = StringUtils.trim(str7).toString().toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                            if (!Intrinsics.areEqual(obj3, lowerCase)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                    // A match dispatches ValidateLaunch carrying the session, its keepPhrase flag
                    // and the phrase chars; a mismatch replaces the step with a copy of itself
                    // carrying the error string.
                    if (matches) {
                        boolean z3 = phraseSession.keepPhrase;
                        argumentHolder.dispatch(new ValidateLaunch(null, phraseSession, z3, cArr));
                    } else {
                        argumentHolder.update(CheckNewPhrase.copyWithError(checkNewPhrase2, R.string.deferred_action_copy_with_error));
                    }
                }
                return ThemeColors.INSTANCE;
            }
            // The default case (the restore-file save with the typed passphrase) moved to app.onboarding.RestoreSaveAction.
            default:
                // Any id without a numbered case casts its captures to RestoreSaveAction's types
                // and returns that action's result.
                return new app.onboarding.RestoreSaveAction((app.ui.compose.RestorePhrase) this.f$0, (app.onboarding.OnboardingViewModel2) this.f$1, (ComposeState) this.f$2).invoke();
        }
    }
}
