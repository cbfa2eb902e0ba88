/*
 * Obtains the home screen's view models through a ViewModelProvider over the running MainActivity,
 * so they are built by its factory over the application's service graph and vault. The tests drive
 * them by events and setters and check the stores they write and the states they expose. openVault
 * seeds a fresh vault with five notes, two tags and three tasks, locks it, launches the activity
 * and unlocks through the PIN screen. State is read by polling with JobScreens.await against the
 * activity's tree, by first (one blocking emission) and by subscribe, which keeps a flow collected
 * until its Job is cancelled.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.lockAfterOnboarding;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.unlockedNewVault;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.AppComponent;
import app.data2.SettingsRepository;
import app.onboarding.ChangeDescription;
import app.onboarding.ChangeTag;
import app.onboarding.NoteListState;
import app.onboarding.NoteToTrash;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SelectTagRequest;
import app.onboarding.SettingsViewModel;
import app.onboarding.ToggleNoteSort;
import app.ui.state.Loaded;
import app.onboarding.SettingsViewModel2;
import app.onboarding.SearchResults;
import app.onboarding.TagSearchViewModel;
import app.onboarding.TagsTasksViewModel;
import app.settings.ToggleLauncher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import theme.EditorTheme;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppearancePreferences;
import unnamed.DisplayBoundsProvider;
import unnamed.EntryStore;
import unnamed.FontStyle;
import unnamed.ItemTextContent;
import unnamed.KeyStoreWrapper;
import unnamed.NoteEntity;
import unnamed.NoteTag;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.StateFactory;
import unnamed.StepEntity;
import unnamed.Tag;
import unnamed.VaultRepository;

/**
 * The view models the first-commit home screen asks for, made by the running MainActivity's view-model
 * factory over the running program's settings and vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeViewModelsTest {
    private static final char[] PIN = "482916".toCharArray();

    /**
     * The notes screen's grid toggle and the settings switches (ToggleLauncher) store in the
     * appearance store the running program reads, and what it stores there the settings repository's flows give.
     */
    @Test
    public void settingsViewModelsWriteAndReadTheRunningSettings() throws Exception {
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        // The provider uses the activity's own view-model store, so it returns the instances the
        // activity holds, or creates them with the activity's factory.
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) activity);
        // The appearance store the running program reads: the first element of the container the
        // service graph builds.
        AppearancePreferences running = (AppearancePreferences) services().buildContainer().first;

        provider.get(SettingsViewModel2.class).updateGridNoteList();
        await(root, () -> Boolean.TRUE.equals(first(running.getGridNoteListFlow())) ? root : null);

        SettingsViewModel settings = provider.get(SettingsViewModel.class);
        // ToggleLauncher selects a switch by index. Here index 1 with FALSE shows up on
        // getShowTasksFlow, and index 0 with TRUE on getSimpleEditFlow.
        new ToggleLauncher(settings, 1).invoke(Boolean.FALSE);
        await(root, () -> Boolean.FALSE.equals(first(running.getShowTasksFlow())) ? root : null);
        new ToggleLauncher(settings, 0).invoke(Boolean.TRUE);
        await(root, () -> Boolean.TRUE.equals(first(running.getSimpleEditFlow())) ? root : null);

        SettingsRepository repository = AppComponent.of(activity).settingsRepository();
        // The settings repository gives back, on thirdSetting and fourthSetting, the two values
        // just written through the view model.
        assertEquals(Boolean.FALSE, first(repository.thirdSetting));
        assertEquals(Boolean.TRUE, first(repository.fourthSetting));
        // Writes straight into the store. The repository then gives STYLE_2 on sixthFlow as
        // EditorTheme.TECH_MINIMAL, and 20 on fifthSetting unchanged.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> running.setFontStyle(FontStyle.STYLE_2, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> running.setFontSize(20, continuation));
        assertEquals(EditorTheme.TECH_MINIMAL, first(repository.sixthFlow));
        assertEquals(20, first(repository.fifthSetting));
    }

    /**
     * The note list shows the home notes in the stored order; a sort option is stored under "sort" (and asks
     * the list to scroll to its top), a tag filters the list to its notes, and a note's tag, trash and description
     * actions reach the vault.
     */
    @Test
    public void theNoteListFollowsTheSortTheTagAndItsNoteActions() throws Exception {
        Activity activity = openVault();
        Node root = ComposeHost.of(activity).root;
        OnboardingViewModel list = new ViewModelProvider((ViewModelStoreOwner) activity).get(OnboardingViewModel.class);
        // Only the three home notes are listed, in falling update time: Beta 5000, Gamma 4000,
        // Alpha 3000. Delta is archived and Epsilon trashed.
        List<?> home = await(root, () -> rows(list, Arrays.asList("Beta", "Gamma", "Alpha")));
        notes.Note beta = ((S1.NoteRow) home.get(0)).entry.note;
        notes.Note alpha = ((S1.NoteRow) home.get(2)).entry.note;
        assertEquals("Errands", ((S1.NoteRow) home.get(2)).entry.tag.nameTag);

        // TITLE_DESC reorders the list by title from last to first: Gamma, Beta, Alpha.
        list.onEvent(new ToggleNoteSort(EntryStore.TITLE_DESC));
        await(root, () -> rows(list, Arrays.asList("Gamma", "Beta", "Alpha")));
        AppearancePreferences running = (AppearancePreferences) services().buildContainer().first;
        assertEquals(EntryStore.TITLE_DESC, first(running.getSortFlow()));
        // The scroll-to-top request follows the stored sort (the same coroutine, after the store's write).
        assertEquals(1, await(root, () -> list.eventFlow.getValue()));
        // Acknowledging the request with the same value clears the event back to null.
        list.onScrolledToTop(1);
        assertNull(list.eventFlow.getValue());

        // Alpha's tagId is the Errands id, and it is reused to build the filter tag and the
        // ChangeTag event.
        long errands = alpha.tagId;
        list.onEvent(new SelectTagRequest(new notes.Tag(errands, "Errands", true, 1, "")));
        await(root, () -> rows(list, Collections.singletonList("Alpha")));
        assertEquals("Errands", ((NoteListState) list.uiState.getValue()).selectedTagName);
        // Tagging Beta with Errands brings it into the filtered list, ahead of Alpha under the
        // title-descending sort.
        list.onEvent(new ChangeTag(beta, errands));
        await(root, () -> rows(list, Arrays.asList("Beta", "Alpha")));
        list.onEvent(new NoteToTrash(alpha));
        await(root, () -> rows(list, Collections.singletonList("Beta")));
        VaultRepository repository = AppComponent.of(activity).vaultRepository();
        // Trashing removes Alpha from the list but keeps its row, now with trashedAt set.
        NoteEntity trashed = (NoteEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getNote(alpha.id, continuation));
        assertNotNull(trashed.trashedAt);
        list.onEvent(new ChangeDescription(beta, "weekly"));
        // The description change reaches the stored note and shows on Beta's row once the list
        // reloads.
        await(root, () -> "weekly".equals(((S1.NoteRow) rows(list, Collections.singletonList("Beta")).get(0)).entry.note.description) ? root : null);
    }

    /** The list's rows once they are these titles, else null. */
    private static List<?> rows(OnboardingViewModel list, List<String> expected) {
        // Returns null while the load is anything but Loaded, which await treats as not ready yet.
        Object load = ((NoteListState) list.uiState.getValue()).notesLoad;
        List<?> rows = load instanceof Loaded ? (List<?>) ((Loaded) load).value : null;
        // The whole ordered title list must match, not just contain the expected titles.
        return rows != null && titles(rows).equals(expected) ? rows : null;
    }

    /**
     * The search's query, trimmed, matches a note's title or its plain text (a stored block's text), case
     * aside, over the home notes (neither archived nor trashed); a blank query finds nothing.
     */
    @Test
    public void theSearchMatchesTitlesAndPlainTextOfTheHomeNotes() throws Exception {
        Activity activity = openVault();
        Node root = ComposeHost.of(activity).root;
        TagSearchViewModel search = new ViewModelProvider((ViewModelStoreOwner) activity).get(TagSearchViewModel.class);
        // The results flow is kept collected for the whole test and cancelled at its end.
        Job subscription = subscribe(search.results);
        // The query is trimmed to "MONDAY" and matched case aside. Only Beta's block text "agenda
        // for monday" counts, since Delta and Epsilon also contain "monday" but are archived or
        // trashed.
        search.query.l("  MONDAY ");
        SearchResults found = await(root, () -> {
            SearchResults results = (SearchResults) search.results.getValue();
            return "MONDAY".equals(results.query) ? results : null;
        });
        assertEquals(Collections.singletonList("Beta"), titles(found.notes));
        // All three home titles contain "a". They come back in the list's update-time order: Beta,
        // Gamma, Alpha.
        search.query.l("a");
        await(root, () -> titles(((SearchResults) search.results.getValue()).notes).equals(Arrays.asList("Beta", "Gamma", "Alpha")) ? root : null);
        search.query.l("   ");
        await(root, () -> ((SearchResults) search.results.getValue()).notes.isEmpty() ? root : null);
        subscription.cancel(null);
    }

    /** The drawer's counts, the stored tags and the open tasks, follow the vault as it changes. */
    @Test
    public void theDrawerCountsTheTagsAndTheOpenTasks() throws Exception {
        Activity activity = openVault();
        Node root = ComposeHost.of(activity).root;
        TagsTasksViewModel drawer = new ViewModelProvider((ViewModelStoreOwner) activity).get(TagsTasksViewModel.class);
        Job tags = subscribe(drawer.tags);
        Job tasks = subscribe(drawer.taskCount);
        // Two tags (Errands and Home) and two open tasks, since Book flights is completed.
        await(root, () -> Integer.valueOf(2).equals(drawer.tags.getValue()) && Integer.valueOf(2).equals(drawer.taskCount.getValue()) ? root : null);
        VaultRepository repository = AppComponent.of(activity).vaultRepository();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getTaskDao().insertTaskWithId(
                new StepEntity(0L, "Walk the dog", "", false, 1000L, null, 0, null, 0, ""), continuation));
        // The added open task raises the count from 2 to 3 while the subscription stays active.
        await(root, () -> Integer.valueOf(3).equals(drawer.taskCount.getValue()) ? root : null);
        tags.cancel(null);
        tasks.cancel(null);
    }

    /**
     * A vault with the home notes Alpha (tagged Errands), Beta (its text as block JSON) and Gamma, an archived and a
     * trashed note, the tags Errands and Home, two open tasks and a completed one; opened on the lock screen.
     */
    private static Activity openVault() throws Exception {
        PinVaultManager vault = unlockedNewVault(PIN);
        VaultRepository repository = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target);
        // Alpha is created first but changed before Beta, so creation order and update order
        // differ.
        long alpha = insert(repository, "Alpha", "milk and eggs", 1000L, 3000L, false, false);
        String blocks = DisplayBoundsProvider.encodeBlocks(Collections.singletonList(new ItemTextContent(StateFactory.stateOf("agenda for monday"))));
        insert(repository, "Beta", blocks, 2000L, 5000L, false, false);
        insert(repository, "Gamma", "call the plumber", 3000L, 4000L, false, false);
        // The archived and trashed notes contain "monday" so that the search test can show they
        // are left out.
        insert(repository, "Delta archived", "monday", 4000L, 6000L, true, false);
        insert(repository, "Epsilon trashed", "monday", 5000L, 7000L, false, true);
        long errands = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getTagDao().insert(new Tag(0L, "Errands", true, 1, ""), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getTagDao().insert(new Tag(0L, "Home", true, 0, ""), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.getNoteDao().insertNoteTag(new NoteTag(alpha, errands), continuation));
        for (String title : new String[]{"Water plants", "Pay rent", "Book flights"}) {
            // Only "Book flights" is completed, and only a completed task gets a completion time
            // (2000); the others get null.
            boolean completed = title.startsWith("Book");
            StepEntity task = new StepEntity(0L, title, "", completed, 1000L, completed ? 2000L : null, 0, null, 0, "");
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getTaskDao().insertTaskWithId(task, continuation));
        }
        // The vault is locked only after all rows are in, so the activity starts on the lock
        // screen.
        lockAfterOnboarding(vault);
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        unlockWith(root, vault, PIN);
        return activity;
    }

    private static long insert(VaultRepository repository, String title, String text, long created, long updated,
            boolean archived, boolean trashed) throws InterruptedException {
        // The constructor gets filler values; the fields the tests depend on are set right after.
        NoteEntity note = new NoteEntity(null, null, null, 0L, 0L, false, null, false, false, null, null, null, null, 65535);
        note.title = title;
        note.value = text;
        note.dateCreate = created;
        note.date = updated;
        note.isArchived = archived;
        note.isTrash = trashed;
        // Returns the inserted row's id, which the caller uses to link Alpha to its tag.
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.getNoteDao().insert(note, continuation));
    }

    /** The titles of note rows (NoteRow: the list's and the search's entries). */
    static List<String> titles(List<?> rows) {
        List<String> titles = new ArrayList<>();
        for (Object row : rows) {
            // Each row must be an S1.NoteRow; any other row type fails the cast.
            titles.add(((S1.NoteRow) row).entry.note.title);
        }
        return titles;
    }

    /** Collects the flow until cancelled, as a screen does (the view models' states are shared while collected). */
    static Job subscribe(Flow<?> flow) {
        // Launched in GlobalScope on the unconfined dispatcher, so collection starts at once in
        // the calling thread. The scope is not bound to the test, so the returned Job is the only
        // way to stop it.
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, continuation) -> FlowKt.collect(flow, continuation));
    }

    static ServiceGraph services() {
        return (ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication()).container.getValue();
    }

    static Object first(Flow<?> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            // The checked InterruptedException becomes an AssertionError, so first can be called
            // inside await's lambdas.
            throw new AssertionError(e);
        }
    }
}
