/*
 * Drives the appearance page through two launches of MainActivity over one locked vault. The first
 * launch unlocks, makes seven choices, waits for each to show and then for the appearance
 * DataStore flows to hold them; the activity is then destroyed and the vault locked. The second
 * launch checks the theme view model's ThemeSettings, unlocks again and checks the page shows
 * every choice. JobScreens supplies the vault set-up, the waits and the node lookups.
 */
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
import theme.EditorTheme;
import uitree.ComposeHost;
import uitree.Node;
import unnamed.AppearancePreferences;
import unnamed.AppearanceStrings;
import unnamed.CommonStrings;
import unnamed.ComposeResourceReader;
import unnamed.FontStyle;
import unnamed.ImportService;
import unnamed.LineSpacing;
import unnamed.PaletteType;
import unnamed.PinVaultManager;
import unnamed.ServiceGraph;
import unnamed.SettingsScreenStrings;
import unnamed.ThemeMode;
import unnamed.ThemeSettings;

/**
 * The appearance settings through MainActivity: settings -> appearance (the first-commit appearance sheet over TasksViewModel), the dark
 * theme mode, a palette, dynamic colour, the second font style, a font size, the compact line spacing and the grid list
 * chosen there are stored in the appearance DataStore; after a relaunch the theme (WhatsNewHost's view model) reads
 * them back and the appearance page shows them.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppearanceTest {
    private static final char[] PIN = "482916".toCharArray();

    @Test
    public void theAppearanceChoicesAreStoredAndReadBackAfterARelaunch() throws Exception {
        PinVaultManager vault = setUpLockedVault(PIN);
        ActivityController<? extends Activity> first = LaunchApp.startMainActivity();
        // Before any choice the theme view model reports SYSTEM, so the later DARK check cannot
        // pass on a default.
        assertEquals(ThemeMode.SYSTEM, theme(first).type);
        Node root = openAppearance(first, vault);
        String dark = text(R.string.theme_mode_option_3);
        String forest = text(R.string.palette_3);
        String dynamic = text(R.string.appearance_dynamic_colour);
        await(root, () -> root.findByText(dark)).clickable().onClick.run();
        // Each wait of this form yields root once the condition holds and null before, the shape
        // await takes for its lookups.
        await(root, () -> Boolean.TRUE.equals(root.findByText(dark).checked) ? root : null);
        // A palette's click and checked state sit on the parent of its label, whereas the mode
        // option's label node carries checked itself.
        root.findByText(forest).parent.onClick.run();
        await(root, () -> Boolean.TRUE.equals(root.findByText(forest).parent.checked) ? root : null);
        // Dynamic colour is a switch: it is set through onToggle with true, not clicked.
        root.findByText(dynamic).onToggle.accept(true);
        await(root, () -> Boolean.TRUE.equals(root.findByText(dynamic).checked) ? root : null);
        fontChoice(root, EditorTheme.MODERN_SIMPLE).onClick.run();
        await(root, () -> Boolean.TRUE.equals(fontChoice(root, EditorTheme.MODERN_SIMPLE).checked) ? root : null);
        await(root, () -> withKind(root, "TextField")).onTextChange.accept("20");
        await(root, () -> root.findByText("20"));
        String compact = ComposeResourceReader.string(LineSpacing.COMPACT.labelKey.a());
        // DEFAULT must start checked, so the later check on COMPACT shows a real change.
        assertTrue(Boolean.TRUE.equals(root.findByText(ComposeResourceReader.string(LineSpacing.DEFAULT.labelKey.a())).checked));
        root.findByText(compact).onClick.run();
        await(root, () -> Boolean.TRUE.equals(root.findByText(compact).checked) ? root : null);
        // After the switch to the grid the button's label becomes the switch-to-list text, which
        // is what the wait looks for.
        root.findByText(ComposeResourceReader.string(AppearanceStrings.switchToGrid.getValue())).onClick.run();
        String toList = ComposeResourceReader.string(AppearanceStrings.switchToList.getValue());
        await(root, () -> root.findByText(toList));
        // The page shows the choices at once; the DataStore writes land a little later.
        ThemeSettings chosen = new ThemeSettings(true, ThemeMode.DARK, PaletteType.FOREST, FontStyle.values()[EditorTheme.MODERN_SIMPLE.ordinal()]);
        // chosen pairs dynamic true, DARK, FOREST and the FontStyle at EditorTheme.MODERN_SIMPLE's
        // ordinal, so the two enums must keep matching order; ThemeSettings equality decides this
        // wait.
        await(root, () -> chosen.equals(stored(preferences().getThemeFlow())) ? root : null);
        await(root, () -> stored(preferences().getFontSizeFlow()).equals(20) ? root : null);
        await(root, () -> Boolean.TRUE.equals(stored(preferences().getGridNoteListFlow())) ? root : null);
        await(root, () -> stored(preferences().getLineSpacingFlow()) == LineSpacing.COMPACT ? root : null);
        // With the activity destroyed and the vault locked, the second launch starts at the lock
        // screen and must read the choices from the store.
        first.pause().stop().destroy();
        vault.lockVault();

        // Relaunch: the theme reads the stored choices; the appearance page shows them.
        ActivityController<? extends Activity> second = LaunchApp.startMainActivity();
        // The wait is given the first tree's root, but its condition reads only the second
        // activity's view model.
        await(root, () -> chosen.equals(theme(second)) ? root : null);
        Node again = openAppearance(second, vault);
        // The stored mode reaches the page after the DataStore read: wait for the check to show.
        await(again, () -> again.findByText(dark) != null && Boolean.TRUE.equals(again.findByText(dark).checked) ? again : null);
        // Only the dark check is waited for; the other checks are asserted once it shows, with the
        // tree dump as the failure message.
        assertTrue(again.dump(), Boolean.TRUE.equals(again.findByText(forest).parent.checked)
                && Boolean.TRUE.equals(again.findByText(dynamic).checked)
                && Boolean.TRUE.equals(fontChoice(again, EditorTheme.MODERN_SIMPLE).checked));
        assertNotNull(again.dump(), await(again, () -> again.findByText("20")));
        await(again, () -> Boolean.TRUE.equals(again.findByText(compact).checked) ? again : null);
        assertNotNull(again.dump(), await(again, () -> again.findByText(toList)));
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /** The editor theme sheet's choice of that font (the row its preview follows). */
    private static Node fontChoice(Node root, EditorTheme font) {
        Node preview = root.findByText(font.name());
        // The font's choice node is the sibling two places before its preview; a preview first or
        // second among its siblings gives a negative index and get throws.
        return preview.parent.children.get(preview.parent.children.indexOf(preview) - 2);
    }

    /** The theme settings MainActivity's theme host (AppScreens.WhatsNewHost) reads. */
    private static ThemeSettings theme(ActivityController<? extends Activity> controller) {
        // ViewModelProvider over the activity returns the ImportService scoped to it, creating one
        // if none exists yet.
        ImportService model = new ViewModelProvider((ViewModelStoreOwner) controller.get()).get(ImportService.class);
        return (ThemeSettings) model.themeSettings.getValue();
    }

    private static AppearancePreferences preferences() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        return (AppearancePreferences) ((ServiceGraph) app.container.getValue()).buildContainer().first;
    }

    /** The flow's stored value. */
    private static Object stored(kotlinx.coroutines.flow.Flow<?> flow) {
        try {
            // runBlocking waits for the first value the flow emits; an interrupt becomes an
            // AssertionError.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(flow, continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Unlocks with the PIN, then presses the home screen's settings entry and the settings' appearance row. */
    private static Node openAppearance(ActivityController<? extends Activity> controller, PinVaultManager vault) throws Exception {
        Node root = ComposeHost.of(controller.get()).root;
        await(root, () -> withKind(root, "TextField")).onTextChange.accept(new String(PIN));
        // The main looper runs after typing so the entered PIN is in place before the unlock
        // button is pressed.
        ShadowLooper.idleMainLooper();
        withKind(root, "Button").onClick.run();
        String settings = ComposeResourceReader.string(CommonStrings.MAIN_DRAWER_SETTINGS.getValue());
        await(root, () -> root.findByText(settings)).clickable().onClick.run();
        // The vault is checked open only once the settings entry has appeared, after the unlock
        // has reached the home screen.
        assertTrue(vault.isDatabaseUnlocked());
        String appearance = ComposeResourceReader.string(SettingsScreenStrings.appearance.getValue());
        await(root, () -> root.findByText(appearance)).clickable().onClick.run();
        // The section title shows upper-cased; Locale.ROOT keeps the comparison independent of the
        // device locale.
        String title = text(R.string.appearance_theme_mode).toUpperCase(java.util.Locale.ROOT);
        await(root, () -> root.findByText(title));
        return root;
    }
}
