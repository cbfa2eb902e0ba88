package app.settings2;

import android.app.Activity;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.valnedex.encly.MainActivity;
import com.valnedex.encly.MyApplication;

import renderer.Emit;
import runtime.ComposeEffects;
import unnamed.AppearancePreferences;
import unnamed.AppearanceSession;
import unnamed.AppearanceStrings;
import unnamed.CallbackKey;
import unnamed.ComposeResources;
import unnamed.ComposerSentinels;
import unnamed.EmptyModifier;
import unnamed.LineSpacing;
import unnamed.ServiceGraph;
import unnamed.SettingsState;
import unnamed.StringResourceSource2;
import unnamed.ak4;

/**
 * The appearance sheet's footer card (SettingsComposables.FooterSection's content, LambdaIndex kind 12; its body is in
 * no file): the note display choices that AppearancePreferences stores and the sheet's own sections don't choose, the
 * font size (a number field; a text that is no number is not stored), the note line spacing (one choice per
 * LineSpacing, the stored one checked) and the notes list's grid or list layout (the button names the other layout), read and written through AppearanceSession over the same appearance store.
 */
public final class NoteDisplaySection {
    /** note_line_spacing_title (StringResourceSource2 kind 27). */
    private static final ak4 lineSpacingTitle = new ak4(new StringResourceSource2((byte) 27));

    private NoteDisplaySection() {
    }

    public static void show(Object composer) {
        unnamed.Composer c = (unnamed.Composer) composer;
        AppearanceSession session = rememberSession(c);
        int fontSize = ((Number) ComposeEffects.collectState(session.fontSize, c).getValue()).intValue();
        LineSpacing lineSpacing = (LineSpacing) ComposeEffects.collectState(session.lineSpacing, c).getValue();
        boolean grid = (Boolean) ComposeEffects.collectState(session.gridNoteList, c).getValue();
        String fontSizeTitle = text(AppearanceStrings.fontSizeTitle, c);
        String layout = text(grid ? AppearanceStrings.switchToList : AppearanceStrings.switchToGrid, c);
        Emit.leaf(c, "Text", fontSizeTitle, EmptyModifier.instance);
        Emit.node(c, "TextField", Integer.toString(fontSize), EmptyModifier.instance,
                node -> node.onTextChange = session::setFontSize, null);
        Emit.leaf(c, "Text", text(lineSpacingTitle, c), EmptyModifier.instance);
        for (LineSpacing spacing : LineSpacing.values()) {
            Emit.node(c, "RadioButton", ComposeResources.stringResourceOf(spacing.labelKey.a(), c), EmptyModifier.instance, node -> {
                node.checked = spacing == lineSpacing;
                node.onClick = () -> session.setLineSpacing(spacing);
            }, null);
        }
        Emit.node(c, "Button", layout, EmptyModifier.instance, node -> node.onClick = () -> session.setGridNoteList(!grid), null);
    }

    private static String text(ak4 resource, unnamed.Composer composer) {
        return ComposeResources.stringResource((CallbackKey) resource.getValue(), composer, 0);
    }

    /** The session, one per place in the composition, over the activity's settings holder's appearance preferences. */
    private static AppearanceSession rememberSession(unnamed.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            Activity activity = (Activity) context;
            SettingsState settings = activity instanceof MainActivity
                    ? ((MainActivity) activity).sessionHelper
                    : ((ServiceGraph) ((MyApplication) activity.getApplication()).container.getValue()).buildContainer();
            remembered = new AppearanceSession((AppearancePreferences) settings.first);
            composer.updateRememberedValue(remembered);
        }
        return (AppearanceSession) remembered;
    }
}
