// Stands in for an R8-renamed set of dialog callbacks (onDismiss and the action buttons).
package unnamed;

public class DialogActions {
    public Object onDismiss;
    public Object primaryAction;
    public Object secondaryAction;
    public Object extraAction;
}
