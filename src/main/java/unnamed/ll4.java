package unnamed;

/**
 * The state a rl4 holds (b: the selected key) (obfuscated name; read only by CoroutineBlock kind 13, which no file builds, so its bodies throw).
 */
public class ll4 {
    public Object b;
}
