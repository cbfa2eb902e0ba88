package unnamed;

/** The note sheet options ScreenLambda kind 7 reads (canPin, canLock, archived); what builds them is in no file. */
public final class NoteSheetOptions {
    public boolean canPin;
    public boolean canLock;
    public boolean archived;
}
