package unnamed;

import kotlin.Unit;

/** Guarded action of {@link PlaylistQueue#enqueue}: adds a new entry under the next id and makes it the current one. */
public final class CreateEntry implements ji1 {
    public final PlaylistQueue queue;
    public final long duration;
    public final String name;
    public final String title;
    public final Long extra;

    public CreateEntry(PlaylistQueue queue, long duration, String name, String title, Long extra) {
        this.queue = queue;
        this.duration = duration;
        this.name = name;
        this.title = title;
        this.extra = extra;
    }

    @Override
    public Object a() {
        long id = queue.getNextId();
        queue.setNextId(id + 1);
        queue.getEntries().add(new PlaylistEntry(id, duration, name, title, extra));
        queue.getEngine().setValue(id);
        return Unit.INSTANCE;
    }
}
