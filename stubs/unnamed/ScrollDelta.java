// Stands in for an R8-renamed scroll step: a packed offset and whether it runs reversed.
package unnamed;

public class ScrollDelta {
    public long offset;
    public boolean reversed;
}
