package unnamed;

/**
 * The events a fq4 emits (obfuscated name; read only by CoroutineBlock kind 15, which no file builds, so its bodies throw).
 */
public enum sn4 {
    CREATE
}
