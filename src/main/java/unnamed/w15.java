package unnamed;

/**
 * The events a d25 emits (obfuscated name; read only by CoroutineBlock kind 16, which no file builds, so its bodies throw).
 */
public enum w15 {
    DELETE
}
