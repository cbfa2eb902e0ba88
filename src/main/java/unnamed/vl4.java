package unnamed;

/**
 * The events a rl4 emits (obfuscated name; read only by CoroutineBlock kind 13, which no file builds, so its bodies throw).
 */
public enum vl4 {
    DELETE
}
