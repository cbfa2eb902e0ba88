// Stands in for an R8-merged class (obfuscated name so3): Compose foundation's window-insets padding modifiers and CompositionLocalProvider (handed on to MenuIds). Other helpers add members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ModifierElement;

public class so3 {
    /** navigationBarsPadding(). */
    /** A position of coordinates (a LayoutCoordinates extension), packed as two float bit patterns; which one is not in the files. */
    public static long bc(i22 coordinates) {
        throw new UnsupportedOperationException("so3.bc: body not in the files");
    }

    public static AnyModifier ag(bh.r_2 modifier) {
        return AnyModifier.of(modifier).then(new ModifierElement("navigationBarsPadding"));
    }

    /** statusBarsPadding(). */
    public static AnyModifier an(bh.r_2 modifier) {
        return AnyModifier.of(modifier).then(new ModifierElement("statusBarsPadding"));
    }

    /** CompositionLocalProvider(value, content). */
    public static void e(Object value, Object content, Object composer, int changed) {
        MenuIds.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void f(Object[] values, Object content, Object composer, int changed) {
        MenuIds.provideLocals(values, content, composer, changed);
    }

    /** DataStore's read before an update, with the caller's continuation first (CoroutineBlock kind 4, which no file builds). */
    public static Object ay(mi0 continuation, Object block) {
        throw new UnsupportedOperationException("body not in the files");
    }

    /**
     * Activity Compose's rememberLauncherForActivityResult(contract, onResult) for the import picker's document
     * contracts (i2): a launcher on the activity's results (as BackupSection's DocumentPicker), one request code per contract.
     */
    public static jg2 ar(i2 contract, ui1 onResult, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof wh)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            remembered = new jg2(new DocumentPicker((wh) context, 0x0B20 + contract.kind, contract, onResult::k));
            c.updateRememberedValue(remembered);
        }
        return (jg2) remembered;
    }

    /** The anchored drag that SettingsCoroutine.kt's updateTargetAndSettleCase runs (the anchors' reader and the drag block); its body is in no file. */
    public static Object au(Object anchors, Object block) {
        throw new UnsupportedOperationException("so3.au: body not in the files");
    }

    /** DataStore's update run on its own frame (SettingsCoroutine.kt's runUpdateCase); the body is in no file. */
    public static Object ay(Object task) {
        throw new UnsupportedOperationException("so3.ay: body not in the files");
    }
}
