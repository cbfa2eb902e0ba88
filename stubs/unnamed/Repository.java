// Stands in for the Compose text-input service that owns the Android view.
package unnamed;

import android.view.View;

public class Repository {
    public View view;
}
