package app.editor2;

import kotlin.jvm.internal.Ref;

/**
 * What runs after the note menu's save went through (SheetActionCallback hands it to toggleFlag with the popper and
 * the saved id). The file builds it as app.codec.TaggedAction(24, popper, savedId), whose kind 24 is another action
 * (it opens a note from the list). The editor stays open on the saved note, so the popper takes the next action
 * again (GUESS: what follows the menu's save is in no file).
 */
public final class NoteSavedAction implements Y2.a_2 {
    public final SheetPopper popper;
    public final Ref.LongRef savedId;

    public NoteSavedAction(SheetPopper popper, Ref.LongRef savedId) {
        this.popper = popper;
        this.savedId = savedId;
    }

    @Override
    public Object a() {
        this.popper.popped = false;
        return K2.z_2.a;
    }
}
