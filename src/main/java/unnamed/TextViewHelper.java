/*
 * Wraps a TextView with a QueryHelper built on it and forwards multiline and read-only settings to
 * that helper's delegate. loadAttributes reads one boolean style attribute and applies it through
 * setEnabledState.
 */
package unnamed;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

public final class TextViewHelper {
    public final TextView textView;

    public final QueryHelper helper;

    public TextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new QueryHelper(textView);
    }

    public final void setMultiline(boolean bl) {
        this.helper.delegate.setMultiline(bl);
    }

    public final void setEnabledState(boolean z) {
        // The flag reaches setReadOnly unchanged, so passing true makes the delegate read-only.
        this.helper.delegate.setReadOnly(z);
    }

    public final void loadAttributes(AttributeSet attrs, int defStyleAttr) {
        // Stays true when the styled attributes have no value at index 14.
        boolean n2 = true;
        TypedArray typedArray = this.textView.getContext().obtainStyledAttributes(attrs, StyleableArrays.textHelper, defStyleAttr, 0);
        try {
            if (typedArray.hasValue(14)) {
                n2 = typedArray.getBoolean(14, true);
            }
        }
        finally {
            // Recycled in finally so the TypedArray is released even if reading throws; the value
            // is applied only afterwards.
            typedArray.recycle();
        }
        this.setEnabledState(n2);
    }
}
