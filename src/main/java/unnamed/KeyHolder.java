package unnamed;

/** The steps list's row renderer as NoteComposables.renderItemsWithKeys reads it: its controller (a StepsController). */
public class KeyHolder {
    public Object controller;
}
