package app.ui.compose;

/**
 * How an editor tool button is drawn: BlockTools picks ACTIVE for the selected tool and PLAIN for
 * the others; PanelContent draws its header button FILLED.
 */
public enum SelectionState {
    ACTIVE,
    PLAIN,
    FILLED
}
