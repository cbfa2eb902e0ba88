// Stands in for the next step run after a job ends (obfuscated name; read only by CoroutineBlock kind 14, which no file builds, so its bodies throw).
package unnamed;

public class xh3 {
    public Object d(mi0 continuation) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
