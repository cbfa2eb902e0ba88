// Stands in for the Compose text-selection holder that owns the Android view.
package unnamed;

import android.view.View;

public class SelectionHolder {
    public View view;
}
