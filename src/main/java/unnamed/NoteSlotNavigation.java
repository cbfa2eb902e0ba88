package unnamed;

/**
 * The note row menu's open (kind 0), details (1) and delete (2) actions over the row's slot
 * (TextFieldKt.RenderTextField; the file names it NavigationAction, a name the build gives the pane router's
 * action). No file has its body.
 */
public class NoteSlotNavigation implements ResourceProvider {
    public final TrailingSlot slot;
    public final byte kind;

    public NoteSlotNavigation(TrailingSlot slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("NoteSlotNavigation kind " + kind + ": body not in the files");
    }
}
