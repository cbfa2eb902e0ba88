package unnamed;

/** Gives the entered PIN as a new char array, which the caller wipes. */
public interface CharSource {
    char[] readChars();
}
