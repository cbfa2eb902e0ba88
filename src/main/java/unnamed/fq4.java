package unnamed;

import java.util.Map;

/**
 * A screen model that saves an item with its pending list (b: repository, g: events, x: pending lists by id) (obfuscated name; read only by CoroutineBlock kind 15, which no file builds, so its bodies throw).
 */
public class fq4 {
    public Repository b;
    public rl4.Events g;
    public Map<Object, Object> x;

    public interface Repository {
        Object v(Object item, Object list, mi0 continuation);
    }
}
