// Stands in for one entry of an entry history: id, time, two labels and the entry's payload.
package unnamed;

public final class ChangeEntry {
    public final long id;
    public final long time;
    public final String name;
    public final String title;
    public final Object change;

    public ChangeEntry(long id, long time, String name, String title, Object change) {
        this.id = id;
        this.time = time;
        this.name = name;
        this.title = title;
        this.change = change;
    }
}
