package app.quiz;

/** The app's TaskCards: the members its callers use. */
public final class TaskCards {
    private TaskCards() {
    }

    /**
     * A note's card in a list (the trash's rows, app.trash.NoteListContent): its title and excerpt, checked while the
     * note is selected; a tap and a long press hand the note to onClick and onLongClick.
     */
    public static void showListItem(Object onClick, Object onLongClick, Object modifier, Object config, Object item, int index, String label, boolean enabled, Object composer, int changed, int defaults) {
        notes.Note note = (notes.Note) item;
        renderer.Emit.node(composer, "Card", null, modifier, node -> {
            node.onClick = () -> ((functions.ValueAction) onClick).invoke(note);
            node.onLongPress = () -> ((functions.ValueAction) onLongClick).invoke(note);
            node.checked = note.isChecked ? Boolean.TRUE : null;
        }, card -> {
            renderer.Emit.leaf(card, "Text", note.title, unnamed.EmptyModifier.instance);
            if (!note.description.isEmpty()) {
                renderer.Emit.leaf(card, "Text", note.description, unnamed.EmptyModifier.instance);
            }
        });
    }
}
