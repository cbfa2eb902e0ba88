// Stands in for compose-ui's FocusOwnerImpl under the name focus.FocusController: the layout direction focus moves by.
package focus;

public class FocusController {
    public unnamed.LayoutDirection layoutDirection = unnamed.LayoutDirection.Ltr;
}
