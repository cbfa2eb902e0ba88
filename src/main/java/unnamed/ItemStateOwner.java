package unnamed;

/** The owner of an editor item's state; kind 2 of SuspendContinuation takes and drops its lock. */
public interface ItemStateOwner {
    SuspendMutex getMutex();

    /** What StateLambda kind 8 runs on the owner before it places the cursor (a failure is swallowed there); the body is not in the files. */
    static void a(final ItemStateOwner owner) {
        throw new UnsupportedOperationException("ItemStateOwner.a: body not in the files");
    }

    /** Whether the owner's items may be edited (KeyEventHandler2 kind 3 checks it before undo/redo). */
    boolean isEditable();
}
