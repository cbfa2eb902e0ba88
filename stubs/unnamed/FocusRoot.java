// Stands in for compose-ui's FocusOwner (R8-renamed): c is the root focus target.
package unnamed;

public class FocusRoot {
    public FocusHolder c;
}
