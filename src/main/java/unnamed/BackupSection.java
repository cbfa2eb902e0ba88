package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.BackupError;
import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The backup rows of the settings screen (jobs D36, D37): backup_export picks a new document (the name
 * FileActionContinuation kind 0 suggests, encly-backup-DATE.enclybak) and writes the encrypted backup to it;
 * backup_import picks a document ({"*"+"/*"}, as there), asks for its recovery phrase (backup_enter_phrase_title,
 * backup_decrypt), shows the counts it holds (backup_import_summary: notes, tasks, tags) and merges or replaces
 * (backup_import_mode_title, backup_merge, backup_replace). The gen-B backup screen (BackupScreens.BackupScreen) is
 * in no file, so the rows are written plainly over BackupSession.
 */
public final class BackupSection {
    public static final ak4 export = new ak4(new ComposeStringResources((byte) 27));
    public static final ak4 exportDone = new ak4(new ComposeStringResources((byte) 28));
    public static final ak4 importBackup = new ak4(new ComposeStringResources((byte) 29));
    public static final ak4 decrypt = new ak4(new ComposeStringResources((byte) 7));
    public static final ak4 enterPhraseBody = new ak4(new ComposeStringResources((byte) 8));
    public static final ak4 enterPhraseTitle = new ak4(new ComposeStringResources((byte) 9));
    public static final ak4 importDone = new ak4(new AppStringResources((byte) 2));
    public static final ak4 importModeTitle = new ak4(new AppStringResources((byte) 3));
    public static final ak4 importSummary = new ak4(new AppStringResources((byte) 4));
    public static final ak4 merge = new ak4(new AppStringResources((byte) 11));
    public static final ak4 replace = new ak4(new StringResourceEntries((byte) 18));
    public static final ak4 errorCorrupted = new ak4(new ComposeStringResources((byte) 10));
    public static final ak4 errorInvalidPhrase = new ak4(new ComposeStringResources((byte) 13));
    public static final ak4 errorIo = new ak4(new ComposeStringResources((byte) 14));
    public static final ak4 errorLocked = new ak4(new ComposeStringResources((byte) 16));
    public static final ak4 errorNoPicker = new ak4(new ComposeStringResources((byte) 17));
    public static final ak4 errorNotABackup = new ak4(new ComposeStringResources((byte) 18));
    public static final ak4 errorTargetExists = new ak4(new ComposeStringResources((byte) 21));
    public static final ak4 errorTooLarge = new ak4(new ComposeStringResources((byte) 22));
    public static final ak4 errorUnsupported = new ak4(new ComposeStringResources((byte) 24));
    public static final ak4 errorWrongPhrase = new ak4(new ComposeStringResources((byte) 25));

    /** Request codes of the two pickers on the activity's result registry. */
    private static final int EXPORT_REQUEST = 0x0B0E;
    private static final int IMPORT_REQUEST = 0x0B0F;
    /** The Markdown export's picker (job D38, MarkdownExport). */
    private static final int MARKDOWN_REQUEST = 0x0B10;

    private BackupSection() {
    }

    /** The backup_error_* text for a backup failure, by the error's name (the message table is in no file). */
    static ak4 errorText(BackupError error) {
        switch (error) {
            case NOT_A_BACKUP:
                return errorNotABackup;
            case UNSUPPORTED_VERSION:
                return errorUnsupported;
            case TRUNCATED:
            case CORRUPTED:
            case INVALID_PAYLOAD:
                return errorCorrupted;
            case TOO_LARGE:
                return errorTooLarge;
            case TARGET_EXISTS:
                return errorTargetExists;
            case WRONG_SECRET:
                return errorWrongPhrase;
            case INVALID_PHRASE:
                return errorInvalidPhrase;
            case VAULT_UNAVAILABLE:
                return errorLocked;
            default:
                return errorIo;
        }
    }

    public static void show(NavController navController, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            wh activity = activity(composer.consume(AndroidCompositionLocals_androidKt.b));
            BackupSession session = new BackupSession(activity);
            remembered = new Object[]{session,
                    new DocumentPicker(activity, EXPORT_REQUEST, new CreateDocumentContract("application/octet-stream"),
                            uri -> { if (uri != null) session.export((Uri) uri); }),
                    new DocumentPicker(activity, IMPORT_REQUEST, new OpenDocumentContract(),
                            uri -> { if (uri != null) session.pickedForImport((Uri) uri); }),
                    new DocumentPicker(activity, MARKDOWN_REQUEST, new CreateDocumentContract("application/octet-stream"),
                            uri -> { if (uri != null) MarkdownExport.export(activity, (Uri) uri, session.message); })};
            composer.updateRememberedValue(remembered);
        }
        BackupSession session = (BackupSession) ((Object[]) remembered)[0];
        FileLauncher exportPicker = (FileLauncher) ((Object[]) remembered)[1];
        FileLauncher importPicker = (FileLauncher) ((Object[]) remembered)[2];
        ak4 message = (ak4) ComposeEffects.collectState(session.message, composer).getValue();
        boolean phrasePrompt = (Boolean) ComposeEffects.collectState(session.phrasePrompt, composer).getValue();
        String phrase = (String) ComposeEffects.collectState(session.phrase, composer).getValue();
        int[] preview = (int[]) ComposeEffects.collectState(session.preview, composer).getValue();
        String exportText = text(export, composer);
        String importText = text(importBackup, composer);
        String phraseTitle = text(enterPhraseTitle, composer);
        String phraseBody = text(enterPhraseBody, composer);
        String decryptText = text(decrypt, composer);
        String summaryText = text(importSummary, composer);
        String modeTitle = text(importModeTitle, composer);
        String mergeText = text(merge, composer);
        String replaceText = text(replace, composer);
        Emit.node(composer, "Button", exportText, EmptyModifier.instance,
                node -> node.onClick = () -> launch(session, exportPicker, "encly-backup-" + BaseHelpers.getTodayDateString() + ".enclybak"), null);
        Emit.node(composer, "Button", importText, EmptyModifier.instance,
                node -> node.onClick = () -> launch(session, importPicker, new String[]{"*/*"}), null);
        FileLauncher markdownPicker = (FileLauncher) ((Object[]) remembered)[3];
        Emit.node(composer, "Button", text(MarkdownExport.export, composer), EmptyModifier.instance,
                node -> node.onClick = () -> launch(session, markdownPicker, MarkdownExport.fileName()), null);
        composer.startReplaceGroup(-1190534400);
        if (phrasePrompt) {
            Emit.node(composer, "Text", phraseTitle, EmptyModifier.instance, null, null);
            Emit.node(composer, "Text", phraseBody, EmptyModifier.instance, null, null);
            Emit.node(composer, "TextField", phrase, EmptyModifier.instance, node -> node.onTextChange = session::changePhrase, null);
            Emit.node(composer, "Button", decryptText, EmptyModifier.instance, node -> node.onClick = session::submitPhrase, null);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1190534401);
        if (preview != null) {
            // The counts the backup holds: notes, tasks, tags (RestorePreviewState's order).
            Emit.node(composer, "Text", summaryText, EmptyModifier.instance, null, null);
            for (int count : preview) {
                Emit.node(composer, "Text", String.valueOf(count), EmptyModifier.instance, null, null);
            }
            Emit.node(composer, "Text", modeTitle, EmptyModifier.instance, null, null);
            Emit.node(composer, "Button", mergeText, EmptyModifier.instance, node -> node.onClick = session::merge, null);
            Emit.node(composer, "Button", replaceText, EmptyModifier.instance, node -> node.onClick = session::replace, null);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1190534402);
        if (message != null) {
            Emit.node(composer, "Text", text(message, composer), EmptyModifier.instance, null, null);
        }
        composer.endReplaceGroup();
    }

    /** Starts a picker; with none on the device, backup_error_no_picker shows (FileActionContinuation's failure branch). */
    private static void launch(BackupSession session, FileLauncher picker, Object input) {
        try {
            picker.launch(input);
        } catch (LauncherException e) {
            session.message.setValue(errorNoPicker);
        }
    }

    private static String text(ak4 resource, Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }

    private static wh activity(Object context) {
        while (!(context instanceof wh)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (wh) context;
    }
}
