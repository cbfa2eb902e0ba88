// Stands in for the reorderable list's state under its obfuscated name nn3: s is the key of the item being dropped (a state).
package unnamed;

public class nn3 {
    public hd4 s;
}
