// Stands in for an R8-merged helper class: kotlin.collections' array bounds check, among others; other helpers add theirs.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size) as kotlinx-io's checkBounds(size, startIndex, endIndex). */
    public static void checkBounds(int size, int startIndex, int endIndex) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    /** kotlin Intrinsics.areEqual: equals with nulls allowed. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The last step of the clickable modifier chain; the plain renderer keeps the clickable modifier as it is. */
    public static renderer.AnyModifier finishClickable(renderer.AnyModifier modifier) {
        return modifier;
    }

    /** The cursor style a new block starts with (app editor code whose body is not in the files). */
    public static Object styleOf(BaseBlock block) {
        throw new UnsupportedOperationException("CommonUtils.styleOf: body not in the files");
    }

    /** Resolves composed modifiers of the chain (there are none to resolve here). */
    public static renderer.AnyModifier materializeModifier(Object composer, bh.r_2 modifier) {
        return ComposeHelpers4.materializeModifier(composer, modifier);
    }

    /** Modifier.then(other) (ComposeItemLambda). */
    public static renderer.AnyModifier then(bh.r_2 modifier, bh.r_2 other) {
        return renderer.AnyModifier.of(modifier).then(other);
    }
}
