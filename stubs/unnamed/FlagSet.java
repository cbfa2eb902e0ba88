// Stands in for an R8-renamed outside holder of four boolean flags (a, b, c, d) that DbActionRunner's kinds set.
package unnamed;

public final class FlagSet {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}
