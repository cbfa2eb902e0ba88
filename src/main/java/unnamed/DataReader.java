package unnamed;

/** A reader over a data channel. */
public interface DataReader {
    DataChannel getChannel();
}
