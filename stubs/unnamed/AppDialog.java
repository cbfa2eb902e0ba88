// Stands in for the app's dialog ActionInvoker kind 28 (which no file builds) shows; no file shows how it is made.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context) {
        super(context);
    }
}
