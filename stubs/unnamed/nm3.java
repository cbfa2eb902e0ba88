// Stands in for a Compose runtime observer tracker under its obfuscated name nm3: h holds its be0 entries (made on the first one), f is told of each, e takes a vj1.
package unnamed;

public abstract class nm3 {
    public go2 h;
    public EntrySink f;

    public abstract void e(vj1 entry);

    /** Where nm3 hands each be0 entry. */
    public interface EntrySink {
        void b(Object entry);
    }
}
