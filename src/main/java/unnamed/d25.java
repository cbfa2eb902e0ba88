package unnamed;

/**
 * A screen model that removes entries (d: repository, e: state, f: events) (obfuscated name; read only by CoroutineBlock kind 16, which no file builds, so its bodies throw).
 */
public class d25 {
    public Repository d;
    public ld4 e;
    public rl4.Events f;

    public interface Repository {
        Object a(Object list, mi0 continuation);
    }
}
