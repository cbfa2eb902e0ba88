// Stands in for Compose runtime's SaverScope under its obfuscated name fs3: h is the registry that says what can be saved (none: everything can).
package unnamed;

public class fs3 {
    public is3 h;
}
