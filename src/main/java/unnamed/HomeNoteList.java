package unnamed;

import com.valnedex.encly.MyApplication;

import java.util.ArrayList;
import java.util.List;
import java.util.function.LongPredicate;

import app.lock.NoteNavigator;
import app.onboarding.SelectTag2;
import app.onboarding.ToggleNoteSort;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The parts of the home screen's note list that no file composes in this graph (its list body,
 * ObjectUtils.noteListScreen, has no caller): the sort options and the tag filter the list's view
 * model takes (ToggleNoteSort, SelectTag2), the tasks entry and the tags entry with their counts, and the notes grouped as
 * noteListScreen groups them, each note's title with its plain text (NoteSearchSession.plainText)
 * as the excerpt unless previews are turned off. Texts from the string resources; tag names and counts are the vault's data.
 */
public final class HomeNoteList {
    private HomeNoteList() {
    }

    /** The drawer's data for the open vault, one per place in the composition. */
    public static HomeDrawer rememberDrawer(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            ServiceGraph graph = (ServiceGraph) ((MyApplication) ki.appContext).container.getValue();
            remembered = new HomeDrawer(HomeScreen.vaultRepository(), graph.buildContainer());
            composer.updateRememberedValue(remembered);
        }
        return (HomeDrawer) remembered;
    }

    /**
     * The tasks entry (main_drawer_tasks) and the number of open tasks beside it, both only while
     * show_tasks is on.
     */
    public static void tasksEntry(Object column, String label, Runnable open, HomeDrawer drawer) {
        Composer composer = (Composer) column;
        boolean showTasks = (Boolean) ComposeEffects.collectState(drawer.showTasks, composer).getValue();
        int count = (Integer) ComposeEffects.collectState(drawer.taskCount, composer).getValue();
        composer.startReplaceGroup(-1411570118);
        if (showTasks) {
            Emit.node(column, "Button", label, EmptyModifier.instance, node -> node.onClick = open, null);
            Emit.node(column, "Text", String.valueOf(count), EmptyModifier.instance, null, null);
        }
        composer.endReplaceGroup();
    }

    /** The number of tags beside the tags entry (TagsTasksViewModel's tags, starting at 0). */
    public static void tagCount(Object column, HomeDrawer drawer) {
        List<?> tags = (List<?>) ComposeEffects.collectState(drawer.tags, (Composer) column).getValue();
        Emit.node(column, "Text", String.valueOf(tags.size()), EmptyModifier.instance, null, null);
    }

    /**
     * The sort options (created, updated, title; each ascending and descending) and the tag filter:
     * every tag by name, and "show all notes" (no tag, id 0).
     */
    public static void filters(Object column, NoteListModel viewModel, HomeDrawer drawer) {
        Composer composer = (Composer) column;
        sortOption(column, NoteListStrings.sortCreatedAsc, EntryStore.CREATED_ASC, viewModel);
        sortOption(column, NoteListStrings.sortCreatedDesc, EntryStore.CREATED_DESC, viewModel);
        sortOption(column, NoteListStrings.sortUpdatedAsc, EntryStore.UPDATED_ASC, viewModel);
        sortOption(column, NoteListStrings.sortUpdatedDesc, EntryStore.UPDATED_DESC, viewModel);
        sortOption(column, NoteListStrings.sortTitleAsc, EntryStore.TITLE_ASC, viewModel);
        sortOption(column, NoteListStrings.sortTitleDesc, EntryStore.TITLE_DESC, viewModel);
        String showAll = ComposeResources.stringResource((CallbackKey) CommonStrings.headerTitle.getValue(), composer, 0);
        Emit.node(column, "Button", showAll, EmptyModifier.instance,
                node -> node.onClick = () -> viewModel.onEvent(new SelectTag2(new notes.Tag(0L, "", true, 0, ""))), null);
        List<?> tags = (List<?>) ComposeEffects.collectState(drawer.tags, composer).getValue();
        composer.startReplaceGroup(-1411570119);
        for (Object each : tags) {
            notes.Tag tag = (notes.Tag) each;
            // A tag whose tag_show_in_list is off is not offered (h121, a guess: ToggleVisibleTag's flag read as this list's).
            if (!tag.isVisible) continue;
            Emit.node(column, "Button", tag.nameTag, EmptyModifier.instance, node -> node.onClick = () -> viewModel.onEvent(new SelectTag2(tag)), null);
        }
        composer.endReplaceGroup();
    }

    private static void sortOption(Object column, ak4 label, EntryStore option, NoteListModel viewModel) {
        String text = ComposeResources.stringResource((CallbackKey) label.getValue(), (Composer) column, 0);
        Emit.node(column, "Button", text, EmptyModifier.instance, node -> node.onClick = () -> viewModel.onEvent(new ToggleNoteSort(option)), null);
    }

    /**
     * The notes the search leaves (shown), in sections while not searching; each title opens the
     * note in the editor ("EditNoteRoute/" + id), and its text follows as the excerpt while
     * show_note_previews is on.
     */
    public static void notes(Object column, List<?> items, boolean searching, LongPredicate shown, NoteNavigator navigator,
            HomeDrawer drawer) {
        Composer composer = (Composer) column;
        boolean showPreviews = (Boolean) ComposeEffects.collectState(drawer.showPreviews, composer).getValue();
        List<Object> rows = new ArrayList<>();
        for (Object item : items) {
            if (shown.test(((NoteSummary) item).details.note.id)) {
                rows.add(item);
            }
        }
        composer.startReplaceGroup(-1411570120);
        for (Object row : sections(rows, searching)) {
            if (row instanceof SectionHeader) {
                String title = ComposeResources.stringResource(((SectionHeader) row).title, composer, 0);
                Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
                continue;
            }
            Note note = ((NoteSummary) row).details.note;
            Emit.node(column, "Text", note.title, EmptyModifier.instance, node -> node.onClick = () -> navigator.navigateToEditNote(note.id, ""), null);
            String excerpt = note.content != null ? NoteSearchSession.plainText(note.content) : "";
            if (showPreviews && !excerpt.isEmpty()) {
                Emit.node(column, "Text", excerpt, EmptyModifier.instance, null, null);
            }
        }
        composer.endReplaceGroup();
    }

    /**
     * ObjectUtils.noteListScreen's grouping: pinned notes that are not archived, the others, then
     * the archived ones, each under its header; headers only while not searching and when a note is
     * pinned or archived, else the rows as they come.
     */
    private static List<Object> sections(List<Object> rows, boolean searching) {
        List<Object> pinned = new ArrayList<>();
        List<Object> archived = new ArrayList<>();
        List<Object> others = new ArrayList<>();
        for (Object row : rows) {
            Note note = ((NoteSummary) row).details.note;
            if (note.pinned && !note.archived) {
                pinned.add(row);
            } else if (note.archived) {
                archived.add(row);
            } else {
                others.add(row);
            }
        }
        if (searching || (pinned.isEmpty() && archived.isEmpty())) {
            return rows;
        }
        List<Object> sections = new ArrayList<>();
        if (!pinned.isEmpty()) {
            sections.add(new SectionHeader((CallbackKey) NoteListStrings.pinnedSection.getValue()));
            sections.addAll(pinned);
        }
        if (!others.isEmpty()) {
            sections.add(new SectionHeader((CallbackKey) NoteListStrings.otherSection.getValue()));
            sections.addAll(others);
        }
        if (!archived.isEmpty()) {
            sections.add(new SectionHeader((CallbackKey) CommonStrings.archivedHeader.getValue()));
            sections.addAll(archived);
        }
        return sections;
    }
}
