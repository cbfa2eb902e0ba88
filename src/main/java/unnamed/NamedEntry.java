/*
 * Pairs a name string with its EntryValue; both fields are final.
 */
package unnamed;

public final class NamedEntry {
    public final String name;
    public final EntryValue value;

    public NamedEntry(String name, EntryValue value) {
        this.name = name;
        this.value = value;
    }
}
