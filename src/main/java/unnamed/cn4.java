package unnamed;

/**
 * An item with pending changes (a: its id) (obfuscated name; read only by CoroutineBlock kind 15, which no file builds, so its bodies throw).
 */
public class cn4 {
    public Object a;
}
