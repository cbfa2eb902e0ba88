// Stands in for Compose UI's FocusEventModifierNode under the name FocusListenerNode: told of each focus state.
package unnamed;

public interface FocusListenerNode {
    void onFocusChanged(FocusStateData focusState);
}
