// Stands in for compose-ui's KeyInputModifierNode (onKeyEvent as handleKeyEvent, onPreKeyEvent as onKeyUpEvent) under an own name: unnamed.KeyEventHandler is a first-commit class.
package unnamed;

import android.view.KeyEvent;

public interface KeyInputNode {
    boolean handleKeyEvent(KeyEvent event);

    boolean onKeyUpEvent(KeyEvent event);
}
