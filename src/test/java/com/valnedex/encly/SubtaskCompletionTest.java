package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.task;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.saveTaskForm;
import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.unlockWith;
import static com.valnedex.encly.JobScreens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import uitree.ComposeHost;
import uitree.Node;
import unnamed.ComposeResourceReader;
import unnamed.KeyStoreWrapper;
import unnamed.PinVaultManager;
import unnamed.StepEntity;
import unnamed.Subtask;
import unnamed.TaskDao;
import unnamed.TaskStrings;
import unnamed.VaultRepository;

/**
 * Step completion through MainActivity: a task's three steps ticked one by one complete the task
 * only with the third (StepsSupport.becameCompleted); a step deleted and restored with undo; clear
 * completed removes the finished task; the home screen's open-task count follows.
 */
@RunWith(RobolectricTestRunner.class)
public final class SubtaskCompletionTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theLastStepTickedCompletesTheTask() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> first = unlock(vault);
        Node root = ComposeHost.of(first.get()).root;
        String tasks = ComposeResourceReader.string(TaskStrings.drawerTasks.getValue());
        String addTask = ComposeResourceReader.string(TaskStrings.addTask.getValue());
        String placeholder = ComposeResourceReader.string(TaskStrings.newTaskPlaceholder.getValue());
        String deleteStep = ComposeResourceReader.string(TaskStrings.deleteStep.getValue());
        String undo = ComposeResourceReader.string(TaskStrings.undo.getValue());

        JobScreens.openDrawer(root);
        assertEquals("0", await(root, () -> taskCount(root, tasks)));
        root.findByText(tasks).clickable().onClick.run();
        for (String title : new String[] {"Paint fence", "Wash car"}) {
            assertTrue(await(root, () -> root.press(addTask) ? Boolean.TRUE : null));
            await(root, () -> root.findByText(placeholder)).parent.onTextChange.accept(title);
            ShadowLooper.idleMainLooper();
            saveTaskForm(root);
            await(root, () -> task(vault, false, title));
            await(root, () -> withText(root, "Checkbox", title));
        }
        StepEntity task = task(vault, false, "Paint fence");

        // The first task's steps: open them, add three.
        Node taskBox = withText(root, "Checkbox", "Paint fence");
        withText(taskBox.parent, "Button", ComposeResourceReader.string(TaskStrings.showSteps.getValue())).onClick.run();
        addStep(root, vault, task.id, "Sand");
        addStep(root, vault, task.id, "Prime");
        Subtask coat = addStep(root, vault, task.id, "Coat");

        // Delete one and restore it with undo.
        withText(withText(root, "Checkbox", "Coat").parent, "Button", deleteStep).onClick.run();
        await(root, () -> step(vault, task.id, "Coat") == null && withText(root, "Checkbox", "Coat") == null ? Boolean.TRUE : null);
        assertNotNull(task(vault, false, "Paint fence"));
        assertTrue(root.press(undo));
        Subtask restored = await(root, () -> step(vault, task.id, "Coat"));
        assertEquals(coat.id, restored.id);
        await(root, () -> withText(root, "Checkbox", "Coat"));

        // Ticked one by one: the task stays open until the third.
        tick(root, vault, task.id, "Sand");
        assertNotNull(task(vault, false, "Paint fence"));
        tick(root, vault, task.id, "Prime");
        assertNotNull(task(vault, false, "Paint fence"));
        assertEquals(Boolean.FALSE, withText(root, "Checkbox", "Paint fence").checked);
        tick(root, vault, task.id, "Coat");
        StepEntity completed = await(root, () -> task(vault, true, "Paint fence"));
        assertEquals(task.id, completed.id);
        assertNotNull(completed.completedDate);
        assertNotNull(task(vault, false, "Wash car"));

        // Shown under task_filter_completed, the open task not.
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.filterCompleted.getValue())));
        await(root, () -> {
            Node shown = withText(root, "Checkbox", "Paint fence");
            return shown != null && Boolean.TRUE.equals(shown.checked) && withText(root, "Checkbox", "Wash car") == null ? Boolean.TRUE : null;
        });

        // Clear completed removes it; the open one stays.
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.clearCompleted.getValue())));
        await(root, () -> task(vault, true, "Paint fence") == null && withText(root, "Checkbox", "Paint fence") == null ? Boolean.TRUE : null);
        assertNotNull(task(vault, false, "Wash car"));

        // Relaunch: the home screen counts the one open task.
        first.pause().stop().destroy();
        vault.backupStore.clearCachedKey();
        vault.lockVault();
        ActivityController<? extends Activity> second = unlock(vault);
        Node home = ComposeHost.of(second.get()).root;
        JobScreens.openDrawer(home);
        assertEquals(home.dump(), "1", await(home, () -> "1".equals(taskCount(home, tasks)) ? "1" : null));
    }

    /** The stored step of that title of the task, read through the program's DAO. */
    private static Subtask step(PinVaultManager vault, long taskId, String title) {
        try {
            TaskDao dao = new VaultRepository((KeyStoreWrapper) vault.settingsStore.target).getTaskDao();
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

    private static ActivityController<? extends Activity> unlock(PinVaultManager vault) throws Exception {
        ActivityController<? extends Activity> controller = LaunchApp.startMainActivity();
        unlockWith(ComposeHost.of(controller.get()).root, vault, PIN);
        return controller;
    }

    /** The text shown right after the home drawer's tasks entry (the open-task count). */
    private static String taskCount(Node root, String tasks) {
        Node entry = root.findByText(tasks);
        if (entry == null) {
            return null;
        }
        List<Node> siblings = entry.parent.children;
        int at = siblings.indexOf(entry);
        return at + 1 < siblings.size() ? siblings.get(at + 1).text : null;
    }

    /** Adds a step of that title to the task whose steps are open and waits until it is stored and shown. */
    private static Subtask addStep(Node root, PinVaultManager vault, long taskId, String title) throws InterruptedException {
        String stepPlaceholder = ComposeResourceReader.string(TaskStrings.stepPlaceholder.getValue());
        await(root, () -> root.findByText(stepPlaceholder)).parent.onTextChange.accept(title);
        ShadowLooper.idleMainLooper();
        assertTrue(root.press(ComposeResourceReader.string(TaskStrings.addStep.getValue())));
        Subtask step = await(root, () -> step(vault, taskId, title));
        await(root, () -> withText(root, "Checkbox", title));
        return step;
    }

    /** Ticks the step and waits until it is stored as done. */
    private static void tick(Node root, PinVaultManager vault, long taskId, String title) throws InterruptedException {
        withText(root, "Checkbox", title).onToggle.accept(true);
        await(root, () -> {
            Subtask stored = step(vault, taskId, title);
            return stored != null && stored.completed ? stored : null;
        });
        // The task check runs after the step is stored: give it time to settle.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(30);
        }
    }
}
