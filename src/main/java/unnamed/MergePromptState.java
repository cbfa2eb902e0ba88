package unnamed;

/**
 * The import screen state that offers merging the notes. SessionHolder keeps the one to return
 * to (DispatchTask2 kind 5); what it holds is not in the files.
 */
public class MergePromptState extends ScreenState {
}
