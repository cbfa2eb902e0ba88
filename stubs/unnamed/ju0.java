// Stands in for the scroll delta event that Compose foundation's scrolling node receives (obfuscated name; read only by CoroutineBlock kind 0, which no file builds, so its bodies throw).
package unnamed;

public class ju0 {
    /** The packed offset of the delta. */
    public long a;
}
