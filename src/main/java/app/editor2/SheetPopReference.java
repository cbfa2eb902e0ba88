/*
 * Runs the popper's pop as a bound reference. It calls a() on the note content and then on the
 * controller. It calls the overlay's c() only when no state holder is remembered or the check
 * against overlay.b.g() passes.
 */
package app.editor2;

import K2.z_2;

import V0.k_2;

/**
 * SheetPopper.pop as a bound reference (moved from app.vault.NoteActionLambda, case 21: SheetPopper.popOnce
 * builds it).
 */
public final class SheetPopReference extends Z2.h_2 implements Y2.a_2 {

    public SheetPopReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override // Y2.a_2
    public final Object a() {
            {
                SheetPopper sheetPopper = (SheetPopper) this.e;
                V0.aa_2 overlay = sheetPopper.overlay;
                sheetPopper.viewModel.noteContent.a();
                sheetPopper.controller.a();
                k_2 rememberedRef = sheetPopper.stateHolder;
                // A null stateHolder skips the check, so the overlay step always runs in that
                // case.
                if (rememberedRef == null || Z2.j.a(overlay.b.g(), rememberedRef)) {
                    overlay.c();
                }
                return z_2.a;
            }
    }
}
