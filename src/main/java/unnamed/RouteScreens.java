package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * Route screens that RouteContent and RouteContentLambda call. The body of Content is not in the files.
 */
public final class RouteScreens {
    private RouteScreens() {
    }

    /** The import route's screen (RouteContent kind 21). */
    public static void Content(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RouteScreens.Content: body not in the files");
    }

    /** loss_title, loss_message and loss_hold_to_wipe (StringResourceProvider7 kinds 15, 13 and 12). */
    private static final ak4 lossTitle = new ak4(new StringResourceProvider7((byte) 15));
    private static final ak4 lossMessage = new ak4(new StringResourceProvider7((byte) 13));
    private static final ak4 lossHoldToWipe = new ak4(new StringResourceProvider7((byte) 12));
    /** legacy_vault_title, legacy_vault_message and legacy_vault_hold_to_start (StringResources2 kinds 19, 17 and 16). */
    private static final ak4 legacyTitle = new ak4(new StringResources2((byte) 19));
    private static final ak4 legacyMessage = new ak4(new StringResources2((byte) 17));
    private static final ak4 legacyHoldToStart = new ak4(new StringResources2((byte) 16));

    /**
     * The screen that explains a vault problem (state) on its route (RouteContentLambda modes 7 and 23): a
     * damaged vault (its key or its database is lost: LossDataRoute) or one an older version wrote
     * (LegacyVaultRoute). No file draws it: its title and message, and one control held down (hold to wipe,
     * hold to start) that runs StateMachineLambda kind 16 (the start over that the files show): the vault
     * is erased (the controller's reset), then onboarding, with this route popped. A plain click does
     * nothing.
     */
    public static void ShowRouteScreen(NavController navController, AppRoute route, VaultState state, ComposeModifier modifier, Composer composer, int changed) {
        boolean damaged = state == VaultState.DAMAGED;
        String title = ComposeResourceReader.string((damaged ? lossTitle : legacyTitle).getValue());
        String message = ComposeResourceReader.string((damaged ? lossMessage : legacyMessage).getValue());
        String hold = ComposeResourceReader.string((damaged ? lossHoldToWipe : legacyHoldToStart).getValue());
        boolean changedKeys = composer.changed(navController) | composer.changed(route);
        Object remembered = composer.rememberedValue();
        if (changedKeys || remembered == ComposerSentinels.EMPTY) {
            PinVaultManager vault = (PinVaultManager) ((ServiceGraph) ((com.valnedex.encly.MyApplication) ki.appContext)
                    .container.getValue()).pinVaultManager.getValue();
            remembered = new StateMachineLambda(new Validator(vault::eraseVault), navController, route, (byte) 16);
            composer.updateRememberedValue(remembered);
        }
        StateMachineLambda startOver = (StateMachineLambda) remembered;
        Emit.node(composer, "Column", null, modifier, null, column -> {
            Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", message, EmptyModifier.instance, null, null);
            Emit.node(column, "Button", hold, EmptyModifier.instance, node -> node.onLongPress = startOver::invoke, null);
        });
    }

    /**
     * The onboarding route's screen (RouteContent kind 6, RouteContentLambda mode 20): the step the
     * onboarding view model (AuthViewModel) is at. No file has this screen (its step bar is
     * TextFieldContent2 variant 0, whose state and step contents are in no file); it is written in its
     * plainest working form, one step at a time, with each step's texts and the view model's actions
     * that the step bar names for it: welcome; PIN (entered twice); recovery (create the phrase); the
     * phrase (show/hide, done); verify (three of its words, confirm, show again); ready (open).
     * RESTORE (pick the backup, its phrase) is RestoreStepScreen.
     */
    public static void ShowViewModelScreen(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        ViewModelOwner owner = ViewModelResolver.resolveOwner(composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        AuthViewModel viewModel = (AuthViewModel) ViewModelProviders.viewModel(ClassRef.of(AuthViewModel.class),
                owner, new AuthViewModelFactory(context), ViewModelStores.storeFor(owner), composer);
        AuthUiState state = (AuthUiState) ComposeEffects.collectState(viewModel.uiState, composer).getValue();
        // Back after the welcome step goes one step back (onBackPressed, StateMachineContinuation kind 10).
        boolean viewModelChanged = composer.changed(viewModel);
        Object onBack = composer.rememberedValue();
        if (viewModelChanged || onBack == ComposerSentinels.EMPTY) {
            onBack = new StateMachineContinuation(0, viewModel, AuthViewModel.class, "onBackPressed", "onBackPressed()V", 0, (byte) 10);
            composer.updateRememberedValue(onBack);
        }
        BackHandlers.backHandler(state.step != AuthStep.WELCOME, onBack, composer, 0, 0);
        switch (state.step) {
            case WELCOME:
                composer.startReplaceGroup(-1255913517);
                WelcomeStep(viewModel, modifier, composer);
                composer.endReplaceGroup();
                break;
            case RESTORE:
                composer.startReplaceGroup(-1255913524);
                RestoreStepScreen.show(viewModel, state, modifier, composer);
                composer.endReplaceGroup();
                break;
            case PIN:
                composer.startReplaceGroup(-1255913519);
                OnboardingSteps.PinStep(viewModel, state, modifier, composer);
                composer.endReplaceGroup();
                break;
            case RECOVERY_INFO:
                composer.startReplaceGroup(-1255913520);
                OnboardingSteps.RecoveryStep(viewModel, modifier, composer);
                composer.endReplaceGroup();
                break;
            case PHRASE:
                composer.startReplaceGroup(-1255913521);
                OnboardingSteps.PhraseStep(viewModel, state, modifier, composer);
                composer.endReplaceGroup();
                break;
            case VERIFY:
                composer.startReplaceGroup(-1255913522);
                OnboardingSteps.VerifyStep(viewModel, state, modifier, composer);
                composer.endReplaceGroup();
                break;
            case READY:
                composer.startReplaceGroup(-1255913523);
                OnboardingSteps.ReadyStep(navController, viewModel, modifier, composer);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(-1255913518);
                composer.endReplaceGroup();
                break;
        }
    }

    /**
     * The welcome step: headline and text, then the primary choice (get started: the view model's
     * welcome action, StateMachineContinuation kind 13, which goes on to a waiting restore or else
     * starts the setup) and the secondary one (have a backup: startRestore, kind 16).
     */
    private static void WelcomeStep(AuthViewModel viewModel, ComposeModifier modifier, Composer composer) {
        String headline = Resources.stringResource((StringRes) OnboardingStrings.welcomeHeadline.getValue(), composer, 0);
        String text = Resources.stringResource((StringRes) OnboardingStrings.welcomeText.getValue(), composer, 0);
        String getStarted = Resources.stringResource((StringRes) qf4.bn.getValue(), composer, 0);
        String haveBackup = Resources.stringResource((StringRes) qf4.bo.getValue(), composer, 0);
        // The name of the view model's welcome action is not in the files.
        StateMachineContinuation start = new StateMachineContinuation(0, viewModel, AuthViewModel.class, null, null, 0, (byte) 13);
        StateMachineContinuation restore = new StateMachineContinuation(0, viewModel, AuthViewModel.class, "startRestore", "startRestore()V", 0, (byte) 16);
        Emit.node(composer, "Column", null, modifier, null, column -> {
            TextKt.Text(headline, null, null, null, null, null, null, null, null, null, null, null, null, column, 0, 0, 0);
            TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, column, 0, 0, 0);
            button(start, getStarted, column);
            button(restore, haveBackup, column);
        });
    }

    static void button(ResourceProvider onClick, String label, Object composer) {
        vw1.ai(onClick, ModifierCompanion.INSTANCE, true, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, content, changed) -> {
                    TextKt.Text(label, null, null, null, null, null, null, null, null, null, null, null, null, content, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A screen's content (navController, modifier) that ScreenContentRestart restarts; which screen it is is in no file. */
    public static void screenContent(NavController navController, ComposeModifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("RouteScreens.screenContent: body not in the files");
    }
}
