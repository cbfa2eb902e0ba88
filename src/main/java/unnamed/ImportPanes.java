package unnamed;

import java.util.List;

import renderer.Emit;

/**
 * The import page's panes (ImportNotesRoute), whose bodies are in no file, written plainly
 * from ImportPickerScreen's calls over the view model's states and actions (oq1), with the texts of
 * ImportStrings: the pane of the states without one of their own (qq1 kind 0: idle, awaiting the
 * source (one choice per ImportSource), failed, finished), the top bar (sy kind 28), the loading pane (o00.c: pending, importing),
 * the review list (vx0.l: the first-commit list content StateLambda kind 23, then the import button)
 * and the list's header (ImportSummaryHeader kind 1), selection bar (ReviewContentLambda kind 9) and
 * rows (ImportRowContent kind 1).
 */
public final class ImportPanes {
    private ImportPanes() {
    }

    /** qq1 kind 0: idle (intro, choose files or a folder), awaiting the source, failed, finished. */
    public static void content(ImportState state, oq1 actions, Object composer) {
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            if (state instanceof ImportState.Failed) {
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.errorTitle), EmptyModifier.instance);
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.errorText(((ImportState.Failed) state).getReason())),
                        EmptyModifier.instance);
                button(column, ImportStrings.text(ImportStrings.chooseAgain), actions.cancel);
            } else if (state instanceof ImportState.Finished) {
                ImportReport report = ((ImportState.Finished) state).getReport();
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.doneTitle), EmptyModifier.instance);
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.doneBody), EmptyModifier.instance);
                // The report's counts as numbers (no count label is in the files): merged, skipped, excluded, failed.
                for (int count : new int[]{report.getMerged(), report.getSkipped(), report.getExcluded(), report.getFailed()}) {
                    Emit.leaf(column, "Text", String.valueOf(count), EmptyModifier.instance);
                }
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.doneHint), EmptyModifier.instance);
            } else if (state == ImportState.AwaitingConfirmation.INSTANCE) {
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.chooseSourceTitle), EmptyModifier.instance);
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.chooseSourceBody), EmptyModifier.instance);
                // One choice per app the engine reads (ImportSource), by its name.
                for (ImportSource app : ImportSource.values()) {
                    Emit.node(column, "Button", ImportStrings.text(ImportStrings.sourceNames[app.ordinal()]), EmptyModifier.instance,
                            node -> node.onClick = () -> ((ui1) actions.chooseSource).k(app), null);
                }
                button(column, ImportStrings.text(ImportStrings.chooseAgain), actions.cancel);
            } else {
                Emit.leaf(column, "Text", ImportStrings.text(ImportStrings.intro), EmptyModifier.instance);
                button(column, ImportStrings.text(ImportStrings.chooseFiles), actions.pickFiles);
                button(column, ImportStrings.text(ImportStrings.chooseFolder), actions.pickFolder);
            }
        });
    }

    /** sy kind 28: the page's title and its close action (an icon button; its icon, whose art is in no file, shows its word). */
    public static void topBar(ji1 onClose, Object composer) {
        Emit.node(composer, "Row", null, EmptyModifier.instance, null, row -> {
            Emit.node(row, "IconButton", null, EmptyModifier.instance, node -> node.onClick = onClose::a,
                    button -> IconKt.Icon(new bu.f("Close"), null, null, null, button, 0, 0));
            Emit.leaf(row, "Text", ImportStrings.text(ImportStrings.title), EmptyModifier.instance);
        });
    }

    /** o00.c: a progress indicator with its text. */
    public static void loading(String text, Object modifier, Object composer) {
        Emit.node(composer, "Column", null, modifier, null, column -> {
            Emit.leaf(column, "CircularProgressIndicator", null, EmptyModifier.instance);
            if (text != null) {
                Emit.leaf(column, "Text", text, EmptyModifier.instance);
            }
        });
    }

    /** vx0.l: the preview's list (StateLambda kind 23: header, selection bar, the filtered rows) and the import button. */
    public static void reviewList(ImportPreviewSummary summary, ImportSelection selection, oq1 actions, Object modifier,
            Object composer) {
        Emit.node(composer, "Column", null, modifier, null, column -> {
            LazyLists.lazyColumn(EmptyModifier.instance, null, null, null, null, null, true, null,
                    new StateLambda(selection, summary, actions, (byte) 23), column, 0, 0);
            button(column, ImportStrings.text(ImportStrings.importCount), actions.confirm);
        });
    }

    /** ImportSummaryHeader kind 1: the preview's title and text, and the counts of the read source beside their labels
     * (checklists, tags, trashed, duplicates: the four the labels name). */
    public static void header(ImportPreviewSummary summary, Object composer) {
        Emit.leaf(composer, "Text", ImportStrings.text(ImportStrings.previewTitle), EmptyModifier.instance);
        Emit.leaf(composer, "Text", ImportStrings.text(ImportStrings.previewBody), EmptyModifier.instance);
        count(composer, ImportStrings.statChecklists, summary.getChecklistCount());
        count(composer, ImportStrings.statTags, summary.getTagCount());
        count(composer, ImportStrings.statTrashed, summary.getTrashedCount());
        count(composer, ImportStrings.statDuplicates, summary.getDuplicateCount());
    }

    /** ReviewContentLambda kind 9: how many entries are chosen, select all / none, and the list's filter. */
    public static void selectionBar(ImportSelection selection, oq1 actions, Object composer) {
        count(composer, ImportStrings.reviewSelected, selection.getSelectedIds().size());
        // toggleAll (ValueTransformer kind 23) chooses every new entry, or none when all of them are chosen already.
        boolean allChosen = true;
        for (Object entry : selection.getEntries()) {
            NotePreviewRow row = (NotePreviewRow) entry;
            if (!row.getAlreadyImported() && !selection.getSelectedIds().contains(row.getId())) {
                allChosen = false;
            }
        }
        button(composer, ImportStrings.text(allChosen ? ImportStrings.selectNone : ImportStrings.selectAll), actions.toggleAll);
        ak4[] labels = {ImportStrings.filterAll, ImportStrings.filterNew, ImportStrings.filterTrash};
        for (NoteFilter filter : NoteFilter.values()) {
            Emit.node(composer, "RadioButton", ImportStrings.text(labels[filter.ordinal()]), EmptyModifier.instance, node -> {
                node.checked = filter == selection.getFilter();
                node.onClick = () -> ((ui1) actions.setFilter).k(filter);
            }, null);
        }
    }

    /** ImportRowContent kind 1: one entry, chosen or not, with its badges. */
    public static void row(List<?> items, ImportSelection selection, oq1 actions, int index, Object composer) {
        NotePreviewRow row = (NotePreviewRow) items.get(index);
        Emit.node(composer, "Checkbox", row.getTitle(), EmptyModifier.instance, node -> {
            node.checked = selection.getSelectedIds().contains(row.getId());
            node.onToggle = checked -> ((ui1) actions.toggle).k(row.getId());
        }, null);
        if (row.getAlreadyImported()) {
            Emit.leaf(composer, "Text", ImportStrings.text(ImportStrings.badgeInVault), EmptyModifier.instance);
        }
        if (row.getTrashed()) {
            Emit.leaf(composer, "Text", ImportStrings.text(ImportStrings.badgeTrash), EmptyModifier.instance);
        }
        if (row.getHasChecklist()) {
            Emit.leaf(composer, "Text", ImportStrings.text(ImportStrings.badgeChecklist), EmptyModifier.instance);
        }
    }

    private static void count(Object composer, ak4 label, int value) {
        Emit.node(composer, "Row", null, EmptyModifier.instance, null, row -> {
            Emit.leaf(row, "Text", ImportStrings.text(label), EmptyModifier.instance);
            Emit.leaf(row, "Text", String.valueOf(value), EmptyModifier.instance);
        });
    }

    private static void button(Object composer, String text, Object action) {
        Emit.node(composer, "Button", text, EmptyModifier.instance, node -> node.onClick = () -> ((ji1) action).a(), null);
    }
}
