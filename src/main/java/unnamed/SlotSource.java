package unnamed;

/**
 * The per-entry key and type selectors of PagedContentFunction's list and grid (kinds 12, 13 and 14). Their bodies
 * are in no file, so invoking one throws.
 */
public final class SlotSource implements ValueCallback {
    public final byte kind;

    public SlotSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object onValue(Object entry) {
        throw new UnsupportedOperationException("SlotSource kind " + kind + ": body not in the files");
    }
}
