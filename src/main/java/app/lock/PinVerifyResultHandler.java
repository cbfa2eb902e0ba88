/*
 * Callbacks from the PIN flow into a PinEntryViewModel, selected by kind.
 */
package app.lock;

import I.ClosureHolder;
import kotlin.jvm.internal.Intrinsics;
import av.DisposableEffectScope;
import com.valnedex.encly.R;

public final class PinVerifyResultHandler implements Y2.c_2 {
    public final int kind;
    public final PinEntryViewModel viewModel;

    public PinVerifyResultHandler(PinEntryViewModel pinEntryViewModel, int i) {
        this.kind = i;
        this.viewModel = pinEntryViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 receives PinChangeCheck's Boolean: true switches the screen to
                // SuccessAnimation, and false calls showError with pin_change_failed, which also
                // passes 1 to stepState.i.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PinEntryViewModel pinEntryViewModel = this.viewModel;
                if (booleanValue) {
                    pinEntryViewModel.screenState.setValue(PinEntryState.SuccessAnimation);
                } else {
                    pinEntryViewModel.showError(R.string.pin_change_failed);
                }
                break;
            case 1:
                // Kind 1 passes the received Long to animationTime.i.
                long longValue = ((Long) obj).longValue();
                this.viewModel.animationTime.i(longValue);
                break;
            default:
                // Any other kind runs as a DisposableEffect body and returns ClosureHolder(14,
                // viewModel), the only branch whose result is not K2.z_2.a.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new ClosureHolder(14, this.viewModel);
        }
        return K2.z_2.a;
    }
}
