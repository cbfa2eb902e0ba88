// Stands in for navigation-compose's ComposeNavigator under the name unnamed.ToggleHolder: enabled = isPop, the state ResolverFunction picks the pop transitions by.
package unnamed;

public class ToggleHolder {
    public androidx.compose.runtime.State<Boolean> enabled;
}
