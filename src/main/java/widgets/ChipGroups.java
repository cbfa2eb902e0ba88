package widgets;

import kotlin.jvm.functions.Function0;

/**
 * The chip group app/pinscreen/PinScreenComposables calls (chips, modifier, enabled, chip text, confirm, biometric);
 * app.ui.compose.ChipGroupKt.ChipGroup is another composable (phrase chips). Its body is in no file.
 */
public final class ChipGroups {
    private ChipGroups() {
    }

    public static void ChipGroup(ChipData chips, bh.r_2 modifier, boolean enabled, String chipText, Y2.a_2 onConfirm,
            Function0 onBiometric, av.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChipGroup: body not in the files");
    }
}
