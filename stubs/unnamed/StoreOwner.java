// Stands in for the Compose runtime holder of a values store entry.
package unnamed;

public class StoreOwner {
    public Entry entry;

    public static class Entry {
        public Object value;
    }
}
