/*
 * Runs three flows under Robolectric on a vault that startUnlocked opens: creating, completing and
 * clearing tasks; adding, completing, renaming, deleting and restoring a task's step; and refusing
 * blank titles for tasks, steps and step renames. Each test acts on the Compose node tree and then
 * checks the stored rows, with tasks read through JobScreens.task and steps through the local step
 * helper. Actions are followed by idleMainLooper or await, because the tree and the store change
 * only after queued main-thread work, and await polls its supplier until it returns non-null.
 */
package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.task;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.startUnlocked;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.saveTaskForm;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinVaultManager;
import unnamed.StepEntity;
import unnamed.Subtask;
import unnamed.TaskDao;
import unnamed.TaskStrings;
import unnamed.VaultRepository;
import unnamed.ze4;

/** The tasks list (create a task, complete it) and a task's steps, through MainActivity from the lock screen on. */
@RunWith(RobolectricTestRunner.class)
public final class TasksTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aNewTaskIsStoredListedAndCompleted() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String tasks = ComposeResourceReader.string(TaskStrings.drawerTasks.getValue());
        String addTask = ComposeResourceReader.string(TaskStrings.addTask.getValue());
        String placeholder = ComposeResourceReader.string(TaskStrings.newTaskPlaceholder.getValue());

        JobScreens.fromDrawer(root, tasks);
        // The add control may not be in the tree right after the drawer navigation, so the press
        // is retried until it succeeds.
        assertTrue(await(root, () -> root.press(addTask) ? Boolean.TRUE : null));
        // The placeholder is a text node inside the field; its parent holds onTextChange, and it
        // is looked up again later because the form is rebuilt for each new task.
        Node field = await(root, () -> root.findByText(placeholder)).parent;
        field.onTextChange.accept("Buy stamps");
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);

        // A new task is stored open; the completed row below must keep this id and gain a
        // completedDate.
        StepEntity stored = await(root, () -> task(vault, false, "Buy stamps"));
        assertEquals(false, stored.isCompleted);
        assertNotNull(root.dump(), await(root, () -> root.findByText("Buy stamps")));

        assertTrue(root.toggle("Buy stamps"));
        StepEntity completed = await(root, () -> task(vault, true, "Buy stamps"));
        assertEquals(stored.id, completed.id);
        assertNotNull(completed.completedDate);
        // The checkbox is read from the tree separately, because the shown checked state can lag
        // behind the stored one.
        assertEquals(Boolean.TRUE, await(root, () -> {
            Node shown = root.findByText("Buy stamps");
            return shown != null && Boolean.TRUE.equals(shown.checked) ? Boolean.TRUE : null;
        }));

        // Clear completed (task_clear_completed_title): the completed task is gone, an open one stays.
        assertTrue(root.press(addTask));
        field = await(root, () -> root.findByText(placeholder)).parent;
        field.onTextChange.accept("Post letter");
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);
        await(root, () -> task(vault, false, "Post letter"));
        await(root, () -> root.findByText("Post letter"));
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.clearCompleted.getValue())));
        // Store and tree are checked in one await, because they may settle at different times.
        await(root, () -> task(vault, true, "Buy stamps") == null && root.findByText("Buy stamps") == null ? Boolean.TRUE : null);
        assertNotNull(task(vault, false, "Post letter"));
        assertNotNull(root.dump(), root.findByText("Post letter"));
    }

    /** Subtasks: open a task's steps, add one, complete it, rename it, delete it, undo the delete. */
    @Test
    public void aTasksStepIsAddedCompletedAndDeleted() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String tasks = ComposeResourceReader.string(TaskStrings.drawerTasks.getValue());
        String addTask = ComposeResourceReader.string(TaskStrings.addTask.getValue());
        String placeholder = ComposeResourceReader.string(TaskStrings.newTaskPlaceholder.getValue());
        String showSteps = ComposeResourceReader.string(TaskStrings.showSteps.getValue());
        String stepPlaceholder = ComposeResourceReader.string(TaskStrings.stepPlaceholder.getValue());
        String addStep = ComposeResourceReader.string(TaskStrings.addStep.getValue());
        String deleteStep = ComposeResourceReader.string(TaskStrings.deleteStep.getValue());

        JobScreens.fromDrawer(root, tasks);
        assertTrue(await(root, () -> root.press(addTask) ? Boolean.TRUE : null));
        await(root, () -> root.findByText(placeholder)).parent.onTextChange.accept("Move house");
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);
        StepEntity task = await(root, () -> task(vault, false, "Move house"));

        // onClick is taken from the node that clickable() returns for the show-steps text.
        await(root, () -> root.findByText(showSteps)).clickable().onClick.run();
        await(root, () -> root.findByText(stepPlaceholder)).parent.onTextChange.accept("Book a van");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(addStep));
        // The step is looked up under the task's own id and must start open.
        Subtask step = await(root, () -> step(vault, task.id, "Book a van"));
        assertEquals(false, step.completed);
        await(root, () -> root.findByText("Book a van"));

        assertTrue(root.toggle("Book a van"));
        // Returns the stored step only once it is completed, so await keeps polling until the
        // toggle is saved.
        await(root, () -> {
            Subtask stored = step(vault, task.id, "Book a van");
            return stored != null && stored.completed ? stored : null;
        });

        // Its only step done, the task is completed too.
        await(root, () -> task(vault, true, "Move house"));
        await(root, () -> {
            Node shown = withText(root, "Checkbox", "Move house");
            return shown != null && Boolean.TRUE.equals(shown.checked) ? Boolean.TRUE : null;
        });
        // Pressing a step's text opens a field prefilled with its title.
        assertTrue(root.press("Book a van"));
        Node renameField = await(root, () -> withText(root, "TextField", "Book a van"));
        // The new title has spaces around it, yet the lookup below uses exact equality on "Book a
        // truck", so the stored title must be trimmed.
        renameField.onTextChange.accept(" Book a truck ");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(ComposeResourceReader.string(ze4.bs.getValue())));
        Subtask renamed = await(root, () -> step(vault, task.id, "Book a truck"));
        // The same id shows the rename changed the existing step instead of adding one.
        assertEquals(step.id, renamed.id);

        // The text's parent is the step's row, so searching inside it finds that step's delete
        // button and no other.
        Node row = await(root, () -> root.findByText("Book a truck")).parent;
        withText(row, "Button", deleteStep).onClick.run();
        await(root, () -> step(vault, task.id, "Book a truck") == null && root.findByText("Book a truck") == null ? Boolean.TRUE : null);

        // Undo brings the deleted step back, found again under its title in the store and in the
        // tree.
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.undo.getValue())));
        assertNotNull(await(root, () -> step(vault, task.id, "Book a truck")));
        assertNotNull(root.dump(), await(root, () -> root.findByText("Book a truck")));
    }

    /** Blank titles are refused: a blank task, a blank step and a step renamed to blank store nothing. */
    @Test
    public void blankTitlesAreRefused() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        String addTask = ComposeResourceReader.string(TaskStrings.addTask.getValue());
        String placeholder = ComposeResourceReader.string(TaskStrings.newTaskPlaceholder.getValue());
        String stepPlaceholder = ComposeResourceReader.string(TaskStrings.stepPlaceholder.getValue());
        String addStep = ComposeResourceReader.string(TaskStrings.addStep.getValue());

        JobScreens.fromDrawer(root, ComposeResourceReader.string(TaskStrings.drawerTasks.getValue()));
        assertTrue(await(root, () -> root.press(addTask) ? Boolean.TRUE : null));
        Node field = await(root, () -> root.findByText(placeholder)).parent;
        field.onTextChange.accept("   ");
        ShadowLooper.idleMainLooper();
        // The form's save refuses the blank title (CommandHandler kind 15): the form stays open.
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.save.getValue())));
        ShadowLooper.idleMainLooper();
        // The field still holding only spaces shows the form stayed open; it is then reused for a
        // valid title.
        field = await(root, () -> withText(root, "TextField", "   "));
        field.onTextChange.accept("Water plants");
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);
        StepEntity task = await(root, () -> task(vault, false, "Water plants"));
        // Nothing was stored under the blank title.
        assertNull(task(vault, false, "   "));

        await(root, () -> root.findByText(ComposeResourceReader.string(TaskStrings.showSteps.getValue()))).onClick.run();
        // A blank title is tried first, then a real one, through the same steps, so only the blank
        // input differs.
        for (String title : new String[] {" ", "Fill can"}) {
            await(root, () -> root.findByText(stepPlaceholder)).parent.onTextChange.accept(title);
            ShadowLooper.idleMainLooper();
            assertTrue(root.press(addStep));
        }
        Subtask step = await(root, () -> step(vault, task.id, "Fill can"));
        // The blank step was not stored, while the real one was.
        assertNull(step(vault, task.id, " "));

        await(root, () -> root.findByText("Fill can"));
        assertTrue(root.press("Fill can"));
        // The rename field is emptied to spaces, the case the confirm must refuse.
        await(root, () -> withText(root, "TextField", "Fill can")).onTextChange.accept("  ");
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(ComposeResourceReader.string(ze4.bs.getValue())));
        // After the refused rename, the old title is still shown.
        assertTrue(await(root, () -> root.findByText("Fill can")) != null);
        // Toggling by the old title works, and the same id below shows the step kept both its
        // title and its row.
        assertTrue(root.toggle("Fill can"));
        Subtask kept = await(root, () -> {
            Subtask stored = step(vault, task.id, "Fill can");
            return stored != null && stored.completed ? stored : null;
        });
        assertEquals(step.id, kept.id);
    }

    /** The stored step of that title of the task, read through the program's DAO. */
    private static Subtask step(PinVaultManager vault, long taskId, String title) {
        try {
            TaskDao dao = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getTaskDao();
            // getSubtasks is a Kotlin suspend method, so it is called from Java by passing
            // runBlocking's continuation, which blocks until the list is read.
            List<?> all = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> dao.getSubtasks(taskId, continuation));
            for (Object each : all) {
                Subtask step = (Subtask) each;
                if (title.equals(step.title)) {
                    return step;
                }
            }
            return null;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
