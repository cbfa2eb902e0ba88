/*
 * A coroutine body that decrypts a backup file with a char array b3.a_2.ap derives from the PIN,
 * sets up the vault with that same array and, on success, keeps the decrypted payload as the
 * pending backup. A BackupException comes back wrapped as a result rather than thrown. e builds a
 * fresh instance through n and runs r on it.
 */
package app.onboarding;

import app.backup.BackupError;
import app.backup.BackupException;
import app.backup.BackupFormat;
import app.backup.BackupPayload;
import app.onboarding.OnboardingUseCase;
import app.backup2.PendingBackupRestorer;

public final class SetupPinCoroutine extends Q2.i_2 implements Y2.e_2 {
    public final OnboardingViewModel2 repository;
    public final byte[] data;
    public final char[] pin;

    public SetupPinCoroutine(OnboardingViewModel2 repository, byte[] data, char[] pin, O2.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.data = data;
        this.pin = pin;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k3.v_2 scope = (k3.v_2) obj;
        return ((SetupPinCoroutine) n((O2.c_2) obj2, scope)).r(K2.z_2.a);
    }

    @Override
    public final O2.c_2 n(O2.c_2 continuation, Object obj) {
        return new SetupPinCoroutine(this.repository, this.data, this.pin, continuation);
    }

    @Override
    public final Object r(Object obj) {
        K2.a_2.e(obj);
        OnboardingUseCase onboardingUseCase = this.repository.onboardingUseCase;
        byte[] bArr = this.data;
        char[] cArr = this.pin;

	    Z2.j.e(bArr, "file");
	    // Loads the backup format constants before decryption.
	    byte[] header = BackupFormat.MAGIC;
	    char[] encode = b3.a_2.ap(cArr);
	    // The original pin array goes to L2.l_2.bb right after b3.a_2.ap returns, before
	    // decryption; from here on only encode is used.
	    L2.l_2.bb(cArr);
	    Object result;
	    try {
	        BackupPayload payload = onboardingUseCase.backupKeys.decrypt(bArr, encode);
	        // The pending backup is cleared before initializeVault, so if that step fails or
	        // throws, no earlier payload stays set.
	        onboardingUseCase.pendingBackupRestorer.pendingBackup = null;
	        if (!onboardingUseCase.vaultController.initializeVault(encode)) {
	            // A false return becomes a BackupException with BackupError.IO, so it reaches the
	            // same catch as decryption errors.
	            throw new BackupException(BackupError.IO);
	        }
	        PendingBackupRestorer pendingBackupRestorer = onboardingUseCase.pendingBackupRestorer;
	        pendingBackupRestorer.pendingBackup = payload;
	        result = K2.z_2.a;
	    } catch (BackupException e) {
	        // Only BackupException is caught; its K2.a_2.b result is wrapped in K2.m_2 like the
	        // success value, and any other exception escapes r.
	        result = K2.a_2.b(e);
	    } finally {
	        // encode goes to L2.l_2.bb on every path out of the try, including an uncaught
	        // exception.
	        L2.l_2.bb(encode);
	    }
	    return new K2.m_2(result);
    }
}
