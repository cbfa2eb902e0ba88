// Stands in for the key type of keyed registry entries (compared with equals/hashCode).
package unnamed;

public class EntryKey {
}
