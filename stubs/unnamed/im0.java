// Stands in for DataStore's single-process data store (g: its current state; c(): the writer of updates) (obfuscated name; read only by CoroutineBlock kind 4, which no file builds, so its bodies throw).
package unnamed;

public class im0 {
    public State g;

    /** The update runner. */
    public Updates c() {
        throw new UnsupportedOperationException("body not in the files");
    }

    public interface State {
        Object b();
    }

    public interface Updates {
        Object b(mi0 continuation, Object update);
    }
}
