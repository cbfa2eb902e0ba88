package unnamed;

/**
 * The filter of CoroutineBlock kind 12 (h: its text) (obfuscated name; read only by CoroutineBlock kind 12, which no file builds, so its bodies throw).
 */
public class z41 {
    public String h;
}
