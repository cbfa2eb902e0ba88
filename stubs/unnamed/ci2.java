// Stands in for an R8-merged class: kotlin.coroutines.CoroutineContext.plus (ae), Kotlin's roundToLong (aj) and other helpers' members.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ci2 {
    /** kotlinx.coroutines' internal NULL marker: a slot with no value yet. */
    public static final Object i = new Object();

    private ci2() {
    }

    /** context + other */
    public static CoroutineContext ae(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Compose foundation's windowInsetsPadding(insets). */
    public static renderer.AnyModifier an(bh.r_2 modifier, Object insets) {
        return renderer.AnyModifier.of(modifier).then(new renderer.ModifierElement("windowInsetsPadding"));
    }

    /** Compose UI's colorResource(id) outside a composition: the colour packed as a Compose Color. */
    public static long y(android.content.Context context, int id) {
        return ComposeUiHelpers.pack32(context.getResources().getColor(id, context.getTheme()));
    }
    /** Kotlin's Double.roundToLong(). */
    public static long aj(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** Kotlin's Float.roundToInt(). */
    public static int ai(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The anchored drag that SettingsCoroutine.kt's updateTargetCase runs (the anchors' reader and the drag block); its body is in no file. */
    public static Object ah(Object anchors, Object block) {
        throw new UnsupportedOperationException("ci2.ah: body not in the files");
    }
}
