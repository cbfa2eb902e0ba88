package app.settings2;

import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.BackupLauncher;
import app.backup2.BackupCoroutine;
import app.functions.ValueAction;
import app.onboarding.AuthPromptState;
import app.onboarding.BackupOperation;
import app.onboarding.BackupSession;
import app.onboarding.BackupStep;
import app.onboarding.BackupViewModel;
import app.onboarding.CheckNewPhrase;
import app.onboarding.ChooseImportMode;
import app.onboarding.ImportReadyState;
import app.onboarding.PasswordStep;
import app.onboarding.PhraseSession;
import app.onboarding.ReauthStep;
import app.onboarding.ShowNewPhraseStep;
import app.onboarding.UiEvent;
import app.vault.ImportChoiceReference;
import app.vault.NoteActionLambda;
import app.vault.VaultUnlockArgs;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import renderer.Emit;
import runtime.ComposeEffects;
import runtime.MutableStateHolder;
import unnamed.AnswerMap;
import unnamed.BackupSection;
import unnamed.BackupVault;
import unnamed.CreateDocumentContract;
import unnamed.DocumentPicker;
import unnamed.EmptyModifier;
import unnamed.FileLauncher;
import unnamed.LauncherException;
import unnamed.MarkdownExport;
import unnamed.OpenDocumentContract;
import unnamed.ak4;
import unnamed.wh;

/**
 * The backup part of the security settings screen, whose bodies no file shows, written from their callers: the backup
 * rows securitySettingsContent draws (export, import, the recovery phrase, the Markdown export, erase), the launcher
 * SettingsScreen remembers (s_2.ay) and its effect (ScreenHelpers.BackupResultEffect: the picker the AuthPromptState
 * step opens, and the step screens of AppHelpersKt.showOnboardingStep). Texts come from the string tables; each step
 * offers cancel (the launcher's alternative action, NoteActionLambda case 0).
 */
public final class BackupSteps {
    /** Request codes of the pickers on the activity's result registry. */
    private static final int EXPORT_REQUEST = 0x0B0E;
    private static final int IMPORT_REQUEST = 0x0B0F;
    private static final int MARKDOWN_REQUEST = 0x0B10;

    public static final ak4 reauthTitle = new ak4(new unnamed.StringResourceEntries((byte) 6));
    private static final ak4 reauthSubtitle = new ak4(new unnamed.StringResourceTable2((byte) 25));
    public static final ak4 confirm = new ak4(new unnamed.StringResourceTable2((byte) 19));
    private static final ak4 confirmPhraseTitle = new ak4(new unnamed.ComposeStringResources((byte) 5));
    private static final ak4 replaceConfirmTitle = new ak4(new unnamed.StringResourceFactory5((byte) 15));
    private static final ak4 replaceConfirmBody = new ak4(new unnamed.StringResourceFactory5((byte) 4));
    public static final ak4 replaceAll = new ak4(new unnamed.StringResourceLoader((byte) 0));

    private BackupSteps() {
    }

    // ---- the rows (securitySettingsContent's backup part) ----

    /**
     * Export and import, each handed to onVaultAction (BackupViewModel.dispatchAction: re-auth first) unless the flow
     * is busy, and the Markdown export. The recovery phrase's create/replace row and erase are in SecuritySection.
     */
    public static void rows(boolean busy, ValueAction onVaultAction, av.o_2 composer) {
        Y2.Function1 onAction = (Y2.Function1) onVaultAction;
        button(composer, text(BackupSection.export, composer), () -> act(busy, onAction, BackupOperation.EXPORT));
        button(composer, text(BackupSection.importBackup, composer), () -> act(busy, onAction, BackupOperation.IMPORT));
        markdownRow(composer);
    }

    private static void act(boolean busy, Y2.Function1 onAction, BackupOperation operation) {
        if (!busy) {
            onAction.invoke(operation);
        }
    }

    /** The Markdown export: a new document for the zip of .md files, written by the running MarkdownExport. */
    private static void markdownRow(av.o_2 composer) {
        Object remembered = composer.ah();
        if (remembered == av.k_2.a) {
            wh activity = activity(composer.k(AndroidCompositionLocals_androidKt.b));
            MutableStateFlow<ak4> message = StateFlowKt.MutableStateFlow(null);
            remembered = new Object[]{message, new DocumentPicker(activity, MARKDOWN_REQUEST,
                    new CreateDocumentContract("application/octet-stream"),
                    uri -> { if (uri != null) MarkdownExport.export(activity, (Uri) uri, message); })};
            composer.be(remembered);
        }
        MutableStateFlow<ak4> message = (MutableStateFlow<ak4>) ((Object[]) remembered)[0];
        FileLauncher picker = (FileLauncher) ((Object[]) remembered)[1];
        android.content.Context context = (android.content.Context) composer.k(AndroidCompositionLocals_androidKt.b);
        button(composer, text(MarkdownExport.export, composer), () -> {
            try {
                // The picker takes the app to the background: the auto-lock waits its fixed minute, not the delay.
                ((com.valnedex.encly.MyApplication) context.getApplicationContext()).sessionLockManager.recordElapsed();
                picker.launch(MarkdownExport.fileName());
            } catch (LauncherException e) {
                message.setValue(BackupSection.errorNoPicker);
            }
        });
        ak4 shown = (ak4) ComposeEffects.collectState(message, composer).getValue();
        composer.at(-1093485002);
        if (shown != null) {
            Emit.leaf(composer, "Text", text(shown, composer), EmptyModifier.instance);
        }
        composer.p(false);
    }

    // ---- the launcher and its effect ----

    /** s_2.ay: the flow's sessions and the two backup pickers, remembered for the view model. */
    public static BackupLauncher remember(BackupViewModel viewModel, av.o_2 composer) {
        Object remembered = composer.ah();
        if (remembered == av.k_2.a || ((BackupLauncher) remembered).viewModel != viewModel) {
            wh activity = activity(composer.k(AndroidCompositionLocals_androidKt.b));
            VaultUnlockArgs args = new VaultUnlockArgs(viewModel.authFlow, viewModel.restoreFlow, viewModel.eraseFlow, null,
                    new NoteActionLambda(0, viewModel, BackupViewModel.class, "cancel", "cancel()V", 0, 0, 0), null);
            remembered = new BackupLauncher(viewModel, args,
                    new DocumentPicker(activity, EXPORT_REQUEST, new CreateDocumentContract("application/octet-stream"),
                            uri -> picked(viewModel, (Uri) uri, true)),
                    new DocumentPicker(activity, IMPORT_REQUEST, new OpenDocumentContract(),
                            uri -> picked(viewModel, (Uri) uri, false)));
            composer.be(remembered);
        }
        return (BackupLauncher) remembered;
    }

    /** ScreenHelpers.BackupResultEffect: each time the machine reaches AuthPromptState its picker opens; the step shows. */
    public static void effect(BackupLauncher launcher, Object step, Object busy, av.o_2 composer) {
        ComposeEffects.launchedEffect((Function2) (scope, continuation) -> {
            if (step instanceof AuthPromptState) {
                openPicker(launcher);
            }
            return Unit.INSTANCE;
        }, composer, step);
        show(launcher.args, (BackupStep) step, (Boolean) busy, composer);
    }

    /** The export's new document (the name the written rows suggested) or the import's document of any type. */
    private static void openPicker(BackupLauncher launcher) {
        BackupViewModel viewModel = launcher.viewModel;
        // The picker takes the app to the background: the session's endSystemPicker makes the auto-lock wait its fixed minute.
        viewModel.eraseFlow.cryptoSettings.invoke();
        try {
            if (viewModel.pendingAction == BackupOperation.IMPORT) {
                launcher.importPicker.launch(new String[]{"*/*"});
            } else {
                launcher.exportPicker.launch("encly-backup-" + unnamed.BaseHelpers.getTodayDateString() + ".enclybak");
            }
        } catch (LauncherException e) {
            // No picker on the device: the flow ends with its message (NoteActionLambda case 14).
            viewModel.backupMachine.send(UiEvent.INSTANCE);
            new NoteActionLambda(0, viewModel, BackupViewModel.class, "pickerUnavailable", "", 0, 0, 14).a();
        }
    }

    /**
     * The picker's answer: none goes back to the first step (NoteActionLambda case 13); a document gets the sealed
     * backup (BackupCoroutine kind 4: written, read back, the export time stored) or is read for its phrase (kind 5).
     */
    private static void picked(BackupViewModel viewModel, Uri uri, boolean export) {
        H.BackupStateMachine machine = viewModel.backupMachine;
        if (!(machine.current() instanceof AuthPromptState)) {
            return;
        }
        if (uri == null) {
            new NoteActionLambda(0, viewModel, BackupViewModel.class, "endPicker", "", 0, 0, 13).a();
            return;
        }
        machine.send(UiEvent.INSTANCE);
        machine.push(task(export ? new BackupCoroutine(viewModel.exporter, uri, viewModel.exporter.backupData, 4)
                : new BackupCoroutine(viewModel.eraseFlow, uri, 5)));
    }

    /** A BackupCoroutine as the suspend block the machine runs. */
    static Function2<Object, Continuation<?>, Object> task(BackupCoroutine coroutine) {
        return (scope, continuation) -> coroutine.invoke((Continuation) continuation);
    }

    // ---- the step screens (AppHelpersKt.showOnboardingStep) ----

    public static void show(VaultUnlockArgs args, BackupStep step, boolean busy, av.o_2 composer) {
        if (step instanceof ReauthStep) {
            composer.at(-1093486001);
            pinentry.PinPrompt.PinEntryScaffold(args, (ReauthStep) step, composer, 0);
        } else if (step instanceof ShowNewPhraseStep) {
            composer.at(-1093486002);
            newPhrase(args, (ShowNewPhraseStep) step, composer);
        } else if (step instanceof CheckNewPhrase) {
            composer.at(-1093486003);
            checkPhrase(args, (CheckNewPhrase) step, composer);
        } else if (step instanceof PasswordStep) {
            composer.at(-1093486004);
            backupPhrase(args, (PasswordStep) step, busy, composer);
        } else if (step instanceof ChooseImportMode) {
            composer.at(-1093486005);
            importSummary(args, (ChooseImportMode) step, busy, composer);
        } else if (step instanceof ImportReadyState) {
            composer.at(-1093486006);
            replaceConfirm(args, busy, composer);
        } else {
            composer.at(-1093486007);
        }
        composer.p(false);
    }

    /** The new phrase, one word a line, to write down (then NoteActionLambda case 7 asks three of them back). */
    private static void newPhrase(VaultUnlockArgs args, ShowNewPhraseStep step, av.o_2 composer) {
        Emit.leaf(composer, "Text", a.a_2.aj(com.valnedex.encly.R.string.recovery_phrase_title, composer), EmptyModifier.instance);
        Emit.leaf(composer, "Text", a.a_2.aj(com.valnedex.encly.R.string.recovery_phrase_desc, composer), EmptyModifier.instance);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            for (Object word : step.words) {
                Emit.leaf(column, "Text", (String) word, EmptyModifier.instance);
            }
        });
        button(composer, a.a_2.aj(com.valnedex.encly.R.string.recovery_phrase_written, composer),
                () -> new NoteActionLambda(0, args.phrase, PhraseSession.class, "next", "next()V", 0, 0, 7).a());
        cancel(args, composer);
    }

    /** The asked words, each after its number, checked by DeferredAction kind 11 (the new phrase is installed on a match). */
    private static void checkPhrase(VaultUnlockArgs args, CheckNewPhrase step, av.o_2 composer) {
        Object remembered = composer.ah();
        if (remembered == av.k_2.a || ((Object[]) remembered)[0] != step.positions) {
            remembered = new Object[]{step.positions, new AnswerMap(), MutableStateHolder.of(0)};
            composer.be(remembered);
        }
        AnswerMap answers = (AnswerMap) ((Object[]) remembered)[1];
        MutableStateHolder edits = (MutableStateHolder) ((Object[]) remembered)[2];
        edits.getValue();
        Emit.leaf(composer, "Text", text(confirmPhraseTitle, composer), EmptyModifier.instance);
        String label = a.a_2.aj(com.valnedex.encly.R.string.recovery_verify_title, composer);
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            for (Object position : step.positions) {
                int index = ((Number) position).intValue();
                Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
                    Emit.leaf(row, "Text", String.valueOf(index + 1), EmptyModifier.instance);
                    Emit.leaf(row, "Text", label, EmptyModifier.instance);
                });
                Emit.node(column, "Box", null, EmptyModifier.instance, null, box -> Emit.node(box, "TextField",
                        answers.getOrDefault(index, ""), EmptyModifier.instance, node -> node.onTextChange = value -> {
                            answers.put(index, value);
                            edits.setValue((Integer) edits.getValue() + 1);
                        }, null));
            }
        });
        if (step.error != null) {
            Emit.leaf(composer, "Text", a.a_2.aj(com.valnedex.encly.R.string.invalid_backup_recovery_phrase, composer),
                    EmptyModifier.instance);
        }
        button(composer, a.a_2.aj(com.valnedex.encly.R.string.recovery_phrase_verify, composer),
                () -> new app.auth.DeferredAction(args, step, answers, 11).invoke());
        button(composer, a.a_2.aj(com.valnedex.encly.R.string.recovery_phrase_show_again, composer),
                () -> new NoteActionLambda(0, args.phrase, PhraseSession.class, "showAgain", "showAgain()V", 0, 0, 8).a());
        cancel(args, composer);
    }

    /** The picked backup's recovery phrase, decrypted by BackupCoroutine kind 7 (a wrong phrase asks again with its error). */
    private static void backupPhrase(VaultUnlockArgs args, PasswordStep step, boolean busy, av.o_2 composer) {
        MutableStateHolder typed = remembered("", composer);
        Emit.leaf(composer, "Text", text(BackupSection.enterPhraseTitle, composer), EmptyModifier.instance);
        Emit.leaf(composer, "Text", text(BackupSection.enterPhraseBody, composer), EmptyModifier.instance);
        Emit.node(composer, "TextField", (String) typed.getValue(), EmptyModifier.instance,
                node -> node.onTextChange = value -> typed.setValue(value), null);
        if (step.getErrorRes() != null) {
            Emit.leaf(composer, "Text", a.a_2.aj(step.getErrorRes(), composer), EmptyModifier.instance);
        }
        BackupSession session = args.importing;
        button(composer, text(BackupSection.decrypt, composer), () -> {
            if (busy || session.cachedKey == null) {
                return;
            }
            char[] entered = ((String) typed.getValue()).toCharArray();
            typed.setValue("");
            char[] phrase = BackupVault.normalizePhrase(entered);
            java.util.Arrays.fill(entered, '\u0000');
            session.activity.push(task(new BackupCoroutine(session, phrase, session.cachedKey, 7)));
        });
        cancel(args, composer);
    }

    /** What the backup holds (notes, tasks, tags), then merge, or replace after its confirmation. */
    private static void importSummary(VaultUnlockArgs args, ChooseImportMode step, boolean busy, av.o_2 composer) {
        BackupSession session = args.importing;
        Emit.leaf(composer, "Text", text(BackupSection.importSummary, composer), EmptyModifier.instance);
        for (int count : new int[]{step.notes, step.tasks, step.tags}) {
            Emit.leaf(composer, "Text", String.valueOf(count), EmptyModifier.instance);
        }
        Emit.leaf(composer, "Text", text(BackupSection.importModeTitle, composer), EmptyModifier.instance);
        button(composer, text(BackupSection.merge, composer), () -> {
            if (!busy) new ImportChoiceReference(0, session, BackupSession.class, "merge", "merge()V", 0, 0, 5).a();
        });
        button(composer, text(BackupSection.replace, composer), () ->
                new ImportChoiceReference(0, session, BackupSession.class, "askReplace", "askReplace()V", 0, 0, 6).a());
        cancel(args, composer);
    }

    /** Replacing drops what the vault holds: confirmed (NoteActionLambda case 3) or back to the choice (case 4). */
    private static void replaceConfirm(VaultUnlockArgs args, boolean busy, av.o_2 composer) {
        BackupSession session = args.importing;
        Emit.leaf(composer, "Text", text(replaceConfirmTitle, composer), EmptyModifier.instance);
        Emit.leaf(composer, "Text", text(replaceConfirmBody, composer), EmptyModifier.instance);
        button(composer, text(replaceAll, composer), () -> {
            if (!busy) new NoteActionLambda(0, session, BackupSession.class, "replace", "replace()V", 0, 0, 3).a();
        });
        button(composer, a.a_2.aj(com.valnedex.encly.R.string.cancel, composer),
                () -> new NoteActionLambda(0, session, BackupSession.class, "backToChoice", "backToChoice()V", 0, 0, 4).a());
    }

    /** The re-auth step's body (PinPrompt.PinEntryScaffold): the PIN, checked by BackupCoroutine's default kind. */
    public static void reauth(VaultUnlockArgs args, ReauthStep step, av.o_2 composer) {
        MutableStateHolder typed = remembered("", composer);
        Emit.leaf(composer, "Text", text(reauthTitle, composer), EmptyModifier.instance);
        Emit.leaf(composer, "Text", text(reauthSubtitle, composer), EmptyModifier.instance);
        Emit.node(composer, "TextField", (String) typed.getValue(), EmptyModifier.instance,
                node -> node.onTextChange = value -> typed.setValue(value), null);
        if (step.error != null) {
            Emit.leaf(composer, "Text", a.a_2.aj(step.error, composer), EmptyModifier.instance);
        }
        button(composer, text(confirm, composer), () -> {
            char[] pin = ((String) typed.getValue()).toCharArray();
            typed.setValue("");
            args.reauth.context.dispatch(task(new BackupCoroutine(args.reauth, step, pin, 8)));
        });
        composer.at(-1093487001);
        if (step.biometric) {
            // The biometric check's result goes to ResultHandler's default kind (ReauthLaunch on success).
            Object context = composer.k(AndroidCompositionLocals_androidKt.b);
            button(composer, a.a_2.aj(com.valnedex.encly.R.string.biometric_unlock, composer), () -> args.reauth.securityManager.authenticateBiometric(
                    (i.h_2) activity(context), new ResultHandler(2, args.reauth, step)));
        }
        composer.p(false);
        cancel(args, composer);
    }

    // ---- helpers ----

    private static void cancel(VaultUnlockArgs args, av.o_2 composer) {
        button(composer, a.a_2.aj(com.valnedex.encly.R.string.cancel, composer), () -> args.onAlternative.invoke());
    }

    private static void button(Object composer, String text, Runnable onClick) {
        Emit.node(composer, "Button", text, EmptyModifier.instance, node -> node.onClick = onClick, null);
    }

    private static MutableStateHolder remembered(Object initial, av.o_2 composer) {
        Object remembered = composer.ah();
        if (remembered == av.k_2.a) {
            remembered = MutableStateHolder.of(initial);
            composer.be(remembered);
        }
        return (MutableStateHolder) remembered;
    }

    static String text(ak4 resource, av.o_2 composer) {
        return unnamed.ComposeResources.stringResource((unnamed.CallbackKey) resource.getValue(), composer, 0);
    }

    private static wh activity(Object context) {
        while (!(context instanceof wh)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (wh) context;
    }
}
