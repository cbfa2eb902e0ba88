package unnamed;

/** A section and its key. */
public class SectionSpec {
    public String key;
}
