// Stands in for the Compose text-input host that owns the Android view.
package unnamed;

import android.view.View;

public class InputConnectionHost {
    public View view;
}
