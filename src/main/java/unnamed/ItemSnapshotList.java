package unnamed;

/** The items of an ItemStateList (ActionTask kind 0; no file builds that kind or shows the list). */
public class ItemSnapshotList {
}
