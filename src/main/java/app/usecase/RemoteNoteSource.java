package app.usecase;

/**
 * The restore and delete use cases NotesViewModel (the older trash view model) is given. No file
 * builds one or shows its calls; NotesViewModel only holds them.
 */
public final class RemoteNoteSource {
}
