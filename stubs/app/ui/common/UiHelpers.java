// Stands in for R8-merged helpers: androidx.compose.ui.unit's TextUnit pack(unitType, value) and kotlinx Channel(capacity) under the name UiHelpers.
package app.ui.common;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** kotlinx Channel(capacity) with its default overflow, as the cursor's focus requests take it. */
    public static channels.ChannelHandle createChannel(int capacity, int defaultsMask, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new channels.ChannelHandle(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement));
    }

    /** The unit type bits with the value's float bits in the low 32. */
    public static long pack(float value, long unitType) {
        return unnamed.TextUnitPacking.pack(value, unitType);
    }
    /** The editor's confirm dialog (SheetScreensKt.DeleteDialogs): an app composable R8 merged here; its body is in no file. */
    public static void ConfirmDialog(boolean visible, String title, String message, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, boolean dismissable, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.ConfirmDialog: body not in the files");
    }

    /** A block's action sheet (SheetScreensKt.SheetActionHost): an app composable R8 merged here; its body is in no file. */
    public static void BlockActionSheet(Object args, as.Y0_2 sheetState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.BlockActionSheet: body not in the files");
    }
}
