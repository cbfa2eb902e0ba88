package unnamed;

/** The selection callback a list row hands on to its content (ListItemLayout); no member of it is in the files. */
public interface SelectCallback {
}
