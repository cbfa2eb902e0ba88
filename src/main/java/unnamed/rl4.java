package unnamed;

/**
 * A screen model that removes a dl4 entry (b: repository, d: selection holder, e: state, g: events) (obfuscated name; read only by CoroutineBlock kind 13, which no file builds, so its bodies throw).
 */
public class rl4 {
    public Repository b;
    public Holder d;
    public ld4 e;
    public Events g;

    public interface Repository {
        Object k(Object entry, mi0 continuation);
    }

    public static class Holder {
        public Object g;
    }

    public interface Events {
        Object o(Object event, mi0 continuation);
    }
}
