/*
 * Action that switches a trash dialog mode stored in the MutableStateHolder it wraps. $id 0 sets
 * CLEAN_ALL and any other $id sets DELETE_PERMANENTLY. It always returns ThemeColors.INSTANCE.
 */
package app.trash;

import base.ThemeColors;

import functions.Action;

import runtime.MutableStateHolder;

public final class TrashModeSetter implements Action {
    public final int $id;
    public final MutableStateHolder mode;

    public TrashModeSetter(MutableStateHolder mutableStateHolder, int i) {
        this.$id = i;
        this.mode = mutableStateHolder;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                this.mode.setValue(TrashAction.CLEAN_ALL);
                break;
            default:
                this.mode.setValue(TrashAction.DELETE_PERMANENTLY);
                break;
        }
        return ThemeColors.INSTANCE;
    }
}
