package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valnedex.encly.MainActivity;
import com.valnedex.encly.MyApplication;

import kotlin.Unit;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The settings route's screen (SettingsRoute: RouteContent kind 1 -> RouteContentLambda mode 10 ->
 * AccountScreens.AccountScreen, which is in no file). The older copy's settings screens
 * (app.settings2.SettingsComposables: AutoLockRow/AutoLockDialog, EraseDataSection, SecuritySection)
 * and the gen-B ones (ListIndexFinder.renderScreen over SecuritySettingsViewModel) rest on view
 * models whose bodies are in no file, so the rows are written plainly, inline, over SettingsSession:
 * change PIN (-> PinCodeConfig), appearance (-> AppearanceRoute), the auto-lock delay (one choice
 * per AutoLockDelay), the language (one choice per AppLanguage), allow screenshots (after its
 * warning), strict keyboard privacy, note previews, show tasks, simple edit, the backup rows
 * (BackupSection), the about and FAQ entries (InfoPageEntries), and erase all data (after its
 * confirmation; then OnboardingRoute).
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        SettingsSession session = rememberSession(composer);
        AppLanguage appLanguage = (AppLanguage) ComposeEffects.collectState(session.appLanguage, composer).getValue();
        AutoLockDelay delay = (AutoLockDelay) ComposeEffects.collectState(session.delay, composer).getValue();
        boolean screenshots = (Boolean) ComposeEffects.collectState(session.screenshotsAllowed, composer).getValue();
        boolean screenshotWarning = (Boolean) ComposeEffects.collectState(session.screenshotWarning, composer).getValue();
        boolean keyboardStrict = (Boolean) ComposeEffects.collectState(session.keyboardStrict, composer).getValue();
        boolean previews = (Boolean) ComposeEffects.collectState(session.previews, composer).getValue();
        boolean showTasks = (Boolean) ComposeEffects.collectState(session.showTasks, composer).getValue();
        boolean simpleEdit = (Boolean) ComposeEffects.collectState(session.simpleEdit, composer).getValue();
        boolean eraseConfirm = (Boolean) ComposeEffects.collectState(session.eraseConfirm, composer).getValue();
        boolean eraseFailed = (Boolean) ComposeEffects.collectState(session.eraseFailed, composer).getValue();
        String[] delayLabels = new String[SettingsScreenStrings.delayLabels.length];
        for (int i = 0; i < delayLabels.length; i++) {
            delayLabels[i] = text(SettingsScreenStrings.delayLabels[i], composer);
        }
        String[] languageLabels = new String[SettingsScreenStrings.languageLabels.length];
        for (int i = 0; i < languageLabels.length; i++) {
            languageLabels[i] = text(SettingsScreenStrings.languageLabels[i], composer);
        }
        String languageTitle = text(SettingsScreenStrings.language, composer);
        String pinChange = text(SettingsScreenStrings.pinChange, composer);
        String appearance = text(SettingsScreenStrings.appearance, composer);
        String autoLockTitle = text(SettingsScreenStrings.autoLockTitle, composer);
        String autoLockDesc = text(SettingsScreenStrings.autoLockDesc, composer);
        String screenshotsTitle = text(SettingsScreenStrings.screenshotsTitle, composer);
        String screenshotsDesc = text(SettingsScreenStrings.screenshotsDesc, composer);
        String warningTitle = text(SettingsScreenStrings.screenshotsWarningTitle, composer);
        String warningBody = text(SettingsScreenStrings.screenshotsWarningBody, composer);
        String confirm = text(CommonStrings.dialogConfirm, composer);
        String cancel = text(SettingsScreenStrings.cancel, composer);
        String keyboardTitle = text(SettingsScreenStrings.keyboardStrictTitle, composer);
        String keyboardDesc = text(SettingsScreenStrings.keyboardStrictDesc, composer);
        String previewsTitle = text(SettingsScreenStrings.previewsTitle, composer);
        String previewsDesc = text(SettingsScreenStrings.previewsDesc, composer);
        String showTasksTitle = text(SettingsScreenStrings.showTasks, composer);
        String showTasksDesc = text(SettingsScreenStrings.showTasksDesc, composer);
        String simpleEditTitle = text(SettingsScreenStrings.simpleEdit, composer);
        String simpleEditDesc = text(SettingsScreenStrings.simpleEditDesc, composer);
        String eraseTitle = text(SettingsScreenStrings.eraseTitle, composer);
        String eraseDesc = text(SettingsScreenStrings.eraseDesc, composer);
        String eraseConfirmTitle = text(SettingsScreenStrings.eraseConfirmTitle, composer);
        String eraseConfirmBody = text(SettingsScreenStrings.eraseConfirmBody, composer);
        String eraseConfirmLabel = text(SettingsScreenStrings.eraseConfirm, composer);
        String eraseFailedText = text(SettingsScreenStrings.eraseFailed, composer);
        androidx.lifecycle.ViewModelStore viewModels = ViewModelResolver.resolveOwner(composer).getViewModelStore();
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Composer columnComposer = (Composer) column;
            // Change PIN opens PinCodeConfig (the route GoToPinResetAction names); appearance its route.
            Emit.node(column, "Button", pinChange, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.PinCodeConfig.name(), null), null);
            // Biometric unlock on/off (job D15; h116).
            BiometricUnlock.settingsRow(column, columnComposer);
            VaultPinSection.show(column, columnComposer);
            Emit.node(column, "Button", appearance, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.AppearanceRoute.name(), null), null);
            // Import from other apps opens ImportNotesRoute (SettingsAction.IMPORT navigates to the import screen; job D40).
            Emit.node(column, "Button", ImportStrings.text(ImportStrings.settingsImport), EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.ImportNotesRoute.name(), null), null);
            // The auto-lock delay: one choice per AutoLockDelay, the stored one checked.
            Emit.node(column, "Text", autoLockTitle, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", autoLockDesc, EmptyModifier.instance, null, null);
            for (AutoLockDelay each : AutoLockDelay.values()) {
                Emit.node(column, "RadioButton", delayLabels[each.ordinal()], EmptyModifier.instance, node -> {
                    node.checked = each == delay;
                    node.onClick = () -> session.setDelay(each);
                }, null);
            }
            // The app language: one choice per AppLanguage, the current one checked.
            Emit.node(column, "Text", languageTitle, EmptyModifier.instance, null, null);
            for (AppLanguage each : AppLanguage.values()) {
                Emit.node(column, "RadioButton", languageLabels[each.ordinal()], EmptyModifier.instance, node -> {
                    node.checked = each == appLanguage;
                    node.onClick = () -> session.setLanguage(each);
                }, null);
            }
            toggle(column, screenshotsTitle, screenshotsDesc, screenshots, session::setScreenshots);
            columnComposer.startReplaceGroup(-1307220421);
            if (screenshotWarning) {
                Emit.node(column, "Text", warningTitle, EmptyModifier.instance, null, null);
                Emit.node(column, "Text", warningBody, EmptyModifier.instance, null, null);
                Emit.node(column, "Button", confirm, EmptyModifier.instance, node -> node.onClick = session::confirmScreenshots, null);
                Emit.node(column, "Button", cancel, EmptyModifier.instance, node -> node.onClick = session::dismissScreenshots, null);
            }
            columnComposer.endReplaceGroup();
            toggle(column, keyboardTitle, keyboardDesc, keyboardStrict, session::setKeyboardStrict);
            toggle(column, previewsTitle, previewsDesc, previews, session::setPreviews);
            toggle(column, showTasksTitle, showTasksDesc, showTasks, session::setShowTasks);
            toggle(column, simpleEditTitle, simpleEditDesc, simpleEdit, session::setSimpleEdit);
            // The backup rows (export, import, Markdown export): h110's section.
            BackupSection.show(navController, columnComposer);
            // About and FAQ entries: h113's.
            InfoPageEntries.settings(column, navController);
            // Erase all data: asks first; once erased the app starts over at onboarding.
            Emit.node(column, "Button", eraseTitle, EmptyModifier.instance, node -> node.onClick = session::askErase, null);
            Emit.node(column, "Text", eraseDesc, EmptyModifier.instance, null, null);
            columnComposer.startReplaceGroup(-1307220420);
            if (eraseConfirm) {
                Emit.node(column, "Text", eraseConfirmTitle, EmptyModifier.instance, null, null);
                Emit.node(column, "Text", eraseConfirmBody, EmptyModifier.instance, null, null);
                Emit.node(column, "Button", eraseConfirmLabel, EmptyModifier.instance,
                        node -> node.onClick = () -> session.erase(() -> toOnboarding(navController, viewModels)), null);
                Emit.node(column, "Button", cancel, EmptyModifier.instance, node -> node.onClick = session::dismissErase, null);
            }
            if (eraseFailed) {
                Emit.node(column, "Text", eraseFailedText, EmptyModifier.instance, null, null);
            }
            columnComposer.endReplaceGroup();
        });
    }

    /** A switch row: its title as the switch's text, its description under it. */
    private static void toggle(Object column, String title, String description, boolean checked,
            java.util.function.Consumer<Boolean> onToggle) {
        Emit.node(column, "Switch", title, EmptyModifier.instance, node -> {
            node.checked = checked;
            node.onToggle = onToggle;
        }, null);
        Emit.node(column, "Text", description, EmptyModifier.instance, null, null);
    }

    /**
     * OnboardingRoute with the back stack cleared, as the program's other navigations to a root
     * screen do (RestoreRequest kind 7, NavigateAction kind 3: popUpTo(0), launchSingleTop). Every entry goes,
     * and with them the view models their screens made (the onboarding's, left at its last step, and the
     * lists over the erased database): each entry's store is cleared as it is popped, and the store of the
     * entry this screen shows in is cleared here, so onboarding starts again at its first step.
     */
    private static void toOnboarding(NavController navController, androidx.lifecycle.ViewModelStore viewModels) {
        viewModels.clear();
        navController.navigate(AppRoute.OnboardingRoute.name(), options -> {
            NavOptionsBuilder builder = (NavOptionsBuilder) options;
            builder.popUpTo(0);
            builder.launchSingleTop = true;
            return Unit.INSTANCE;
        });
    }

    private static String text(ak4 resource, Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }

    /** The session, one per place in the composition, over the activity's settings holder and the app's vault. */
    private static SettingsSession rememberSession(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            Activity activity = activity(composer.consume(AndroidCompositionLocals_androidKt.b));
            ServiceGraph graph = (ServiceGraph) ((MyApplication) activity.getApplication()).container.getValue();
            SettingsState settings = activity instanceof MainActivity ? ((MainActivity) activity).sessionHelper : graph.buildContainer();
            remembered = new SettingsSession((PinVaultManager) graph.pinVaultManager.getValue(),
                    (AutoLockSettings) settings.second, (KeyboardPrivacySettings) settings.fourth,
                    (NotePreviewSettings) settings.fifth, (AppearancePreferences) settings.first,
                    (LanguageSettings) settings.third, activity.getWindow());
            composer.updateRememberedValue(remembered);
        }
        return (SettingsSession) remembered;
    }

    private static Activity activity(Object context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
