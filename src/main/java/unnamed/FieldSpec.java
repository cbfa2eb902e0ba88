package unnamed;

/** An editor field and its key. */
public class FieldSpec {
    public String key;
}
