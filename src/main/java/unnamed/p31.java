package unnamed;

/** The link block's label texts, provided through c31.a: b(key) is the text of a label. */
public interface p31 {
    String b(o31 key);
}
