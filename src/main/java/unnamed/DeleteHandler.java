package unnamed;

/** The backspace callback of a settings state (KeyEventHandler2 kind 4). */
public interface DeleteHandler {
    void delete();
}
