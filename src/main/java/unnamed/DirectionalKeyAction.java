package unnamed;

import android.view.KeyEvent;

/** The table's left/right key action (kinds 0 and 1) TableCellKeyHandler hands to the text key commands; what it runs is in no file. */
public final class DirectionalKeyAction {
    public final KeyEvent event;
    public final ItemSelector selector;
    public final LayoutDirection layoutDirection;
    public final SelectionController controller;
    public final String current;
    public final byte kind;

    public DirectionalKeyAction(KeyEvent event, ItemSelector selector, LayoutDirection layoutDirection, SelectionController controller, String current, byte kind) {
        this.event = event;
        this.selector = selector;
        this.layoutDirection = layoutDirection;
        this.controller = controller;
        this.current = current;
        this.kind = kind;
    }
}
