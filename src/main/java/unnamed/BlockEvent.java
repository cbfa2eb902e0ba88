package unnamed;

/** An event a list item row hands to its store's dispatcher (ListItemHandler kind 0); which events there are is not in the files. */
public class BlockEvent {
}
