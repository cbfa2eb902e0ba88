package unnamed;

/**
 * A settings section as ComposeContentLambda kind 1 shows it: a header (title, description, extra), its option items and up to three selected options. What builds it is not in the files.
 */
public final class ListCssParser {
    public final String title;
    public final String description;
    public final Object headerExtra;
    public final java.util.List items;
    public final SelectedOption primarySelection;
    public final SelectedOption secondarySelection;
    public final SelectedOption tertiarySelection;

    public ListCssParser(String title, String description, Object headerExtra, java.util.List items, SelectedOption primarySelection, SelectedOption secondarySelection, SelectedOption tertiarySelection) {
        this.title = title;
        this.description = description;
        this.headerExtra = headerExtra;
        this.items = items;
        this.primarySelection = primarySelection;
        this.secondarySelection = secondarySelection;
        this.tertiarySelection = tertiarySelection;
    }
}
