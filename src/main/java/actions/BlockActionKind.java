package actions;

/** The note actions that carry no value: pin, share, move to trash. */
public enum BlockActionKind implements BlockAction {
    PIN,
    SHARE,
    TRASH
}
