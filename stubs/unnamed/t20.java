// Stands in for a target called twice, 350 ms apart (obfuscated name; read only by CoroutineBlock kind 8, which no file builds, so its bodies throw).
package unnamed;

public class t20 {
    public Object a(Object argument, mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
