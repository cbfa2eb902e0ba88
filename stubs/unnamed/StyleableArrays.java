// Stands in for appcompat's R.styleable arrays under the name the decompiled helpers read them by.
package unnamed;

public final class StyleableArrays {
    /** R.styleable.AppCompatTextView (index 14: emojiCompatEnabled), from src/main/res/values/attrs.xml. */
    public static final int[] textHelper = com.valnedex.encly.R.styleable.AppCompatTextView;

    private StyleableArrays() {
    }
}
