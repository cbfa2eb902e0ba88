package unnamed;

import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import renderer.Emit;

/**
 * The onboarding RESTORE step, as RouteScreens.ShowViewModelScreen shows it. No file has this screen (the
 * step content SetupStepContent is in no file); it is written in its plainest working form with the
 * onboarding_restore_* texts: pick the backup (an open-document picker, {"*"+"/*"} as the settings import uses),
 * the picked file's name or why it was refused, the recovery phrase field, and the step bar's continue (TextFieldContent2
 * step 1: its label yf4.r is a hidden key, so the button carries no text; StateMachineLambda kind 21's gate).
 */
final class RestoreStepScreen {
    static final ak4 title = new ak4(new StringResourceProvider8((byte) 19)); // onboarding_restore_title
    static final ak4 intro = new ak4(new StringResourceProvider8((byte) 10)); // onboarding_restore_intro
    static final ak4 fileSection = new ak4(new StringResourceProvider8((byte) 9)); // onboarding_restore_file_section
    static final ak4 pick = new ak4(new StringResourceProvider8((byte) 16)); // onboarding_restore_pick
    static final ak4 phraseSection = new ak4(new StringResourceProvider8((byte) 14)); // onboarding_restore_phrase_section
    static final ak4 phraseLabel = new ak4(new StringResourceProvider8((byte) 11)); // onboarding_restore_label
    static final ak4 phraseHelper = new ak4(new StringResourceProvider8((byte) 13)); // onboarding_restore_phrase_helper

    /** Request code of the backup picker on the activity's result registry. */
    private static final int PICK_REQUEST = 0x0B10;

    private RestoreStepScreen() {
    }

    static void show(AuthViewModel viewModel, AuthUiState state, ComposeModifier modifier, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            wh activity = activity(composer.consume(AndroidCompositionLocals_androidKt.b));
            remembered = new Object[]{new String[]{""}, new DocumentPicker(activity, PICK_REQUEST, new OpenDocumentContract(),
                    uri -> { if (uri != null) OnboardingRestore.pick(viewModel, activity, (Uri) uri); })};
            composer.updateRememberedValue(remembered);
        }
        String[] typed = (String[]) ((Object[]) remembered)[0];
        FileLauncher picker = (FileLauncher) ((Object[]) remembered)[1];
        String titleText = text(title);
        String introText = text(intro);
        String fileText = text(fileSection);
        String pickText = text(pick);
        String phraseText = text(phraseSection);
        String labelText = text(phraseLabel);
        String helperText = text(phraseHelper);
        Object picked = state.restoreTarget;
        ak4 fileError = (ak4) state.restoreError;
        ak4 phraseError = (ak4) state.phraseError;
        Emit.node(composer, "Column", null, modifier, null, column -> {
            Emit.leaf(column, "Text", titleText, EmptyModifier.instance);
            Emit.leaf(column, "Text", introText, EmptyModifier.instance);
            Emit.leaf(column, "Text", fileText, EmptyModifier.instance);
            Emit.node(column, "Button", pickText, EmptyModifier.instance, node -> node.onClick = () -> {
                try {
                    picker.launch(new String[]{"*/*"});
                } catch (LauncherException e) {
                    OnboardingRestore.showError(viewModel, BackupSection.errorNoPicker);
                }
            }, null);
            if (picked != null) {
                Emit.leaf(column, "Text", String.valueOf(picked), EmptyModifier.instance);
            }
            if (fileError != null) {
                Emit.leaf(column, "Text", text(fileError), EmptyModifier.instance);
            }
            Emit.leaf(column, "Text", phraseText, EmptyModifier.instance);
            Emit.leaf(column, "Text", labelText, EmptyModifier.instance);
            Emit.node(column, "TextField", typed[0], EmptyModifier.instance, node -> node.onTextChange = value -> typed[0] = value, null);
            Emit.leaf(column, "Text", helperText, EmptyModifier.instance);
            if (phraseError != null) {
                Emit.leaf(column, "Text", text(phraseError), EmptyModifier.instance);
            }
            Emit.node(column, "Button", null, EmptyModifier.instance, node -> node.onClick = () -> {
                String phrase = typed[0];
                typed[0] = "";
                OnboardingRestore.submit(viewModel, phrase);
            }, null);
        });
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }

    private static wh activity(Object context) {
        while (!(context instanceof wh)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (wh) context;
    }
}
