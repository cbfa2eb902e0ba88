package unnamed;

/** The listener DeferredAction2 kind 6 launches a task for (no file builds that kind or shows its members). */
public class Listener {
}
