package com.valnedex.encly;

import static com.valnedex.encly.JobScreens.setUpLockedVault;
import static com.valnedex.encly.JobScreens.await;
import static com.valnedex.encly.JobScreens.withKind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppearancePreferences;
import unnamed.AppearanceStrings;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.ImportService;
import unnamed.LineSpacing;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.SettingsScreenStrings;
import unnamed.ThemeMode;
import unnamed.ThemeSettings;

/**
 * Job D45 through MainActivity: settings -> appearance, the dark theme mode, a font size and the compact
 * line spacing chosen there are stored in the appearance DataStore; after a relaunch the theme
 * (WhatsNewHost's view model) reads the dark mode back and the appearance page shows the stored size
 * and spacing.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppearanceTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void aChosenThemeModeFontSizeAndLineSpacingAreStoredAndReadBackAfterARelaunch() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        assertEquals(ThemeMode.SYSTEM, theme(first).type);
        Node root = openAppearance(first, vault);
        String dark = ComposeResourceReader.string(AppearanceStrings.modes[ThemeMode.DARK.ordinal()].getValue());
        await(root, () -> root.findByText(dark)).onClick.run();
        await(root, () -> Boolean.TRUE.equals(root.findByText(dark).checked) ? root : null);
        await(root, () -> withKind(root, "TextField")).onTextChange.accept("20");
        await(root, () -> root.findByText("20"));
        String compact = ComposeResourceReader.string(LineSpacing.COMPACT.labelKey.a());
        assertTrue(Boolean.TRUE.equals(root.findByText(ComposeResourceReader.string(LineSpacing.DEFAULT.labelKey.a())).checked));
        root.findByText(compact).onClick.run();
        await(root, () -> Boolean.TRUE.equals(root.findByText(compact).checked) ? root : null);
        // The page shows the choice at once; the DataStore writes land a little later.
        await(root, () -> stored(preferences().getThemeFlow()) == ThemeMode.DARK ? root : null);
        await(root, () -> stored(preferences().getFontSizeFlow()).equals(20) ? root : null);
        await(root, () -> stored(preferences().getLineSpacingFlow()) == LineSpacing.COMPACT ? root : null);
        first.pause().stop().destroy();
        vault.lockVault();

        // Relaunch: the theme reads the stored mode; the appearance page shows the stored size.
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        await(root, () -> theme(second).type == ThemeMode.DARK ? root : null);
        Node again = openAppearance(second, vault);
        // The stored mode reaches the page after the DataStore read: wait for the check to show.
        await(again, () -> again.findByText(dark) != null && Boolean.TRUE.equals(again.findByText(dark).checked) ? again : null);
        assertNotNull(again.dump(), await(again, () -> again.findByText("20")));
        await(again, () -> Boolean.TRUE.equals(again.findByText(compact).checked) ? again : null);
    }

    /** The theme settings MainActivity's theme host (AppScreens.WhatsNewHost) reads. */
    private static ThemeSettings theme(ActivityController<? extends Activity> controller) {
        ImportService model = new ViewModelProvider((ViewModelStoreOwner) controller.get()).get(ImportService.class);
        return (ThemeSettings) model.themeSettings.getValue();
    }

    private static AppearancePreferences preferences() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return (AppearancePreferences) ((ServiceGraph) app.container.getValue()).buildContainer().first;
    }

    /** The flow's stored value (a theme setting's mode, or the value itself). */
    private static Object stored(kotlinx.coroutines.flow.Flow<?> flow) {
        try {
            Object value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(flow, continuation));
            return value instanceof ThemeSettings ? ((ThemeSettings) value).type : value;
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Unlocks with the PIN, then presses the home screen's settings entry and the settings' appearance row. */
    private static Node openAppearance(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        await(root, () -> withKind(root, "TextField")).onTextChange.accept(new String(PIN));
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_ENTRY_SUMMARY.getValue());
        await(root, () -> root.findByText(settings)).onClick.run();
        assertTrue(vault.isDatabaseUnlocked());
        String appearance = ComposeResourceReader.string(SettingsScreenStrings.appearance.getValue());
        await(root, () -> root.findByText(appearance)).onClick.run();
        String title = ComposeResourceReader.string(AppearanceStrings.theme.getValue());
        await(root, () -> root.findByText(title));
        return root;
    }
}
