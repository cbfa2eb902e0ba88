package unnamed;

import kotlin.Unit;

/** Guarded action of {@link PlaylistQueue#playEntry}: makes the entry with the id the current one. */
public final class SwitchEntry implements ji1 {
    public final byte kind;
    public final long id;
    public final PlaylistQueue queue;

    public SwitchEntry(byte kind, long id, PlaylistQueue queue) {
        this.kind = kind;
        this.id = id;
        this.queue = queue;
    }

    @Override
    public Object a() {
        queue.getEngine().setValue(id);
        return Unit.INSTANCE;
    }
}
