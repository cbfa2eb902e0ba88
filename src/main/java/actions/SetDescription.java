package actions;

/** The note action that gives the note this description. */
public final class SetDescription implements BlockAction {
    public final String description;

    public SetDescription(String description) {
        this.description = description;
    }
}
