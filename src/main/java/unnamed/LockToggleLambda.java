package unnamed;

/** The checklist lock toggle's content (ChecklistComposable kind 0, kind 0 of a merged lambda): icons, strings and the checked state; its body is in no file. */
public final class LockToggleLambda implements ComposableContent {
    public final SlashMenuIcons icons;
    public final StringResources strings;
    public final lo2 checkedState;
    public final byte kind;

    public LockToggleLambda(SlashMenuIcons icons, StringResources strings, lo2 checkedState, byte kind) {
        this.icons = icons;
        this.strings = strings;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("LockToggleLambda: body not in the files");
    }
}
