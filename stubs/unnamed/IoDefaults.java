// Stands in for an obfuscated I/O default read (and not used) when a file sink is opened; nothing else is known of it.
package unnamed;

public final class IoDefaults {
    public static final Object flag = new Object();

    private IoDefaults() {
    }
}
