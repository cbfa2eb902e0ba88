/*
 * Column content lambda that calls ComposeUtils.TimeInputRow and then FormFields.FormField, built
 * from a scroll model, UI state, config and an action bundle. Each invocation first checks the
 * composer's change bits and skips the group when nothing has changed. Callbacks handed to the row
 * are cached as remembered values and rebuilt only when the state or action instances they capture
 * change, or when nothing is remembered yet. The biometric action exists only when
 * config.showActions is set and a host was supplied.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;
import kotlin.Unit;

public final class NoteEditorContent implements Function4 {

    public final ScrollState model;

    public final NoteUiState uiState;

    public final NoteConfig config;

    public final ControllerBundle actions;

    public final ScreenBiometricHost callback;

    public NoteEditorContent(ScrollState model, NoteUiState uiState, NoteConfig config, ControllerBundle actions, ScreenBiometricHost screenBiometricHost) {
        this.model = model;
        this.uiState = uiState;
        this.config = config;
        this.actions = actions;
        this.callback = screenBiometricHost;
    }

    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        ColumnContentScope column = (ColumnContentScope) scopeArg;
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() on both arguments forces a NullPointerException on null.
        column.getClass();
        modifier.getClass();
        // When bits 0x30 hold no state for the modifier, the composer is asked and 32 (changed) or
        // 16 (unchanged) is recorded.
        if ((changed & 0x30) == 0) {
            changed |= composer.changed(modifier) ? 32 : 16;
        }
        // The second argument is false only when changed & 0x91 equals 144 (bits 0x80 and 0x10
        // set, bit 0 clear). In that case the group is skipped.
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScrollState model = this.model;
        int maxPosition = model.position.maxPosition();
        NoteUiState uiState = this.uiState;
        // Back is offered only when the UI state allows it and the position's maxPosition is 0.
        boolean canGoBack = uiState.canGoBack && model.position.maxPosition() == 0;
        NoteConfig config = this.config;
        int maxLength = config.maxLength;
        // Input is disabled while loading or after an error.
        boolean enabled = (uiState.isLoading || uiState.hasError) ? false : true;
        boolean uiStateChanged = composer.changed(uiState);
        ControllerBundle actions = this.actions;
        boolean valueCallbackChanged = uiStateChanged | composer.changedInstance(actions);
        Object rememberedValue = composer.rememberedValue();
        Object emptyMarker = ComposeDefaults.empty;
        Object valueCallbackObject = rememberedValue;
        // Comparing with ComposeDefaults.empty detects that nothing has been remembered in this
        // slot yet, as on first composition.
        if (valueCallbackChanged || rememberedValue == emptyMarker) {
            Object taggedFunction = new TaggedFunction(uiState, actions, model, (byte) 9);
            composer.updateRememberedValue(taggedFunction);
            valueCallbackObject = taggedFunction;
        }
        Function1 valueCallback = (Function1) valueCallbackObject;
        Object rememberedReference = composer.rememberedValue();
        Object deleteLastObject = rememberedReference;
        // Built only when the slot is empty. Changes to uiState or actions do not rebuild this
        // reference.
        if (rememberedReference == emptyMarker) {
            // Function reference to ScrollState.deleteLast()
            Object deleteLastReference = new StateMachineContinuation(0, model, ScrollState.class, "deleteLast", "deleteLast()V", 0, (byte) 29);
            composer.updateRememberedValue(deleteLastReference);
            deleteLastObject = deleteLastReference;
        }
        Function0 deleteLast = (Function0) ((KFunction) deleteLastObject);
        ScreenBiometricHost screenBiometricHost;
        Function0 biometricAction;
        // Separate replaceable groups with distinct keys keep the biometric branch's remembered
        // slot apart from the empty branch. This stops later remembered values from shifting when
        // the branch flips.
        if (config.showActions && (screenBiometricHost = this.callback) != null) {
            composer.startReplaceableGroup(-1851944944);
            boolean biometricChanged = composer.changedInstance(actions) | composer.changedInstance(screenBiometricHost);
            Object rememberedBiometric = composer.rememberedValue();
            Object biometricObject = rememberedBiometric;
            if (biometricChanged || rememberedBiometric == emptyMarker) {
                Object cleanupTask = new CleanupTask(actions, screenBiometricHost, (byte) 21);
                composer.updateRememberedValue(cleanupTask);
                biometricObject = cleanupTask;
            }
            biometricAction = (Function0) biometricObject;
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1851870358);
            composer.endReplaceableGroup(false);
            biometricAction = null;
        }
        ActionHandlers actionHandlers = new ActionHandlers(valueCallback, deleteLast, biometricAction, 8);
        String title = AppHelpers.resolveStringRes((StringResource) TitleHolder.titleState.getValue(), composer, 0);
        boolean scrollable = model.isScrollable();
        boolean contentChanged = composer.changed(uiState) | composer.changedInstance(actions);
        Object contentObject = composer.rememberedValue();
        if (contentChanged || contentObject == emptyMarker) {
            Object stateMachineLambda = new StateMachineLambda(model, uiState, actions, (byte) 25);
            composer.updateRememberedValue(stateMachineLambda);
            contentObject = stateMachineLambda;
        }
        Function0 contentAction = (Function0) contentObject;
        // The last argument forwards the modifier's change bits (mask 0x70) shifted up 18 places.
        // For example, 0x20 becomes 0x800000.
        ComposeUtils.TimeInputRow(maxPosition, actionHandlers, null, canGoBack, maxLength, enabled, new PagerContentState(title, scrollable, contentAction), modifier, composer, (changed << 18) & 0x1c00000);
        String subtitle = AppHelpers.resolveStringRes((StringResource) StringHolder.subtitle.getValue(), composer, 0);
        Function0 label = uiState.label;
        ((EnclySpacing) composer.consume(LocalSpacing.local)).getClass();
        // Adds 12 of top padding above the form field.
        FormFields.FormField(subtitle, label, PaddingKt.padding(ModifierCompanion.modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), false, false, false, composer, 0, 120);
        return Unit.INSTANCE;
    }
}
