// Stands in for compose-runtime's change-list Operation under its obfuscated name t53 (counts of int and object arguments); a(...) executes it. The served runtime keeps its own change lists.
package unnamed;

public abstract class t53 {
    public final int ints;
    public final int objects;

    public t53(int ints, int objects, int mask) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(ja0 arguments, il applier, v94 slots, nm3 rememberManager, u53 errorContext);
}
