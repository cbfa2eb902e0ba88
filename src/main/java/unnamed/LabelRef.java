package unnamed;

/** A label's id and name. */
public class LabelRef {
    public long id;
    public String name;
}
