// Stands in for an observer owner under its obfuscated name cn2: a is its lock, b its observer set.
package unnamed;

public class cn2 {
    public final Object a = new Object();
    public fo2 b;
}
