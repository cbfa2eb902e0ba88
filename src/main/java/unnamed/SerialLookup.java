package unnamed;

/** What the sealed descriptor of CleanupTask kind 27 looks its subclasses up in (no file builds that kind). */
public class SerialLookup {
}
