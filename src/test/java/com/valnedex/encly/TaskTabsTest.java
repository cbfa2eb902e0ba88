/*
 * Drives the tasks screen end to end under Robolectric: a vault is set up locked, the activity is
 * opened past the lock screen, and each step acts on the Compose node tree through JobScreens
 * helpers while checking both the stored StepEntity rows, read by task(vault, flag, title), and
 * what the tree shows. The steps must run in this order because each relies on the state the
 * previous one left: the two tasks made first are filtered by the priority and completed tabs,
 * then the first is edited and deleted, and the second's completed row is checked to outlive that
 * delete.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.PinVaultManager;
import unnamed.StepEntity;
import unnamed.TaskStrings;

/**
 * More of the tasks list, through MainActivity: a task made with a priority and a description, the tabs
 * (a high-priority task under its priority tab, a completed one under task_filter_completed), then
 * the task opened from the list, edited (title, priority) and deleted.
 */
@RunWith(RobolectricTestRunner.class)
public final class TaskTabsTest {
    /**
     * The same PIN is passed to setUpLockedVault and startUnlocked, so the vault is created and
     * then opened with one value.
     */
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void tabsShowTasksByPriorityAndCompletionAndATaskIsEditedAndDeleted() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        Node root = startUnlocked(vault, PIN);
        // Labels are read from the program's resources rather than written literally, so presses
        // and lookups match whatever text the screen shows.
        String addTask = ComposeResourceReader.string(TaskStrings.addTask.getValue());
        String placeholder = ComposeResourceReader.string(TaskStrings.newTaskPlaceholder.getValue());
        String descriptionPlaceholder = ComposeResourceReader.string(TaskStrings.descriptionPlaceholder.getValue());
        String high = ComposeResourceReader.string(TaskStrings.priorityHigh.getValue());
        String medium = ComposeResourceReader.string(TaskStrings.priorityMedium.getValue());
        String all = ComposeResourceReader.string(TaskStrings.filterAll.getValue());
        String completedTab = ComposeResourceReader.string(TaskStrings.filterCompleted.getValue());

        JobScreens.fromDrawer(root, ComposeResourceReader.string(TaskStrings.drawerTasks.getValue()));
        // A high-priority task with a description.
        assertTrue(await(root, () -> root.press(addTask) ? Boolean.TRUE : null));
        // The placeholder is a text node inside the field; its parent carries the onTextChange
        // callback.
        await(root, () -> root.findByText(placeholder)).parent.onTextChange.accept("Call plumber");
        root.findByText(descriptionPlaceholder).parent.onTextChange.accept("Leak under the sink");
        // Runs queued main-thread work so the typed text reaches the form's state before the next
        // control is touched.
        ShadowLooper.idleMainLooper();
        withText(root, "Checkbox", high).onToggle.accept(true);
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);
        StepEntity plumber = await(root, () -> task(vault, false, "Call plumber"));
        // High is stored as 2; the edit below shows medium stored as 1, and the untouched form
        // gives 0.
        assertEquals(2, plumber.priority);
        assertEquals("Leak under the sink", plumber.description);
        // One with the form's starting priority.
        assertTrue(root.press(addTask));
        await(root, () -> root.findByText(placeholder)).parent.onTextChange.accept("Water plants");
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);
        assertEquals(0, await(root, () -> task(vault, false, "Water plants")).priority);
        // Waiting for this row makes sure both tasks are listed before the tab filters are
        // checked.
        await(root, () -> withText(root, "Checkbox", "Water plants"));

        // The priority tab: only the high-priority task.
        await(root, () -> withText(root, "Button", high)).onClick.run();
        // The absence is awaited rather than asserted, because the filter takes effect only after
        // recomposition.
        await(root, () -> withText(root, "Checkbox", "Water plants") == null ? Boolean.TRUE : null);
        assertNotNull(root.dump(), withText(root, "Checkbox", "Call plumber"));

        // Completed: only the completed task (the priority tab is left by choosing it again).
        withText(root, "Button", high).onClick.run();
        await(root, () -> withText(root, "Checkbox", "Water plants")).onToggle.accept(true);
        await(root, () -> task(vault, true, "Water plants"));
        // Both the stored flag and the shown checkbox are awaited, since either may lag behind the
        // toggle.
        await(root, () -> {
            Node shown = withText(root, "Checkbox", "Water plants");
            return shown != null && Boolean.TRUE.equals(shown.checked) ? Boolean.TRUE : null;
        });
        withText(root, "Button", completedTab).onClick.run();
        // Under the completed tab, the open high-priority task must disappear while the completed
        // one stays.
        await(root, () -> withText(root, "Checkbox", "Call plumber") == null ? Boolean.TRUE : null);
        assertNotNull(root.dump(), withText(root, "Checkbox", "Water plants"));

        // Edit: the title opens the task in the form; new title and priority, saved on the same row.
        withText(root, "Button", all).onClick.run();
        // onClick on the row opens the task in the form prefilled with its title, unlike onToggle,
        // which completes it.
        await(root, () -> withText(root, "Checkbox", "Call plumber")).onClick.run();
        Node titleField = await(root, () -> withText(root, "TextField", "Call plumber"));
        titleField.onTextChange.accept("Call the plumber");
        ShadowLooper.idleMainLooper();
        withText(root, "Checkbox", medium).onToggle.accept(true);
        ShadowLooper.idleMainLooper();
        saveTaskForm(root);
        StepEntity edited = await(root, () -> task(vault, false, "Call the plumber"));
        // The same id shows the save updated the existing row instead of inserting one, and the
        // description, left alone in the form, is kept.
        assertEquals(plumber.id, edited.id);
        assertEquals(1, edited.priority);
        assertEquals("Leak under the sink", edited.description);
        // No row with the old title remains, so the edit left no copy behind.
        assertNull(task(vault, false, "Call plumber"));

        // Delete: open it again, task_delete.
        await(root, () -> withText(root, "Checkbox", "Call the plumber")).onClick.run();
        await(root, () -> withText(root, "TextField", "Call the plumber"));
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.deleteTask.getValue())));
        await(root, () -> task(vault, false, "Call the plumber") == null
                && withText(root, "Checkbox", "Call the plumber") == null ? Boolean.TRUE : null);
        // Deleting one task leaves the other, completed task stored.
        assertNotNull(task(vault, true, "Water plants"));
    }
}
