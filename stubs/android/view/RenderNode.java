// Stands in for the platform's pre-API-29 android.view.RenderNode (the device; not in the API-35 android-all jar). The stand-in renderer keeps no display list.
package android.view;

public class RenderNode {
    /** Frees the node's display list; the stand-in has none to free. */
    public void discardDisplayList() {
    }

    /** Whether the node holds a valid display list: the stand-in keeps none. */
    public boolean isValid() {
        return false;
    }
}
