package app.editor2;

import app.onboarding.NoteEditViewModel;


import kotlin.coroutines.Continuation;

import runtime.FunctionReference;

/**
 * app.motion.EventHandler's case 26 (NoteEditViewModel.noteMoveToTrash as a bound reference) with its constructor,
 * moved here (SheetActionCallback builds it; EventHandler stays outside the build). It is the Y2.c_2 SheetPopper
 * takes (EventHandler implements the same Function1 as ValueAction). NoteContent has no discard: the call goes
 * through unnamed.UnresolvedReads.
 */
public final class NoteTrashReference extends FunctionReference implements Y2.c_2 {
    public final int handlerType;

    public NoteTrashReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.handlerType = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation4 = (Continuation) obj;
        return unnamed.UnresolvedReads.discardNote(((NoteEditViewModel) this.action).noteContent, continuation4);
    }
}
