// Stands in for compose-ui's AndroidComposeView as a plain Android view group (the host whose attach listener and pooling callbacks are removed).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class HostView extends android.view.ViewGroup {
    protected HostView(Context context) {
        super(context);
    }

    /** The compose view's focus owner: the plain renderer keeps no focus tree. */
    public FocusController getFocusOwner() {
        throw new UnsupportedOperationException("HostView.getFocusOwner: no focus tree on the plain renderer");
    }

    /** The focused embedded view's rect in this view, or null. */
    public Bounds getEmbeddedViewFocusRect() {
        throw new UnsupportedOperationException("HostView.getEmbeddedViewFocusRect: no focus tree on the plain renderer");
    }

    /** Plays the navigation sound of a focus move (repeated key or not). */
    public NavigationSound getPlayNavigationSoundEffect$ui() {
        throw new UnsupportedOperationException("HostView.playNavigationSoundEffect: no focus tree on the plain renderer");
    }

    /** The compose view as a View: itself. */
    public View getView() {
        return this;
    }

    public interface NavigationSound {
        void combine(Object direction, boolean repeated);
    }
}
