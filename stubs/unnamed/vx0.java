// Stands in for an R8-merged class holding kotlin.ranges' coerceIn (ac, ad, af); other helpers add its other members.
package unnamed;

public class vx0 {
    /** Also: the section title ActionsBar draws above its list (text, modifier); its body is in no file. */
    public static void v(String text, Object modifier, rj1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("vx0.v: body not in the files");
    }

    /** Float.coerceIn(minimum, maximum). */
    public static float ac(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** Int.coerceIn(minimum, maximum). */
    /** The list block an import makes of a list or checklist block's data (ComposeHelpersKt.parseNoteDocument); no file shows the body. */
    public static BaseBlock z(JsonObjectNode data, BlockType listType) {
        throw new UnsupportedOperationException("vx0.z: body not in the files");
    }

    public static int ad(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** Long.coerceIn(minimum, maximum). */
    public static long af(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /** start until end: the range start .. end - 1 (empty when end <= start). */
    public static pv1 A(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new pv1(1, 0, 1);
        }
        return new pv1(start, end - 1, 1);
    }

    /** The composable LambdaDispatcher kind 22 runs again for a yq1 item; its body is not in the files. */
    public static void w(yq1 item, rj1 composer, int changed) {
        throw new UnsupportedOperationException("vx0.w: body not in the files");
    }

    /** The import picker's review list (the preview's summary and selection, the actions; ImportPickerScreen.ImportStatePane); its body is in no file: ImportPanes.reviewList. */
    public static void l(Object a, Object b, oq1 actions, Object modifier, Object composer, int changed) {
        ImportPanes.reviewList((ImportPreviewSummary) a, (ImportSelection) b, actions, modifier, composer);
    }
}
