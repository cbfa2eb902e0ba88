package unnamed;

/** Something with a data reader (NoteEditCall label 1 reads one long from it). */
public interface ChannelOwner {
    DataReader getReader();
}
