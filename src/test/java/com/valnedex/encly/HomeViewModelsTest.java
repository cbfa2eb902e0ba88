package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.data.AppComponent;
import app.data2.SettingsRepository;
import app.onboarding.SettingsViewModel;
import app.onboarding.SettingsViewModel2;
import app.settings.ToggleLauncher;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import theme.EditorTheme;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppearancePreferences;
import unnamed.FontStyle;
import unnamed.ServiceGraph;

/**
 * Issue 30: the view models the first-commit home screen asks for, made by the running MainActivity's view-model
 * factory over the running program's settings and vault.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomeViewModelsTest {

    /**
     * Jobs D45 and D47: the notes screen's grid toggle and the settings switches (ToggleLauncher) store in the
     * appearance store the running program reads, and what it stores there the settings repository's flows give.
     */
    @Test
    public void settingsViewModelsWriteAndReadTheRunningSettings() throws Exception {
        Activity activity = LaunchApp.startMainActivity().get();
        Node root = ComposeHost.of(activity).root;
        ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) activity);
        AppearancePreferences running = (AppearancePreferences) services().buildContainer().first;

        provider.get(SettingsViewModel2.class).updateGridNoteList();
        await(root, () -> Boolean.TRUE.equals(first(running.getGridNoteListFlow())) ? root : null);

        SettingsViewModel settings = provider.get(SettingsViewModel.class);
        new ToggleLauncher(settings, 1).invoke(Boolean.FALSE);
        await(root, () -> Boolean.FALSE.equals(first(running.getShowTasksFlow())) ? root : null);
        new ToggleLauncher(settings, 0).invoke(Boolean.TRUE);
        await(root, () -> Boolean.TRUE.equals(first(running.getSimpleEditFlow())) ? root : null);

        SettingsRepository repository = AppComponent.of(activity).settingsRepository();
        assertEquals(Boolean.FALSE, first(repository.thirdSetting));
        assertEquals(Boolean.TRUE, first(repository.fourthSetting));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> running.setFontStyle(FontStyle.STYLE_2, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> running.setFontSize(20, continuation));
        assertEquals(EditorTheme.TECH_MINIMAL, first(repository.sixthFlow));
        assertEquals(20, first(repository.fifthSetting));
    }

    static ServiceGraph services() {
        return (ServiceGraph) ((MyApplication) RuntimeEnvironment.getApplication()).container.getValue();
    }

    static Object first(Flow<?> flow) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
