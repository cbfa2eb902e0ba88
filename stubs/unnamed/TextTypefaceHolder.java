// Stands in for androidx.appcompat.widget.AppCompatTextView under the name TextTypefaceHolder: a text view that takes a loaded typeface.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

public class TextTypefaceHolder extends TextView {
    public TextTypefaceHolder(Context context) {
        super(context);
    }

    /** Sets the typeface a font request delivered. */
    public static void applyTypeface(TextTypefaceHolder view, Typeface typeface) {
        view.setTypeface(typeface);
    }
}
