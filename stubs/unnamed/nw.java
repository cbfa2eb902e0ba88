// Stands in for androidx.compose.ui.Alignment (two-dimensional: TopStart, Center, ...) under the obfuscated name nw.
package unnamed;

public final class nw {
    public final String name;

    public nw(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
