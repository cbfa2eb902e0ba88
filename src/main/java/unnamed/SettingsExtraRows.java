/*
 * Composes the extra settings rows inside a single Column. It first takes a remembered
 * SettingsSession and collects each setting from it as state, then resolves every label through
 * the composer. It then emits buttons, radio groups and switch rows whose handlers either call
 * back into the session or navigate. rememberSession builds the session once for each composition
 * slot: it walks the context chain up to the Activity and uses MainActivity's settings holder, or
 * otherwise a fresh one from ServiceGraph. The label arrays are indexed by enum ordinal, so their
 * order must match the declaration order of AppLanguage and SwipeAction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valnedex.encly.MainActivity;
import com.valnedex.encly.MyApplication;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The settings rows no first-commit settings piece shows, in their plainest working form, under the first-commit
 * security settings (app.settings2.SettingsComposables.securitySettingsContent composes them after SecuritySection):
 * the duress and wipe PINs (VaultPinSection, over the first-commit StatusCheckCoroutine), appearance (->
 * AppearanceRoute), the import page (-> ImportNotesRoute), the language (one choice per AppLanguage), allow
 * screenshots (after its warning), note previews, show tasks, simple edit, the swipe settings (on/off, then one choice
 * per SwipeAction for each side, the current one checked) and the
 * about and FAQ entries (InfoPageEntries), over SettingsSession.
 */
public final class SettingsExtraRows {
    private SettingsExtraRows() {
    }

    public static void show(NavController navController, Composer composer) {
        // This must run first, because every collectState call below reads one of the session's
        // flows.
        SettingsSession session = rememberSession(composer);
        // collectState subscribes during composition, so each new value recomposes show. The casts
        // rely on each flow carrying exactly these types, and a null Boolean would fail when
        // unboxed.
        AppLanguage appLanguage = (AppLanguage) ComposeEffects.collectState(session.appLanguage, composer).getValue();
        boolean screenshots = (Boolean) ComposeEffects.collectState(session.screenshotsAllowed, composer).getValue();
        boolean screenshotWarning = (Boolean) ComposeEffects.collectState(session.screenshotWarning, composer).getValue();
        boolean previews = (Boolean) ComposeEffects.collectState(session.previews, composer).getValue();
        boolean showTasks = (Boolean) ComposeEffects.collectState(session.showTasks, composer).getValue();
        boolean simpleEdit = (Boolean) ComposeEffects.collectState(session.simpleEdit, composer).getValue();
        SwipeSettings swipe = (SwipeSettings) ComposeEffects.collectState(session.swipe, composer).getValue();
        // swipeLabels[i] must be the label of the SwipeAction whose ordinal is i, because
        // swipeSide looks labels up by ordinal. If the strings array is shorter than
        // SwipeAction.values(), that lookup goes out of bounds.
        String[] swipeLabels = new String[SettingsScreenStrings.swipeActionLabels.length];
        for (int i = 0; i < swipeLabels.length; i++) {
            swipeLabels[i] = text(SettingsScreenStrings.swipeActionLabels[i], composer);
        }
        String swipeTitle = text(SettingsScreenStrings.swipeEnabled, composer);
        String swipeDesc = text(SettingsScreenStrings.swipeEnabledDesc, composer);
        String swipeRight = text(SettingsScreenStrings.swipeRight, composer);
        String swipeLeft = text(SettingsScreenStrings.swipeLeft, composer);
        // The same rule holds here: entry i labels the AppLanguage with ordinal i, and there must
        // be one entry per constant.
        String[] languageLabels = new String[SettingsScreenStrings.languageLabels.length];
        for (int i = 0; i < languageLabels.length; i++) {
            languageLabels[i] = text(SettingsScreenStrings.languageLabels[i], composer);
        }
        String languageTitle = text(SettingsScreenStrings.language, composer);
        String appearance = text(SettingsScreenStrings.appearance, composer);
        String screenshotsTitle = text(SettingsScreenStrings.screenshotsTitle, composer);
        String screenshotsDesc = text(SettingsScreenStrings.screenshotsDesc, composer);
        String warningTitle = text(SettingsScreenStrings.screenshotsWarningTitle, composer);
        String warningBody = text(SettingsScreenStrings.screenshotsWarningBody, composer);
        String confirm = text(CommonStrings.dialogConfirm, composer);
        String cancel = text(SettingsScreenStrings.cancel, composer);
        String previewsTitle = text(SettingsScreenStrings.previewsTitle, composer);
        String previewsDesc = text(SettingsScreenStrings.previewsDesc, composer);
        String showTasksTitle = text(SettingsScreenStrings.showTasks, composer);
        String showTasksDesc = text(SettingsScreenStrings.showTasksDesc, composer);
        String simpleEditTitle = text(SettingsScreenStrings.simpleEdit, composer);
        String simpleEditDesc = text(SettingsScreenStrings.simpleEditDesc, composer);
        // column is both the parent handed to each Emit.node call and, once cast, the composer
        // that the replace group below uses.
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Composer columnComposer = (Composer) column;
            VaultPinSection.show(column, columnComposer);
            // The destination string is the route enum's name, and no navigation options are
            // passed.
            Emit.node(column, "Button", appearance, EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.AppearanceRoute.name(), null), null);
            // Import from other apps opens ImportNotesRoute (SettingsAction.IMPORT navigates to the import screen).
            Emit.node(column, "Button", ImportStrings.text(ImportStrings.settingsImport), EmptyModifier.instance, node -> node.onClick = () -> navController.navigate(AppRoute.ImportNotesRoute.name(), null), null);
            // The app language: one choice per AppLanguage, the current one checked.
            Emit.node(column, "Text", languageTitle, EmptyModifier.instance, null, null);
            for (AppLanguage each : AppLanguage.values()) {
                // Each loop iteration captures its own each, so every button's click sets its own
                // language. Exactly one button is checked when appLanguage is non-null, and none
                // is checked when it is null.
                Emit.node(column, "RadioButton", languageLabels[each.ordinal()], EmptyModifier.instance, node -> {
                    node.checked = each == appLanguage;
                    node.onClick = () -> session.setLanguage(each);
                }, null);
            }
            // The switch passes its new boolean straight to session.setScreenshots.
            toggle(column, screenshotsTitle, screenshotsDesc, screenshots, session::setScreenshots);
            // The fixed-key replace group wraps the optional warning, so the Column's later
            // children keep stable positions whether the four warning nodes are present or not.
            columnComposer.startReplaceGroup(-1307220421);
            if (screenshotWarning) {
                Emit.node(column, "Text", warningTitle, EmptyModifier.instance, null, null);
                Emit.node(column, "Text", warningBody, EmptyModifier.instance, null, null);
                // Confirm and cancel each call their own session method, and both are read only
                // while screenshotWarning is true.
                Emit.node(column, "Button", confirm, EmptyModifier.instance, node -> node.onClick = session::confirmScreenshots, null);
                Emit.node(column, "Button", cancel, EmptyModifier.instance, node -> node.onClick = session::dismissScreenshots, null);
            }
            columnComposer.endReplaceGroup();
            toggle(column, previewsTitle, previewsDesc, previews, session::setPreviews);
            toggle(column, showTasksTitle, showTasksDesc, showTasks, session::setShowTasks);
            toggle(column, simpleEditTitle, simpleEditDesc, simpleEdit, session::setSimpleEdit);
            // The master swipe switch. The two side groups below are emitted whether it is on or
            // off.
            toggle(column, swipeTitle, swipeDesc, swipe.enabled, session::setSwipeEnabled);
            // The right side comes first, then the left. Each side's group checks that side's
            // current action from the collected SwipeSettings.
            swipeSide(column, swipeRight, SwipeSide.RIGHT, swipe.right, swipeLabels, session);
            swipeSide(column, swipeLeft, SwipeSide.LEFT, swipe.left, swipeLabels, session);
            // About and FAQ entries.
            InfoPageEntries.settings(column, navController);
        });
    }

    /** A switch row: its title as the switch's text, its description under it. */
    private static void toggle(Object column, String title, String description, boolean checked,
            java.util.function.Consumer<Boolean> onToggle) {
        // The switch shows the title as its own text, with checked and the callback set through
        // the node's setup block.
        Emit.node(column, "Switch", title, EmptyModifier.instance, node -> {
            node.checked = checked;
            node.onToggle = onToggle;
        }, null);
        // The description is a separate Text node placed directly below the switch.
        Emit.node(column, "Text", description, EmptyModifier.instance, null, null);
    }

    /** A swipe side's title, then one choice per SwipeAction, the side's current action checked. */
    private static void swipeSide(Object column, String title, SwipeSide side, SwipeAction current, String[] labels,
            SettingsSession session) {
        Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
        // side and each are captured per iteration, so a click stores that one action for this
        // side only.
        for (SwipeAction each : SwipeAction.values()) {
            Emit.node(column, "RadioButton", labels[each.ordinal()], EmptyModifier.instance, node -> {
                node.checked = each == current;
                node.onClick = () -> session.setSwipeAction(side, each);
            }, null);
        }
    }

    private static String text(ak4 resource, Composer composer) {
        // The holder's value must be a CallbackKey. It is resolved to a localized string in the
        // current composition, with the changed flags passed as 0.
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }

    /** The session, one per place in the composition, over the activity's settings holder and the app's vault. */
    private static SettingsSession rememberSession(Composer composer) {
        // On the first composition at this slot, rememberedValue returns the EMPTY sentinel. Only
        // then is a session built and stored, so later recompositions reuse the same instance.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            // The consumed local is a Context that may be wrapped, and activity() unwraps it.
            Activity activity = activity(composer.consume(AndroidCompositionLocals_androidKt.b));
            ServiceGraph graph = (ServiceGraph) ((MyApplication) activity.getApplication()).container.getValue();
            // MainActivity supplies its own sessionHelper, so the session shares that holder.
            // Other activities get a new holder from the graph, which still shares the graph's
            // auto-lock and keyboard privacy instances.
            SettingsState settings = activity instanceof MainActivity ? ((MainActivity) activity).sessionHelper : graph.buildContainer();
            // The casts depend on the slot order of SettingsState. If that order changes, this
            // throws ClassCastException.
            remembered = new SettingsSession((NotePreviewSettings) settings.fifth, (AppearancePreferences) settings.first,
                    (LanguageSettings) settings.third, activity.getWindow());
            // Stored in the slot so that the check above finds it on the next recomposition.
            composer.updateRememberedValue(remembered);
        }
        return (SettingsSession) remembered;
    }

    private static Activity activity(Object context) {
        // Unwraps base contexts until it reaches an Activity. Every non-Activity context in the
        // chain must be a ContextWrapper; a chain that has no Activity fails with a cast or null
        // error instead of returning.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
