package unnamed;

/** The selection holder of the word list (created empty and kept). */
public final class MutableHolder {
}
