/*
 * Captures the arguments of one of three composables and re-invokes it through e. Kind 0 calls
 * AppComponents.LinkRow, kind 2 calls BlockTools.ToolButton and kind 3 calls
 * BlockActionsKt.BlockItem, each casting target, data and modifier to that composable's types. Any
 * other kind returns K2.z_2.a without calling anything. Each call passes the captured changed
 * value with bit 0 set, through av.b_2.z, not the changedArg given to e.
 */
package app.ui.compose;

import handlers.ActionHandler;
import app.editor.BlockActionsKt;
import blocks.TypedTextBlock;
import blocks.BlockTool;
import blocks.BlockTools;
import blocks.FocusNavigator;

public final class GroupLambda implements Y2.e_2 {
    public final int kind;
    public final Object target;
    public final int changed;
    public final Object data;
    public final boolean enabled;
    public final Object modifier;

    public GroupLambda(Object target, boolean enabled, Object data, bh.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.data = data;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Same fields as the first constructor, with the parameters in a different order; kind alone
     * decides how target and data are cast.
     */
    public GroupLambda(Object target, Object data, bh.r_2 modifier, boolean enabled, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    // Kind 1 (constructor and invokeChipGroup) moved to app.ui.compose.ChipGroupLambda.

    // Restarts the composable selected by kind.
    @Override
    public final Object e(Object composer, Object changedArg) {
        // changedArg is unboxed but never read; each body builds its flags from the captured
        // changed value. Kinds 4 and up (invokeSettings) moved to app.settings2.SettingsSheetRestart.
        int selected = this.kind;
        // Kind 1 and kinds 4 and up match no case and reach the return below.
        switch (selected) {
            case 0:
                return invokeLink((av.o_2) composer, ((Integer) changedArg).intValue());
            // case 1 moved to app.ui.compose.ChipGroupLambda.
            case 2:
                return invokeTool((av.o_2) composer, ((Integer) changedArg).intValue());
            case 3:
                return invokeBlockActions((av.o_2) composer, ((Integer) changedArg).intValue());
            // The default case (kinds 4 and up, invokeSettings) moved to app.settings2.SettingsSheetRestart.
        }
        return K2.z_2.a;
    }

    public final Object invokeLink(av.o_2 composer, int changedArg) {
        // Bit 0 is forced on before the value goes to av.b_2.z; for example, a captured changed of
        // 6 becomes 7. The changedArg parameter is not read.
        int updatedChanged = av.b_2.z(this.changed | 1);
        AppComponents.LinkRow((String) this.target, (Y2.a_2) this.data, (bh.r_2) this.modifier, this.enabled, composer, updatedChanged);
        return K2.z_2.a;
    }

    public final Object invokeTool(av.o_2 composer, int changedArg) {
        int updatedChanged = av.b_2.z(this.changed | 1);
        BlockTools.ToolButton((BlockTool) this.target, this.enabled, (Y2.a_2) this.data, (bh.r_2) this.modifier, composer, updatedChanged);
        return K2.z_2.a;
    }

    public final Object invokeBlockActions(av.o_2 composer, int changedArg) {
        int updatedChanged = av.b_2.z(this.changed | 1);
        BlockActionsKt.BlockItem((TypedTextBlock) this.target, (FocusNavigator) this.data, (bh.r_2) this.modifier, this.enabled, composer, updatedChanged);
        return K2.z_2.a;
    }
}
