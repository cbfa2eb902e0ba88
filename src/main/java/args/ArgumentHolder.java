package args;

import java.util.List;

/**
 * The tags of a reorderable tag list (ReorderableItemLambda's drag state); app.notes.LambdaDispatcher
 * kind 17 checks a new name against them.
 */
public final class ArgumentHolder {
    public final List items;
    /** The tags' load state and the view model's notes map, as the folder list (app.ui.FolderListPanel) makes it. */
    public final Object state;
    public final Object notes;

    public ArgumentHolder(List items) {
        this(null, items, null);
    }

    public ArgumentHolder(Object state, List items, Object notes) {
        this.state = state;
        this.items = items;
        this.notes = notes;
    }
}
