// Stands in for Compose foundation's text toolbar action-mode callback (an ActionMode.Callback2) under the name ModeCallback.
package unnamed;

public abstract class ModeCallback extends android.view.ActionMode.Callback2 {
}
