package app.items;

/** The source app.lock.ItemListBuilder hands to each item row; what it is is in no file. */
public interface ItemSource {
}
