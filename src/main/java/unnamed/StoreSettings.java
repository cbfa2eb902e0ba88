package unnamed;

/** The settings of a CheckStore; current holds a StoredState. */
public interface StoreSettings {
    ValueCell getCurrent();
}
