package unnamed;

/** The shared key mapping that the platform mapping falls back to (PlatformHelper kind 24). */
public final class KeyMappings {
    public static final KeyMappings fallback = new KeyMappings(new PlatformHelper((byte) 24));

    public final Object mapping;

    public KeyMappings(Object mapping) {
        this.mapping = mapping;
    }
}
