// Stands in for the R8-renamed text-input hook that builds a view's InputConnection (View.onCreateInputConnection).
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    InputConnection createInputConnection(EditorInfo editorInfo);
}
