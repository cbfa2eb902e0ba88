package unnamed;

/**
 * The holder ActionLambda kind 8 reads: the callback that gets a selected note row's item. No file
 * builds that kind or this holder.
 */
public final class NoteSelectHost {
    public Object onSelect;
}
