package args;

import java.util.List;

/**
 * The tags of a reorderable tag list (ReorderableItemLambda's drag state); app.notes.LambdaDispatcher
 * kind 17 checks a new name against them.
 */
public final class ArgumentHolder {
    public final List items;

    public ArgumentHolder(List items) {
        this.items = items;
    }
}
