package app.functions;

/**
 * The callback app.auth.DeferredAction kind 5 hands a reminder with an id to (id, title, detail or null, code).
 * What stands behind it is in no file (no file builds that kind).
 */
public interface TimedCallback {
    void schedule(Long id, String title, String detail, int code);
}
