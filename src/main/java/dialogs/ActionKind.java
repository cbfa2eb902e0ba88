package dialogs;

/**
 * An action picked in a block's action sheet (SheetScreensKt.handleAction, ActionHandler): the fixed
 * ones in actions.BlockActions, or an actions.SelectAction.
 */
public interface ActionKind {
}
