// Stands in for the companion holding the default shared context SerializedCoder reads and discards.
package unnamed;

public final class SharedContexts {
    /** The default context; its contents are in no file. */
    public static final SharedContext DEFAULT = new SharedContext();

    private SharedContexts() {
    }
}
