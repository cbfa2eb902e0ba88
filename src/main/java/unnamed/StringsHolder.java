package unnamed;

/**
 * The strings the editor's block sheet hands to its onAction (BlockSheetActionLambda). No file
 * reads a member of it, so it is the type alone.
 */
public final class StringsHolder {
}
