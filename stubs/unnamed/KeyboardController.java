// Stands in for the API 30+ soft keyboard controller (WindowInsetsController) on a view.
package unnamed;

import android.view.View;

public class KeyboardController {
    public final int kind;
    public View view;

    public KeyboardController(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
