// Stands in for androidx.appcompat.widget.AppCompatEditText: an editable text view that takes offered content.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class ContentTarget extends EditText {
    public ContentTarget(Context context) {
        super(context);
    }
}
