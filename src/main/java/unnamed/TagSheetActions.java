package unnamed;

/**
 * The tag sheet's actions, handed to its save call. No file shows its members.
 */
public interface TagSheetActions {
}
