package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valnedex.encly.MainActivity;
import com.valnedex.encly.MyApplication;

import renderer.Emit;
import runtime.ComposeEffects;

/**
 * The appearance route's page (AppearanceRoute: RouteContent kind 0 -> RouteContentLambda mode 22 ->
 * ComposeHelpers.SecondaryScreen, which is in no file). Written plainly over AppearanceSession from
 * the sections the older copy's appearance sheet has (app.settings2.SettingsScreens: theme mode,
 * palettes, dynamic colour where the system offers it (API 31 and up, as its SettingsRoute checks),
 * font style), plus the font size, the note line spacing and the notes list's grid/list choice
 * AppearancePreferences stores.
 */
public final class AppearanceScreen {
    /** note_line_spacing_title (StringResourceSource2 kind 27). */
    private static final ak4 lineSpacingTitle = new ak4(new StringResourceSource2((byte) 27));

    private AppearanceScreen() {
    }

    public static void show(NavController navController, Composer composer) {
        AppearanceSession session = rememberSession(composer);
        ThemeSettings theme = (ThemeSettings) ComposeEffects.collectState(session.theme, composer).getValue();
        int fontSize = ((Number) ComposeEffects.collectState(session.fontSize, composer).getValue()).intValue();
        LineSpacing lineSpacing = (LineSpacing) ComposeEffects.collectState(session.lineSpacing, composer).getValue();
        boolean grid = (Boolean) ComposeEffects.collectState(session.gridNoteList, composer).getValue();
        String lineSpacingText = text(lineSpacingTitle, composer);
        String title = text(AppearanceStrings.title, composer);
        String themeTitle = text(AppearanceStrings.theme, composer);
        String dynamicColor = text(AppearanceStrings.dynamicColor, composer);
        String dynamicColorDesc = text(AppearanceStrings.dynamicColorDesc, composer);
        String fontSizeTitle = text(AppearanceStrings.fontSizeTitle, composer);
        String switchToGrid = text(AppearanceStrings.switchToGrid, composer);
        String switchToList = text(AppearanceStrings.switchToList, composer);
        String[] modes = texts(AppearanceStrings.modes, composer);
        String[] palettes = texts(AppearanceStrings.palettes, composer);
        String[] fontStyles = texts(AppearanceStrings.fontStyles, composer);
        String[] fontStyleDescs = texts(AppearanceStrings.fontStyleDescs, composer);
        boolean canUseDynamicColor = Build.VERSION.SDK_INT >= 31;
        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
            // Theme mode: one choice per ThemeMode, the stored one checked.
            Emit.node(column, "Text", themeTitle, EmptyModifier.instance, null, null);
            for (ThemeMode mode : ThemeMode.values()) {
                Emit.node(column, "RadioButton", modes[mode.ordinal()], EmptyModifier.instance, node -> {
                    node.checked = mode == theme.type;
                    node.onClick = () -> session.setThemeMode(mode);
                }, null);
            }
            for (PaletteType palette : PaletteType.values()) {
                Emit.node(column, "RadioButton", palettes[palette.ordinal()], EmptyModifier.instance, node -> {
                    node.checked = palette == theme.palette;
                    node.onClick = () -> session.setPalette(palette);
                }, null);
            }
            ((Composer) column).startReplaceGroup(-1307220501);
            if (canUseDynamicColor) {
                Emit.node(column, "Switch", dynamicColor, EmptyModifier.instance, node -> {
                    node.checked = theme.dynamic;
                    node.onToggle = session::setDynamicColor;
                }, null);
                Emit.node(column, "Text", dynamicColorDesc, EmptyModifier.instance, null, null);
            }
            ((Composer) column).endReplaceGroup();
            for (FontStyle style : FontStyle.values()) {
                Emit.node(column, "RadioButton", fontStyles[style.ordinal()], EmptyModifier.instance, node -> {
                    node.checked = style == theme.fontStyle;
                    node.onClick = () -> session.setFontStyle(style);
                }, null);
                Emit.node(column, "Text", fontStyleDescs[style.ordinal()], EmptyModifier.instance, null, null);
            }
            // The font size as a number field under its title; a text that is no number is not stored.
            Emit.node(column, "Text", fontSizeTitle, EmptyModifier.instance, null, null);
            Emit.node(column, "TextField", Integer.toString(fontSize), EmptyModifier.instance,
                    node -> node.onTextChange = session::setFontSize, null);
            // The note line spacing: one choice per LineSpacing, the stored one checked.
            Emit.node(column, "Text", lineSpacingText, EmptyModifier.instance, null, null);
            for (LineSpacing spacing : LineSpacing.values()) {
                Emit.node(column, "RadioButton", ComposeResources.stringResourceOf(spacing.labelKey.a(), column), EmptyModifier.instance, node -> {
                    node.checked = spacing == lineSpacing;
                    node.onClick = () -> session.setLineSpacing(spacing);
                }, null);
            }
            // The notes list: the button names the other layout.
            Emit.node(column, "Button", grid ? switchToList : switchToGrid, EmptyModifier.instance,
                    node -> node.onClick = () -> session.setGridNoteList(!grid), null);
        });
    }

    private static String text(ak4 resource, Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }

    private static String[] texts(ak4[] resources, Composer composer) {
        String[] texts = new String[resources.length];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = text(resources[i], composer);
        }
        return texts;
    }

    /** The session, one per place in the composition, over the activity's settings holder's appearance preferences. */
    private static AppearanceSession rememberSession(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            Activity activity = activity(composer.consume(AndroidCompositionLocals_androidKt.b));
            SettingsState settings = activity instanceof MainActivity
                    ? ((MainActivity) activity).sessionHelper
                    : ((ServiceGraph) ((MyApplication) activity.getApplication()).container.getValue()).buildContainer();
            remembered = new AppearanceSession((AppearancePreferences) settings.first);
            composer.updateRememberedValue(remembered);
        }
        return (AppearanceSession) remembered;
    }

    private static Activity activity(Object context) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
