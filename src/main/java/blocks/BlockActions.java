package blocks;

/**
 * The callbacks one block row is built with, in the order BlockListContent passes them: selection
 * kinds 0 and 1, change kinds 0 and 1, then the action that removes the block. changeHandler is
 * change kind 1, which takes a Boolean (move up or down); typeChange is change kind 0, a link action.
 */
public final class BlockActions {
    public final Y2.c_2 typeChange;
    public final Y2.c_2 changeHandler;
    public final Y2.a_2 removeAction;

    public BlockActions(Y2.a_2 firstSelection, Y2.a_2 secondSelection, Y2.c_2 typeChange, Y2.c_2 changeHandler, Y2.a_2 removeAction) {
        this.typeChange = typeChange;
        this.changeHandler = changeHandler;
        this.removeAction = removeAction;
    }
}
