package unnamed;

/** A task row of the steps list as TaskItemContent reads it: a TaskItem with its list key. */
public class CollectionSorter extends TaskItem {
    public Object key;
}
