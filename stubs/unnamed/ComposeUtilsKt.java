// Stands in for an R8-merged helper class (ComposeUtilsKt): Kotlin's coerceIn among others. Other helpers add their members here.
package unnamed;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    /** Float.coerceIn(min, max) under its R8 name. */
    public static float ac(float value, float min, float max) {
        return vx0.ac(value, min, max);
    }

    /** value.coerceIn(min, max) for floats; as Kotlin, an empty range throws. */
    /** kotlin.ranges coerceIn for ints (SelectionManager.fallbackIndex). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** Kotlin's from until to: the ints from from to to - 1 (FrontMatterParser, ParticleSimulationStep). */
    public static nv1 untilRange(int from, int to) {
        return new pv1(from, to - 1, 1);
    }

    /** The settings panel's upper-case section title; its body is not in the files. */
    public static void uppercaseText(String text, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtilsKt.uppercaseText: body not in the files");
    }

    /** The settings panel's icon box around its content; its body is not in the files. */
    public static void iconBox(int size, int changed, Object content, Object composer, Object modifier) {
        throw new UnsupportedOperationException("ComposeUtilsKt.iconBox: body not in the files");
    }

    /** Whether the node is a lookahead root (LayoutPass). */
    public static boolean isLayoutRoot(TreeNode node) {
        throw new UnsupportedOperationException("ComposeUtilsKt.isLayoutRoot: body not in the files");
    }

    /** The app's action row (ArgumentedLambda kind 1, which no file builds). */
    public static void actionRow(Object item, boolean selected, String activeLabel, Object callbacks, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.actionRow: body not in the files");
    }

    /** The app's selectable label with an optional badge (ArgumentedLambda kind 4, which no file builds). */
    public static void textFieldLabel(String label, boolean selected, ji1 onClick, Object modifier, Integer badge,
            Object third, Object fourth, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtilsKt.textFieldLabel: body not in the files");
    }

    /** CounterBadgeRestart's composable (a counter badge); its body is not in the files. */
    public static void counterBadge(int id, ComposeModifier modifier, boolean flag, int count, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtilsKt.counterBadge: body not in the files");
    }

    /** Composable that unnamed.SwitchableBinaryFunction (variant 1) restarts; no file builds that lambda. */
    public static void indicator(ji1 provider, float amount, boolean flag, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.indicator: body not in the files");
    }

    /** Composable that unnamed.h20 (kind 1) restarts; no file builds that lambda. */
    public static void countLabel(int count, ui1 callback, ComposeModifier modifier, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtilsKt.countLabel: body not in the files");
    }

    /** Composable that unnamed.SnackbarMessageRestarter restarts; no file builds that lambda. */
    public static void snackbarMessage(String text, ComposeModifier modifier, DisplayOptions options, VectorImage icon, String label,
            rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtilsKt.snackbarMessage: body not in the files");
    }

    /** RedBlackTree's node words: high in the upper 32 bits, low in the lower 31; the two flags (false at every caller) are bits 63
     *  and 31 in argument order (the order is in no file; isHighBitSet and isBit31Set read them). */
    public static long pack(int high, int low, boolean flag63, boolean flag31) {
        return (long) high << 32 | (low & 0x7fffffffL) | (flag63 ? Long.MIN_VALUE : 0L) | (flag31 ? 0x80000000L : 0L);
    }

    public static int getHighInt(long word) {
        return (int) (word >> 32);
    }

    public static boolean isHighBitSet(long word) {
        return word < 0L;
    }

    public static boolean isBit31Set(long word) {
        return (word & 0x80000000L) != 0L;
    }

    /** The media grid item DispatchLambda kind 8 restarts; its body is not in the files. */
    public static void mediaGridItem(Preview preview, Review review, ImportState state, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.mediaGridItem: body not in the files");
    }

    /** Kotlin's coerceAtMost(maximum) under the two-argument name ValueMapper2 calls: value, or maximum when value is above it. */
    public static int coerceIn(int value, int maximum) {
        return Math.min(value, maximum);
    }

    /** ViewModelCollector: the subselections rebuilt from the current selection over the sorted selectables; body not in the files. */
    public static SelectionLayout collectSelections(AnchorSelection current, java.util.ArrayList selectables, RestoreRequest keyOf, SelectionLambda compare, AnchorLambda anchor) {
        throw new UnsupportedOperationException("ComposeUtilsKt.collectSelections: body not in the files");
    }

    public static void formFieldError(SourceOption option, boolean selected, ResourceProvider onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("ComposeUtilsKt.formFieldError: body not in the files");
    }

    /** Where the list block with this id holds the item with this id, or null; no file shows the body. */
    public static ItemLocation findOptionForValue(ListEditor editor, String blockId, String itemId) {
        throw new UnsupportedOperationException("ComposeUtilsKt.findOptionForValue: body not in the files");
    }

    /** Pasted lines put into a list at the item's place (text before, lines, text after); the item's new text. No file shows the body. */
    public static String replaceWithChoice(ListEditor editor, ItemLocation location, String before, java.util.List lines, String after) {
        throw new UnsupportedOperationException("ComposeUtilsKt.replaceWithChoice: body not in the files");
    }
}
