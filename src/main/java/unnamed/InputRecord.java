package unnamed;

/** An input record of the settings screen (UrlRecord is the one kind the files name). */
public class InputRecord {
}
