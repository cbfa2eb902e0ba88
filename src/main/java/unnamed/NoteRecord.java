package unnamed;

/** The note ScreenLambda kind 13 shows; what it holds is in no file. */
public final class NoteRecord {
}
