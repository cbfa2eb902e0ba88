// Stands in for compose-ui's AndroidComposeView as a plain Android view (the host whose attach listener and pooling callbacks are removed).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostView extends View {
    protected HostView(Context context) {
        super(context);
    }
}
