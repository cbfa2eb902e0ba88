// Stands in for a node list under its obfuscated name ng2: b() brings it up to date, o is its size. No file shows b's body.
package unnamed;

public class ng2 {
    public int o;

    public void b() {
        throw new UnsupportedOperationException("ng2.b: body not in the files");
    }
}
