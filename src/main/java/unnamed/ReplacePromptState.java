package unnamed;

/**
 * The import screen state that offers replacing the notes (DispatchTask2 kinds 4, 5 and 7 test
 * for it; kind 7 moves back to it from the merge prompt).
 */
public final class ReplacePromptState extends ScreenState {
    public static final ReplacePromptState INSTANCE = new ReplacePromptState();

    private ReplacePromptState() {
    }
}
