package app.store;

/**
 * What app.lock.ItemListBuilder builds its list from: the load state and the items. Who fills it is in no file.
 */
public final class ArgumentHolder {
    public Object state;
    public Object items;
}
