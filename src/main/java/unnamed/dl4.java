package unnamed;

/**
 * An entry of a list that can be removed (a: its key) (obfuscated name; read only by CoroutineBlock kind 13, which no file builds, so its bodies throw).
 */
public class dl4 {
    public Object a;

    public dl4(int first, int second, String name, Object extra, boolean flag) {
    }
}
