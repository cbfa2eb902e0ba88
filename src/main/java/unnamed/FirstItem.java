package unnamed;

/** The first of the two items a DataSource supplies. */
public interface FirstItem {
}
