// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda captures and writes); the files name its field per use.
package unnamed;

public final class CoroutineJob {
    public boolean active;
    public boolean changed;
    public boolean completed;
    public boolean dispatched;
    public boolean flag;
    public boolean g;
    public boolean handled;
    public boolean started;
}
