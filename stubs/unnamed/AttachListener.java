// Stands in for android.view.View.OnAttachStateChangeListener under an R8-renamed Compose listener name.
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
