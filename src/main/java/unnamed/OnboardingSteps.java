package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import renderer.Emit;

/**
 * The onboarding steps after the welcome step, as RouteScreens.ShowViewModelScreen shows them. No file
 * has these screens; each is written in its plainest working form from the step bar the files give
 * (TextFieldContent2 variant 0: which label and which view-model action each step's buttons carry)
 * and the onboarding strings (OnboardingStrings, qf4, uf4), with the view model's own actions
 * (StateMachineContinuation kinds, SwitchContinuation kind 11) behind the controls.
 */
final class OnboardingSteps {
    private OnboardingSteps() {
    }

    /**
     * The PIN step: first the PIN, then the same PIN again (isConfirming). The continue button hands the
     * typed PIN to the view model as the text-field PIN entry does (CleanupTask kind 13): the first
     * entry to setConfirmPin, the second to verifyPin with the first. Like the step bar (at least six
     * digits) and StateMachineContinuation kind 20, it does nothing below six digits or while busy (no
     * string says a PIN is too short). The error the view model sets (pinError: a repeat that differs
     * starts again from the first entry) shows under the field; the button carries the step bar's label (te4.s).
     */
    static void PinStep(AuthViewModel viewModel, AuthUiState state, ComposeModifier modifier, Composer composer) {
        String title = text(state.isConfirming ? OnboardingStrings.pinAgainTitle : OnboardingStrings.pinTitle);
        String body = text(state.isConfirming ? OnboardingStrings.pinAgainBody : OnboardingStrings.pinBody);
        String error = state.pinError == null ? null : message(((UiMessage) state.pinError).text);
        String label = text(te4.s);
        Object cached = composer.rememberedValue();
        if (cached == ComposerDefaults.empty) {
            cached = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(cached);
        }
        MutableState<String> typed = (MutableState<String>) cached;
        ResourceProvider submit = new ResourceProvider() {
            @Override
            public Object invoke() {
                AuthUiState current = (AuthUiState) viewModel.uiState.getValue();
                char[] pin = typed.getValue().toCharArray();
                typed.setValue("");
                if (pin.length < 6 || current.loading) {
                    Arrays.fill(pin, '\u0000');
                    return Unit.INSTANCE;
                }
                char[] confirmPin = viewModel.confirmPin;
                if (confirmPin == null) {
                    viewModel.setConfirmPin(pin);
                } else {
                    viewModel.verifyPin(confirmPin, pin, current.attempts);
                }
                return Unit.INSTANCE;
            }
        };
        Emit.node(composer, "Column", null, modifier, null, column -> {
            text(title, column);
            text(body, column);
            lv.c(typed.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                typed.setValue((String) value);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null,
                    column, 0, 0, 0);
            if (error != null) {
                text(error, column);
            }
            button(submit, label, true, column);
        });
    }

    /**
     * The recovery step: what the phrase is for, and the step bar's primary choice, create the phrase
     * (uf4.k; StateMachineContinuation kind 12: the PHRASE step with a new phrase from the phrase
     * store). The secondary choice (uf4.r, kind 15) starts LaunchBlock kind 3, whose body is not in the
     * files, so it is not offered.
     */
    static void RecoveryStep(AuthViewModel viewModel, ComposeModifier modifier, Composer composer) {
        String title = text(OnboardingStrings.recoveryTitle);
        String body = text(OnboardingStrings.recoveryBody);
        String create = text(uf4.k);
        StateMachineContinuation createPhrase = action(viewModel, 12);
        Emit.node(composer, "Column", null, modifier, null, column -> {
            text(title, column);
            text(body, column);
            button(createPhrase, create, true, column);
        });
    }

    /**
     * The phrase step: the words, shown once revealed (kind 17 toggles it), and done (qf4.bu; kind 18:
     * the VERIFY step with three of the words to re-enter).
     */
    static void PhraseStep(AuthViewModel viewModel, AuthUiState state, ComposeModifier modifier, Composer composer) {
        String title = text(OnboardingStrings.phraseTitle);
        String body = text(OnboardingStrings.phraseBody);
        String toggle = text(state.phraseRevealed ? OnboardingStrings.phraseHide : OnboardingStrings.phraseShow);
        String done = text(qf4.bu);
        List<?> words = state.phraseWords;
        boolean revealed = state.phraseRevealed;
        StateMachineContinuation toggleReveal = action(viewModel, 17);
        StateMachineContinuation finish = action(viewModel, 18);
        Emit.node(composer, "Column", null, modifier, null, column -> {
            text(title, column);
            text(body, column);
            if (revealed) {
                Emit.node(column, "Column", null, ModifierCompanion.INSTANCE, null, list -> {
                    for (Object word : words) {
                        text((String) word, list);
                    }
                });
            }
            button(toggleReveal, toggle, true, column);
            button(finish, done, true, column);
        });
    }

    /**
     * The verify step: a labelled field per asked word, with its position in the phrase counted from one;
     * typing goes to the view model's word check (SwitchContinuation kind 11), confirm (uf4.ah;
     * StateMachineContinuation kind 11: creates the vault and sets the PIN) is enabled once every
     * asked word matches, and show again (uf4.ak; kind 14) goes back to the phrase.
     */
    static void VerifyStep(AuthViewModel viewModel, AuthUiState state, ComposeModifier modifier, Composer composer) {
        String title = text(OnboardingStrings.verifyTitle);
        String body = text(OnboardingStrings.verifyBody);
        String confirm = text(uf4.ah);
        String showAgain = text(uf4.ak);
        List<?> asked = state.chainWords;
        Map<?, ?> answers = state.wordLabels;
        boolean enabled = state.canSubmit && !state.loading;
        SwitchContinuation enterWord = new SwitchContinuation(2, viewModel, AuthViewModel.class, null, null, 0, (byte) 11);
        StateMachineContinuation confirmAction = action(viewModel, 11);
        StateMachineContinuation backToPhrase = action(viewModel, 14);
        Emit.node(composer, "Column", null, modifier, null, column -> {
            text(title, column);
            text(body, column);
            for (Object item : asked) {
                int position = ((Number) ((EscapePair) item).first).intValue();
                String label = ComposeResourceReader.string(OnboardingStrings.verifyLabel.getValue(), position + 1);
                Object answer = answers.get(position);
                // The word's position shows beside its label (the label's own text may carry it too).
                Emit.node(column, "Row", null, ModifierCompanion.INSTANCE, null, row -> {
                    text(String.valueOf(position + 1), row);
                    text(label, row);
                });
                lv.c(answer == null ? "" : answer, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                    enterWord.combine(position, value);
                    return Unit.INSTANCE;
                }, ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, null, null, null,
                        column, 0, 0, 0);
            }
            button(confirmAction, confirm, enabled, column);
            button(backToPhrase, showAgain, true, column);
        });
    }

    /**
     * The ready step: the vault is set up; open (qf4.L) opens it, marks onboarding done and goes on to
     * the notes (OnboardingCompletion).
     */
    static void ReadyStep(NavController navController, AuthViewModel viewModel, ComposeModifier modifier, Composer composer) {
        String title = text(OnboardingStrings.readyTitle);
        String body = text(OnboardingStrings.readyBody);
        String open = text(qf4.L);
        PinVaultManager vault = viewModel.dependencies.security.vault;
        ResourceProvider openVault = new ResourceProvider() {
            @Override
            public Object invoke() {
                if (OnboardingCompletion.finish(vault, viewModel.dependencies.session.staged)) {
                    OnboardingCompletion.leaveOnboarding(navController);
                }
                return Unit.INSTANCE;
            }
        };
        // Biometric unlock offered once the vault is set up.
        BiometricUnlock.offerAtSetup(viewModel, composer);
        Emit.node(composer, "Column", null, modifier, null, column -> {
            text(title, column);
            text(body, column);
            button(openVault, open, true, column);
        });
    }

    private static StateMachineContinuation action(AuthViewModel viewModel, int kind) {
        return new StateMachineContinuation(0, viewModel, AuthViewModel.class, null, null, 0, (byte) kind);
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    /** A view-model message: a string resource, or a text as it is. */
    private static String message(Object text) {
        return text instanceof BaseSet ? ComposeResourceReader.string(text) : String.valueOf(text);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    private static void button(ResourceProvider onClick, String label, boolean enabled, Object composer) {
        vw1.ai(onClick, ModifierCompanion.INSTANCE, enabled, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, content, changed) -> {
                    if (label != null) {
                        text(label, content);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
