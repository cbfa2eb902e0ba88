package unnamed;

/** An entry of a PinHolder; the files only check it is not null. */
public final class PinEntry {
}
