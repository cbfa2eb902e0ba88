/*
 * Turns one-argument callbacks from the settings and editor screens into calls on a bound
 * receiver, with kind choosing the receiver type and the action. Each branch casts the stored
 * receiver and the argument. It then does one of three things: launches a coroutine job in the
 * view model's scope, writes a preference and mirrors it into a MutableState, or calls a receiver
 * method directly. Every branch returns the shared ThemeColors.INSTANCE value, except kind 8,
 * which can instead pass back the coroutine suspension marker from the exporter.
 */
package app.settings2;

import androidx.lifecycle.ViewModelKt;

import app.async.LaunchHelper;
import unnamed.AutoLockDelay;
import app.auth.AutoLockSettings;
import app.auth.ThemePreferences;
import settings.AppPreferences;
import kotlin.coroutines.Continuation;
import app.editor.history.BlockEditorState;
import app.flow.MutableState;
import unnamed.AppLanguage;
import app.functions.ValueAction;
import app.jvm.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.lang.ThemeColors;
import theme.EditorTheme;
import unnamed.ThemeMode;
import unnamed.PaletteType;
import unnamed.ThemeSettings;
import app.onboarding.BackupOperation;
import app.onboarding.BackupViewModel;
import app.onboarding.CancelTaskJob;
import app.onboarding.ClearRecordsJob;
import app.onboarding.ResetJob;
import app.onboarding.SecuritySettingsViewModel;
import app.onboarding.SettingsRefreshJob;
import app.onboarding.SettingsViewModel;
import app.onboarding.TasksViewModel;
import app.onboarding.UiEvent;
import app.coroutine.CoroutineState;

import java.util.List;

/**
 * The superclass holds the receiver bound at construction, and invoke reads it as this.receiver
 * and casts it to the type its kind expects, so a kind paired with the wrong receiver fails with
 * ClassCastException.
 */
public final class SettingsActionReference extends FunctionReference implements Y2.Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 8 have their own case, and any other value loads a
     * List into a BlockEditorState.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to FunctionReference. In SettingsRoute they are arity
     * 1, the view model, its class, a method name, a JVM signature and two zeros. Only i4 decides
     * which branch runs.
     */
    public SettingsActionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    /**
     * Branches that take an object argument reject null through Intrinsics before touching the
     * receiver. The Boolean branches instead throw NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PaletteType selectedPalette = (PaletteType) obj;
                Intrinsics.checkNotNullParameter(selectedPalette, "p0");
                TasksViewModel tasksViewModel = (TasksViewModel) this.receiver;
                // getClass() here and in the later branches only dereferences the receiver, so a
                // null receiver throws NullPointerException before any job is launched.
                tasksViewModel.getClass();
                // The palette change runs asynchronously in the view model's scope, so invoke
                // returns before it is applied.
                LaunchHelper.launch(ViewModelKt.getViewModelScope(tasksViewModel), null, new ResetJob(tasksViewModel, selectedPalette, null), 3);
                return ThemeColors.INSTANCE;
            case 1:
                ThemeMode themeMode = (ThemeMode) obj;
                Intrinsics.checkNotNullParameter(themeMode, "p0");
                TasksViewModel tasksViewModel2 = (TasksViewModel) this.receiver;
                tasksViewModel2.getClass();
                // The mode decision reads the palette from the view model's current UI state at
                // call time, not from the argument.
                PaletteType themePalette = ((ThemeSettings) tasksViewModel2.uiState.state.getValue()).palette;
                Intrinsics.checkNotNullParameter(themePalette, "palette");
                // Dark-only palettes keep their mode.
                if (!themePalette.supportsDynamic()) {
                    LaunchHelper.launch(ViewModelKt.getViewModelScope(tasksViewModel2), null, new ClearRecordsJob(tasksViewModel2, themeMode, null), 3);
                }
                return ThemeColors.INSTANCE;
            case 2:
                // Unboxing means a null argument throws NullPointerException here rather than
                // going through a named null check.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TasksViewModel tasksViewModel3 = (TasksViewModel) this.receiver;
                tasksViewModel3.getClass();
                LaunchHelper.launch(ViewModelKt.getViewModelScope(tasksViewModel3), null, new CancelTaskJob(tasksViewModel3, booleanValue, null), 3);
                return ThemeColors.INSTANCE;
            case 3:
                EditorTheme editorTheme = (EditorTheme) obj;
                Intrinsics.checkNotNullParameter(editorTheme, "p0");
                TasksViewModel tasksViewModel4 = (TasksViewModel) this.receiver;
                tasksViewModel4.getClass();
                LaunchHelper.launch(ViewModelKt.getViewModelScope(tasksViewModel4), null, new SettingsRefreshJob(tasksViewModel4, editorTheme, null), 3);
                return ThemeColors.INSTANCE;
            case 4:
                // This branch delegates straight to BackupViewModel.dispatchAction and launches
                // nothing itself.
                BackupOperation operation = (BackupOperation) obj;
                Intrinsics.checkNotNullParameter(operation, "p0");
                ((BackupViewModel) this.receiver).dispatchAction(operation);
                return ThemeColors.INSTANCE;
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ThemePreferences themePreferences = ((SecuritySettingsViewModel) this.receiver).keyboardPrivacy;
                // The preference is queued with apply(), which writes to disk asynchronously. The
                // state is updated right after, so observers see the new value without waiting for
                // the write.
                themePreferences.preferences.edit().putBoolean("keyboard_strict_privacy", booleanValue2).apply();
                MutableState mutableState = themePreferences.state;
                mutableState.getClass();
                mutableState.update(null, Boolean.valueOf(booleanValue2));
                return ThemeColors.INSTANCE;
            case 6:
                AutoLockDelay autoLockDelay2 = (AutoLockDelay) obj;
                Intrinsics.checkNotNullParameter(autoLockDelay2, "p0");
                SecuritySettingsViewModel securitySettingsViewModel = (SecuritySettingsViewModel) this.receiver;
                securitySettingsViewModel.getClass();
                AutoLockSettings autoLockSettings = securitySettingsViewModel.autoLock;
                autoLockSettings.getClass();
                // The delay is stored as the enum constant's name(), so renaming an AutoLockDelay
                // constant changes what is persisted.
                autoLockSettings.prefs.edit().putString("auto_lock_delay", autoLockDelay2.name()).apply();
                MutableState mutableState2 = autoLockSettings.delayFlow;
                mutableState2.getClass();
                mutableState2.update(null, autoLockDelay2);
                return ThemeColors.INSTANCE;
            case 7:
                AppLanguage fontStyle4 = (AppLanguage) obj;
                Intrinsics.checkNotNullParameter(fontStyle4, "p0");
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                MutableState loading = settingsViewModel.loading;
                loading.getClass();
                // loading is cleared before the language check, so it ends false even when the
                // language does not change.
                loading.update(null, Boolean.FALSE);
                // setLanguage runs only when the choice differs from the current language, so
                // picking the active one does nothing more.
                if (fontStyle4 != AppPreferences.getLanguage()) {
                    AppPreferences.setLanguage(fontStyle4);
                }
                return ThemeColors.INSTANCE;
            case 8:
                // Kind 8 is a suspend call: its argument is the caller's Continuation, not a user
                // value.
                Continuation continuation = (Continuation) obj;
                BackupViewModel backupViewModel = (BackupViewModel) this.receiver;
                BackupOperation backupOperation = backupViewModel.pendingAction;
                BackupOperation backupOperation2 = BackupOperation.EXPORT;
                ThemeColors unit = ThemeColors.INSTANCE;
                // Only a pending EXPORT runs the exporter. Any other pending value, null included,
                // sends UiEvent.INSTANCE to backupMachine and returns at once.
                if (backupOperation != backupOperation2) {
                    backupViewModel.backupMachine.send(UiEvent.INSTANCE);
                    return unit;
                } else {
                    Object result = backupViewModel.exporter.export(continuation);
                    // When export suspends it returns COROUTINE_SUSPENDED, which must be passed
                    // back unchanged so the caller suspends too. A completed result is replaced by
                    // unit.
                    return result == CoroutineState.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                // Reached for every kind outside 0 to 8; the whole list is handed to
                // BlockEditorState.load.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((BlockEditorState) this.receiver).load(list);
                return ThemeColors.INSTANCE;
        }
    }
}
