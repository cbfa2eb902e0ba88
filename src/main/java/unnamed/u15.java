package unnamed;

/**
 * The state a d25 holds (b: the ids; c: a copy with other ids) (obfuscated name; read only by CoroutineBlock kind 16, which no file builds, so its bodies throw).
 */
public class u15 {
    public Object b;

    public Object c(Object ids) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
