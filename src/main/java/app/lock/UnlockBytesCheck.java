package app.lock;

import app.onboarding.SecurityViewModel;
import app.onboarding.VerifyBytesJob;

import java.util.Arrays;

/**
 * app.data.LambdaDispatcher's default case (kind 16, which only its case 15 builds), moved into a class of its own
 * with that case (BiometricSlotUnlock): the decrypted slot bytes go to the verify job, or false to next.
 */
public final class UnlockBytesCheck implements Y2.c_2 {
    public final int caseIndex;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public UnlockBytesCheck(Object secondCapture, Object thirdCapture, Object firstCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    @Override
    public final Object i(Object input) {
        K2.z_2 unit = K2.z_2.a;
        Object firstCapture = this.firstCapture;
        Object thirdCapture = this.thirdCapture;
        Object secondCapture = this.secondCapture;
                Y2.a_2 check = (Y2.a_2) secondCapture;
                Y2.c_2 next = (Y2.c_2) thirdCapture;
                SecurityViewModel viewModel = (SecurityViewModel) firstCapture;
                byte[] bytes = (byte[]) input;
                // When release returns false, the decrypted bytes are wiped and next is not
                // called. Otherwise null bytes report false, and real bytes go to the verify job.
                if (!(Boolean) check.a()) {
                    if (bytes != null) {
                        Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                    }
                } else if (bytes == null) {
                    next.i(Boolean.FALSE);
                } else {
                    viewModel.launch(next, new VerifyBytesJob(viewModel, bytes, null));
                }
                return unit;
    }
}
