// Stands in for the input session ActionInvoker kind 15 (which no file builds) closes: the platform InputConnection it holds.
package unnamed;

import android.view.inputmethod.InputConnection;

public class ConnectionHolder extends SourceItem {
    public InputConnection connection;
}
