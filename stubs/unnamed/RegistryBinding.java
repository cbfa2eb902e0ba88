// Stands in for the R8-merged holder StateLambda kind 27 registers a list handler through: c the registry, a what gives the key (a()).
package unnamed;

public class RegistryBinding {
    public final KeySource a;
    public final EntryRegistry c;

    public RegistryBinding(final KeySource a, final EntryRegistry c) {
        this.a = a;
        this.c = c;
    }

    /** What gives the key the handler is registered under. */
    public interface KeySource {
        String a();
    }
}
