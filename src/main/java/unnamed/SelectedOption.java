package unnamed;

/**
 * A selected option of a settings section (ComposeContentLambda): its id.
 */
public final class SelectedOption {
    public final String id;

    public SelectedOption(String id) {
        this.id = id;
    }
}
