// Stands in for Compose foundation's scrollable drag logic under its obfuscated name hh0: v is its ScrollingLogic, w its reverse-direction flag.
package unnamed;

public class hh0 {
    public uv3 v;
    public boolean w;
}
