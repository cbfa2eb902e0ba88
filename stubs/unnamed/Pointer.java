// Stands in for Compose UI's PointerInputChange under the name Pointer (position; consume); nothing dispatches pointers here.
package unnamed;

public final class Pointer {
    public long position;

    private Pointer() {
    }

    public void consume() {
        throw new UnsupportedOperationException("Pointer.consume: body not in the files");
    }
}
