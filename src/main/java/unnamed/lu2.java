package unnamed;

/**
 * An entry a d25 removes (a: its id) (obfuscated name; read only by CoroutineBlock kind 16, which no file builds, so its bodies throw).
 */
public class lu2 {
    public Object a;
}
