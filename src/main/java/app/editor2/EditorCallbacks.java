package app.editor2;

import links.ActionLinkType;

/**
 * Two one-argument callbacks of the editor sheets (moved from app.notes.LambdaDispatcher, cases 23
 * and 24): kind 23 resets the block sheet once its hide finishes (SheetScreensKt.launchSheetAction),
 * kind 24 is the selection bar's checkbox (SheetScreensKt.BlockPanel).
 */
public final class EditorCallbacks implements Y2.c_2 {
    public final int kind;
    public final Object target;

    public EditorCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object o) {
            switch (this.kind) {
                case 23:
                    {
                        BlockTypeId blockTypeId = (BlockTypeId) this.target;
                        Throwable cause = (Throwable) o;
                        // This throws NullPointerException when target is null, before any state
                        // changes.
                        blockTypeId.getClass();
                        ActionLinkType none = ActionLinkType.NONE;
                        // Whatever the cause, both fields go back to their empty values: type NONE
                        // and no block id.
                        blockTypeId.type.setValue(none);
                        blockTypeId.blockId.setValue(null);
                        return K2.z_2.a;
                    }
                default:
                    {
                        menu.EditorActions holder = (menu.EditorActions) this.target;
                        ((Boolean) o).booleanValue();
                        ((Y2.a_2) holder.f).a();
                        return K2.z_2.a;
                    }
            }
    }
}
