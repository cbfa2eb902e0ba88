package unnamed;

/** A tag as an import compares it: id, key, name and order. */
public interface TagModel {
    long getId();

    String getKey();

    String getName();

    int getOrder();
}
