// Stands in for androidx.appcompat.widget.AppCompatEditText: an editable text view that takes offered content.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class ContentTarget extends EditText {
    public ContentTarget(Context context) {
        super(context);
    }

    /** Sets the typeface a font request delivered (TypefaceApplier kind 1). */
    public static void applyTypeface(ContentTarget view, android.graphics.Typeface typeface) {
        view.setTypeface(typeface);
    }
}
