package unnamed;

/** A navigation destination; only its type is used here. */
public class Destination {
}
