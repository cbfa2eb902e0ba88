package unnamed;

/** A list row with a stable key. */
public interface Keyed {
    Object getKey();
}
