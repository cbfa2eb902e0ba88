// Stands in for an AppCompat label text view (R8 renamed LabelTypefaceHolder): a text view that takes a loaded typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class LabelTypefaceHolder extends TextView {
    public LabelTypefaceHolder(Context context) {
        super(context);
    }

    /** Sets the typeface a font request delivered. */
    public static void applyTypeface(LabelTypefaceHolder view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
