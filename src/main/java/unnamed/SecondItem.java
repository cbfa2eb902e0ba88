package unnamed;

/** The second of the two items a DataSource supplies. */
public interface SecondItem {
}
