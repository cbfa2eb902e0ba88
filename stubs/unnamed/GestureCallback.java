// Stands in for an R8-merged gesture lambda (obfuscated in no file) built by kind (PointerInputDelegate kinds 0, 1; ViewModelCollector kind 19); its bodies are not in the files.
package unnamed;

public final class GestureCallback {
    public final Object owner;
    public final byte kind;

    public GestureCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
