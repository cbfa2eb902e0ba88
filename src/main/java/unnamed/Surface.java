package unnamed;

/** What NoteEditCall's last label runs under a 1500 ms time limit. */
public interface Surface {
    /** Yields a result or COROUTINE_SUSPENDED. */
    Object run(Object continuation);
}
