// Stands in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal, the helper a text view's
// emoji helper hands on to. emoji2 is not served here, so this is the library's base helper, whose calls change
// nothing (what it does when EmojiCompat can't process the text).
package emoji2;

public class BaseHelpers {
    /** HelperInternal.setAllCaps(allCaps). */
    public void setMultiline(boolean allCaps) {
    }

    /** HelperInternal.setEnabled(processEmoji). */
    public void setReadOnly(boolean processEmoji) {
    }
}
