// Stands in for the app's R8-renamed holder of UiHelpers.showPanel's callbacks (PinPanelContent builds it as H.C_2): the input's callback and the two actions.
package node;

public final class PanelCallbacks {
    public final Object callback;
    public final Object primaryAction;
    public final Object secondaryAction;

    public PanelCallbacks(Object callback, Object primaryAction, Object secondaryAction) {
        this.callback = callback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
