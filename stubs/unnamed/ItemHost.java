// Stands in for the item scope a reorderable list hands its item content (TaskItemContent places the row in it); the plain renderer lays out no such list.
package unnamed;

public interface ItemHost {
    void place(Object modifier, ContentHolder content, rj1 composer, int changed);
}
