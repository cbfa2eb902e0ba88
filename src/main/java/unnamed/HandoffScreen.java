package unnamed;

import com.valnedex.encly.ImportFromMyNotesActivity;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The handoff import screen (ComposeContent kind 26), whose body is in no file, written in its
 * plainest form from its strings and view model: the title, then the reading text, the preview
 * (the handed-over notes, attachments and pinned notes, each beside its count) with the import
 * button, the importing text, the done title and hint with the saved counts, or the error title
 * and its reason. Texts only from the handoff string resources; counts are shown as numbers.
 */
public final class HandoffScreen {
    private HandoffScreen() {
    }

    public static void show(ImportFromMyNotesActivity activity, Composer composer) {
        Auth model = (Auth) activity.importViewModel.getValue();
        Object failure = ComposeEffects.collectState(model.failure, composer).getValue();
        ImportStats done = (ImportStats) ComposeEffects.collectState(model.importStats, composer).getValue();
        HandoffPreview preview = (HandoffPreview) ComposeEffects.collectState(model.preview, composer).getValue();
        boolean importing = Boolean.TRUE.equals(ComposeEffects.collectState(model.importing, composer).getValue());
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", text(HandoffStrings.title), EmptyModifier.instance, null, null);
            if (failure != null) {
                Emit.node(column, "Text", text(HandoffStrings.errorTitle), EmptyModifier.instance, null, null);
                Emit.node(column, "Text", text((ak4) failure), EmptyModifier.instance, null, null);
            } else if (done != null) {
                Emit.node(column, "Text", text(HandoffStrings.doneTitle), EmptyModifier.instance, null, null);
                Emit.node(column, "Text", text(HandoffStrings.doneHint), EmptyModifier.instance, null, null);
                ImportSummary summary = done.summary;
                int[] counts = {summary.notesAdded, summary.tagsAdded, summary.tasksAdded, summary.skipped,
                        summary.subtasksAdded, done.extra};
                Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
                    for (int count : counts) {
                        Emit.node(row, "Text", String.valueOf(count), EmptyModifier.instance, null, null);
                    }
                });
            } else if (importing) {
                Emit.node(column, "Text", text(HandoffStrings.importing), EmptyModifier.instance, null, null);
            } else if (preview != null) {
                Emit.node(column, "Text", text(HandoffStrings.previewTitle), EmptyModifier.instance, null, null);
                countRow(column, HandoffStrings.previewBody, preview.notes);
                countRow(column, HandoffStrings.previewAttachments, preview.attachments);
                countRow(column, HandoffStrings.previewPinned, preview.pinned);
                Emit.node(column, "Button", text(HandoffStrings.importAction), EmptyModifier.instance,
                        node -> node.onClick = () -> HandoffImportKt.startHandoffImport(model), null);
            } else {
                Emit.node(column, "Text", text(HandoffStrings.reading), EmptyModifier.instance, null, null);
            }
        });
    }

    private static void countRow(Object column, ak4 label, int count) {
        Emit.node(column, "Row", null, EmptyModifier.instance, null, row -> {
            Emit.node(row, "Text", text(label), EmptyModifier.instance, null, null);
            Emit.node(row, "Text", String.valueOf(count), EmptyModifier.instance, null, null);
        });
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
