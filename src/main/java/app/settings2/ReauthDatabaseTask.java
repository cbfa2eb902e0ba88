package app.settings2;

/**
 * The database work ResultHandler's default kind starts after a confirmed re-auth (built as
 * `new DatabaseCoroutine(container, step, null, 8)`; app/core/DatabaseCoroutine.kt has no such constructor, so the
 * use points here). No file builds that kind and the work is in no file.
 */
public final class ReauthDatabaseTask {
    public final Object container;
    public final Object step;
    public final int kind;

    public ReauthDatabaseTask(Object container, Object step, Object continuation, int kind) {
        this.container = container;
        this.step = step;
        this.kind = kind;
    }
}
