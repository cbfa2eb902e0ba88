package ad;

/** The note list view model ComposableLambda kind 7 hands on (type only: what it is and its members are in no file). */
public interface NoteListViewModel {
}
