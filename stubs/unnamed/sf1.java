// Stands in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry under its obfuscated name sf1.
package unnamed;

public final class sf1 implements rf1 {
    public final tf1[] a;

    public sf1(tf1[] entries) {
        this.a = entries;
    }
}
