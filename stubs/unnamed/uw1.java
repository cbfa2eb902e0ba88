// Grab-bag (R8-merged). Kotlin members here: Char.isWhitespace (ay) and checkRadix (ae). Others (bd = ContextCompat.registerReceiver,
// ac, bh, classify, f) belong to the other helpers' areas and may be added by them.
package unnamed;

import kotlin.text.CharsKt;

public final class uw1 {
    private uw1() {
    }

    /** Char.isWhitespace; no character is not whitespace */
    public static boolean ay(Character c) {
        return c != null && CharsKt.isWhitespace(c);
    }

    /** checkRadix: the radix itself when it is in 2..36 */
    public static int ae(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** ContextCompat.registerReceiver: the flags reach the platform where it takes them (API 26+) */
    public static android.content.Intent bd(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            return context.registerReceiver(receiver, filter, flags);
        }
        return context.registerReceiver(receiver, filter);
    }

    /** ContextCompat.getColorStateList */
    public static android.content.res.ColorStateList ao(android.content.Context context, int resId) {
        return context.getColorStateList(resId);
    }

    /** Density(1f): density 1 and font scale 1 (LayoutNodeKt's default density) */
    public static DefaultValue f() {
        return new DefaultValue() {
            @Override
            public float getDensity() {
                return 1f;
            }

            @Override
            public float getFontScale() {
                return 1f;
            }
        };
    }

    /** The composable LambdaDispatcher kind 12 runs again for an iu4 node; its body is not in the files. */
    public static void ac(iu4 item, rj1 composer, int changed) {
        throw new UnsupportedOperationException("uw1.ac: body not in the files");
    }

    /** Modifier.testTag(tag) (R8-merged here), handed on to CharClassifier.testTag. */
    public static renderer.AnyModifier bh(bh.r_2 modifier, String tag) {
        return CharClassifier.testTag(modifier, tag);
    }

    /** The tag row DispatchLambda kind 5 restarts; its body is not in the files. */
    public static void classify(ListState state, TagModel tag, int index, ji1 onClick, PinSlot slot, rj1 composer, int changed) {
        throw new UnsupportedOperationException("uw1.classify: body not in the files");
    }
}
