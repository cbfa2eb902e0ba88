// Stands in for several small AndroidX holders merged under one name (grab-bag); kind 27 is Room's database reference holder.
package unnamed;

public class QueryHelper {
    public final byte kind;
    public final boolean flag;
    /** What the holder keeps (kind 27: the wrapped database, null until opened). */
    public Object payload;
    /** Also androidx.core's InputContentInfoCompat holder: the platform InputContentInfo. */
    public Object content;
    /** Also the document reader ActionInvoker kind 13 (which no file builds) names its entries with (a DocumentAccessor). */
    public Object accessor;
    /** Also androidx.emoji2's EmojiTextViewHelper: the helper it hands on to. */
    public emoji2.BaseHelpers delegate;

    /** TextSelectionState's layout query holder (kind 13): the layout it reads. */
    public QueryHelper(Object payload, int kind) {
        this.kind = (byte) kind;
        this.flag = false;
        this.payload = payload;
    }

    /** A draw transform's translate(left, top): the stand-in renderer draws nothing, so there is nothing to move. */
    public void translate(float left, float top) {
    }

    /** A draw transform over (start, end) about a pivot, as DragCallback calls it: the stand-in renderer draws nothing, so there is nothing to change. */
    public void applyRange(float start, float end, long pivot) {
    }

    /** androidx.emoji2's EmojiTextViewHelper(textView), as appcompat's emoji text helper builds it. */
    public QueryHelper(android.widget.TextView textView) {
        this.kind = 0;
        this.flag = false;
        this.payload = textView;
        this.delegate = new emoji2.BaseHelpers();
    }

    public QueryHelper(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** The suspending call ProcessContinuation resumes; no file builds that frame or shows this body. */
    public Object process(Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("QueryHelper.process: body not in the files");
    }
}
