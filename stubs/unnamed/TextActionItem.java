// Stands in for compose-foundation's text-classifier context-menu item: b is the classification, c the action index, d the icon.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextActionItem implements ContentItem {
    public TextClassification b;
    public int c;
    public Drawable d;
}
