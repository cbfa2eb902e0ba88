package unnamed;

/** The item list state ActionTask kind 0 reads its items from (no file builds that kind). */
public final class ItemStateList {
    public ItemSnapshotList items;
}
