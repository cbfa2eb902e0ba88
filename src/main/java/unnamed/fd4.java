package unnamed;

/**
 * A screen model that loads a list and stores its size (c: client, d: source, g: size state) (obfuscated name; read only by CoroutineBlock kind 12, which no file builds, so its bodies throw).
 */
public class fd4 {
    public Client c;
    public Object d;
    public ld4 g;

    public interface Client {
        Object u(Object request, mi0 continuation);
    }
}
