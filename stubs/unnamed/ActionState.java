// Stands in for compose-ui's FocusState (R8-renamed): a() is isFocused, b() is hasFocus.
package unnamed;

public interface ActionState {
    boolean a();

    boolean b();
}
