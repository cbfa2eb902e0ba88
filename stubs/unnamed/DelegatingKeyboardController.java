// Stands in for compose-ui's DelegatingSoftwareKeyboardController (show/hide hand on to the text input service) as the legacy text-input adapter casts the provided keyboard controller to it.
package unnamed;

public interface DelegatingKeyboardController {
    void show();

    void hide();
}
