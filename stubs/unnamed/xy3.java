// Stands in for the kind of text a context menu is for under its obfuscated name xy3.
package unnamed;

public enum xy3 {
    StaticText
}
