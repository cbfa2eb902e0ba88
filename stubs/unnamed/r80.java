// Stands in for the size of the app's checkbox under its obfuscated name r80 (only SMALL is named in the files).
package unnamed;

public enum r80 {
    SMALL
}
