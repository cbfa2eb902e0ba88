// Stands in for androidx.compose.ui.Alignment.Vertical (Top, CenterVertically, Bottom) under the obfuscated name mw.
package unnamed;

public final class mw {
    public final String name;

    public mw(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
