/*
 * Decrypts f$0 with the authenticated cipher the prompt hands over and zeroes f$0, f$1 and f$2. It
 * then passes the plaintext to the captured callback, or null when doFinal throws an Exception.
 */
package app.lock;

import app.core.ThemeColors;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * app.auth.PromptLambda's case 0, moved into a class of its own (BiometricSlotUnlock builds it as the prompt's
 * cipher callback).
 */
public final class SlotDecryptAction implements Y2.c_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    public SlotDecryptAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object i(Object obj) {
                byte[] bArr = (byte[]) this.f$0;
                byte[] bArr2 = (byte[]) this.f$1;
                byte[] bArr3 = (byte[]) this.f$2;
                Y2.c_2 lambdaDispatcher = (Y2.c_2) this.f$3;
                Cipher cipher = (Cipher) obj;
                // A null cipher throws here, before anything is wiped.
                Intrinsics.checkNotNullParameter(cipher, "authenticatedCipher");
                byte[] decrypted = null;
                try {
                    decrypted = cipher.doFinal(bArr);
                } catch (Exception unused) {
                    // decryption failed: the dispatcher receives null
                } catch (Throwable th) {
                    // A Throwable that is not an Exception, such as an Error, still wipes all
                    // three arrays and is rethrown, so the callback is not called.
                    Arrays.fill(bArr2, 0, bArr2.length, (byte) 0);
                    Arrays.fill(bArr, 0, bArr.length, (byte) 0);
                    Arrays.fill(bArr3, 0, bArr3.length, (byte) 0);
                    throw th;
                }
                // Wiping comes before the callback, so the callback receives only the decrypted
                // array, which this method leaves intact for it.
                Arrays.fill(bArr2, 0, bArr2.length, (byte) 0);
                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
                Arrays.fill(bArr3, 0, bArr3.length, (byte) 0);
                lambdaDispatcher.invoke(decrypted);
                return ThemeColors.INSTANCE;
    }
}
