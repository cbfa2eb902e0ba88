/*
 * Seals a 32-byte secret under a six-digit PIN and opens it again, keeping a failure counter and a
 * growing lockout in EncryptedStore. verifyPin makes sure the KeyFactor key exists, derives a
 * key-encryption key from a fresh salt and the PIN, encrypts the secret with AES-GCM and stores
 * the resulting slot. unlock reads that slot back, counts the attempt first, derives the same key
 * from the stored salt and decrypts. Unlock attempts run one at a time under lock, and temporary
 * keys, salts and buffers are zeroed in finally blocks.
 */
package app.auth;

import app.data.ActionDispatcher;
import holders.ArgumentHolder;
import resources.StringResources;

import android.os.SystemClock;
import android.provider.Settings;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class PinVault
{
    /**
     * Version byte written at the start of every slot and mixed into the AAD; unlock rejects a
     * slot whose first byte differs.
     */
    public static final byte POLICY = (byte) 0x03;

    /**
     * SLOT_CONTEXT goes into the GCM AAD and KEK_CONTEXT into the final key derivation, keeping
     * the two derivations apart by label.
     */
    public static final byte[] SLOT_CONTEXT = "encly/pin/slot/v3".getBytes(h3.a_2.a);

    public static final byte[] KEK_CONTEXT = "encly/pin/kek/v3".getBytes(h3.a_2.a);

    public final EncryptedStore store;

    public final KeyFactor factor;

    public final ElapsedRealtimeClock clock;

    /**
     * Serialises unlock, so that reading, bumping and checking the failure counter cannot
     * interleave between threads; verifyPin and remainingLockoutMs do not take it themselves.
     */
    public final Object lock = new Object();

    public PinVault(final EncryptedStore store, final KeyFactor factor, final ElapsedRealtimeClock clock)
    {
        this.store = store;
        this.factor = factor;
        this.clock = clock;
    }

    public final AuthResult unlock(final char[] pin)
    {
        Z2.j.e(pin, "pin");
        synchronized (this.lock)
        {
            // A running lockout returns before the attempt is counted, so guesses made during a
            // penalty neither count nor extend it.
            if (remainingLockoutMs() > 0L)
            {
                return AuthLocked.INSTANCE;
            }
            final byte[] slot = this.store.getBytes2("pin.slot");
            if (slot == null)
            {
                return AuthInvalid.INSTANCE;
            }
            try
            {
                // The counter is bumped, and any penalty applied, before the PIN is even checked
                // for form, so every attempt that reaches this point counts, including one
                // rejected as invalid below. A first attempt stores 1, and if the edit cannot be
                // saved, the attempt is refused.
                final int failures = this.store.getInt2(0, "lockout.failures");
                if (!this.store.edit(new PinStoreEdit(failures + 1, 0, this)))
                {
                    return AuthWrongPin.INSTANCE;
                }
                if (pin.length != 6)
                {
                    return AuthInvalid.INSTANCE;
                }
                for (final char c : pin)
                {
                    if ('0' > c || c > '9')
                    {
                        return AuthInvalid.INSTANCE;
                    }
                }
                // Slot layout: version byte, 16-byte salt, 12-byte IV, ciphertext with tag.
                ArgumentHolder slotHolder = null;
                // 77 = 1 version byte + 16 salt + 12 IV + 48 ciphertext, where the 48 bytes are
                // the 32-byte secret that verifyPin accepts plus a 16-byte GCM tag; the offsets 1,
                // 17 and 29 follow that split.
                if (slot.length != 77 || slot[0] != POLICY)
                {
                    slotHolder = null;
                }
                else
                {
                    final byte[] salt = L2.l_2.ax(slot, 1, 17);
                    final byte[] iv = L2.l_2.ax(slot, 17, 29);
                    slotHolder = new ArgumentHolder(salt, iv, L2.l_2.ax(slot, 29, slot.length), 2);
                }
                if (slotHolder == null)
                {
                    return AuthInvalid.INSTANCE;
                }
                try
                {
                    byte[] kek;
                    try
                    {
                        kek = this.deriveKek((byte[]) slotHolder.first, pin);
                    } catch (final PinCryptoException ex)
                    {
                        // On a key-derivation error the counter goes back to its value before this
                        // attempt and the penalty entry is dropped, so the error is not charged as
                        // a guess; a keyInvalidated error is reported as AuthUnavailable.
                        this.store.edit(new LockoutBatchEdit(failures, 0));
                        final AuthResult b;
                        if (ex.keyInvalidated)
                        {
                            b = AuthUnavailable.INSTANCE;
                        }
                        else
                        {
                            b = AuthWrongPin.INSTANCE;
                        }

                        return b;
                    }
                    try
                    {
                        final byte[] decryptSlot = decryptSlot(slotHolder, kek);
                        this.store.edit(new ActionDispatcher(3));
                        return new AuthSuccess(decryptSlot);
                    } catch (final AEADBadTagException ignored)
                    {
                        return AuthInvalid.INSTANCE;
                    } catch (final GeneralSecurityException ignored)
                    {
                        return AuthInvalid.INSTANCE;
                    } finally
                    {
                        Arrays.fill(kek, 0, kek.length, (byte) 0);
                    }
                } finally
                {
                    slotHolder.clear();
                }
            } finally
            {
                Arrays.fill(slot, 0, slot.length, (byte) 0);
            }
        }
    }

    /**
     * Seals and stores the secret under the PIN rather than comparing it with a stored slot. It
     * first requires exactly six ASCII digits and a 32-byte secret, and returns false on bad input
     * or any crypto failure; otherwise it returns the store's result.
     */
    public final boolean verifyPin(final byte[] secret, final char[] pin)
    {
        final KeyFactor factor = this.factor;
        if (pin.length == 6)
        {
            for (final char c : pin)
            {
                if ('0' > c || c > '9')
                {
                    return false;
                }
            }
            if (secret.length != 32)
            {
                return false;
            }

            final byte[] salt = new byte[16];

            // Every call draws a fresh 16-byte salt, so the stored slot differs even for the same
            // PIN and secret.
            new SecureRandom().nextBytes(salt);

            byte[] kek;
            try
            {
                boolean hasKey;
                try
                {
                    hasKey = ((KeyStore) factor.keyStore.getValue()).containsAlias("encly_pin_factor_v3");

                } catch (final GeneralSecurityException generalSecurityException)
                {
                    throw new PinCryptoException(false, generalSecurityException);
                } catch (final RuntimeException e)
                {
                    throw new PinCryptoException(false, e);
                }

                // A missing factor key is created before derivation; any keystore error here is
                // wrapped in PinCryptoException and ends in false.
                if (!hasKey)
                {
                    factor.deleteKey();
                    try
                    {
                        // generateKey() does not declare its checked exceptions; this lets the catch below compile
                        if (false) { throw (GeneralSecurityException) null; }
                        factor.generateKey();
                    } catch (final GeneralSecurityException generalSecurityException)
                    {
                        throw new PinCryptoException(false, generalSecurityException);
                    } catch (final RuntimeException e)
                    {
                        throw new PinCryptoException(false, e);
                    }
                }
                try
                {
                    kek = this.deriveKek(salt, pin);
                } catch (final PinCryptoException pinCryptoException)
                {
                    // An invalidated factor key is replaced once and derivation retried; a second
                    // failure leaves this catch and reaches the outer one, which returns false.
                    if (pinCryptoException.keyInvalidated)
                    {
                        factor.deleteKey();
                        try
                        {
                            if (false) { throw (GeneralSecurityException) null; }
                            factor.generateKey();
                        } catch (final GeneralSecurityException generalSecurityException)
                        {
                            throw new PinCryptoException(false, generalSecurityException);
                        } catch (final RuntimeException e)
                        {
                            throw new PinCryptoException(false, e);
                        }

                        kek = this.deriveKek(salt, pin);
                    } else
                    {
                        throw pinCryptoException;
                    }
                }
            } catch (final PinCryptoException pinCryptoException)
            {
                Arrays.fill(salt, 0, 16, (byte) 0);
                return false;
            }

            try
            {
                final byte[] slot = encryptSlot(secret, kek, salt);
                try
                {
                    // Saving through SlotKeyEdit kind 0 also resets the lockout record; the local
                    // slot copy is zeroed whether or not the save succeeds.
                    return this.store.edit(new SlotKeyEdit(0, slot));
                } finally
                {
                    Arrays.fill(slot, 0, slot.length, (byte) 0);
                }
            } catch (final GeneralSecurityException ignored)
            {
                return false;
            } finally
            {
                Arrays.fill(salt, 0, 16, (byte) 0);
                Arrays.fill(kek, 0, kek.length, (byte) 0);
            }
        }
        return false;
    }

    /**
     * Returns the milliseconds left of the stored penalty, measured on elapsedRealtime, which
     * keeps counting through sleep and ignores wall-clock changes; 0 means no lockout.
     */
    public final long remainingLockoutMs()
    {
        final long penalty = this.store.getLong2("lockout.penalty_ms");
        if (penalty <= 0L)
        {
            return 0L;
        }
        final long anchor = this.store.getLong2("lockout.anchor_elapsed");
        this.clock.getClass();
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        this.clock.getClass();
        int bootCount = -1;
        try
        {
            bootCount = Settings.Global.getInt(this.clock.context.getContentResolver(), "boot_count", -1);
        } catch (final RuntimeException ignored)
        {
        }

        // After a reboot or a clock jump the penalty restarts from now.
        if (this.store.getInt2(bootCount, "lockout.boot") != bootCount || elapsedRealtime < anchor)
        {
            this.store.edit(new LockoutAnchorEdit(bootCount, elapsedRealtime));
            return penalty;
        }
        // Example: penalty 60000, anchor 1,000,000 and now 1,045,000 leave 15000 ms; at 1,070,000
        // the result would be -10000, which is clamped to 0.
        final long remaining = penalty - (elapsedRealtime - anchor);
        if (remaining < 0L)
        {
            return 0L;
        }
        return remaining;
    }

    /**
     * Builds the key in three steps. The salt followed by the PIN chars goes to the KeyFactor, the
     * PIN and salt go through PBKDF2, and both outputs, combined by L2.l_2.bi, go to
     * StringResources.deriveBytes with the salt and KEK_CONTEXT; the intermediate arrays are
     * cleared before returning.
     */
    public final byte[] deriveKek(final byte[] salt, final char[] pin) throws PinCryptoException
    {
        try
        {
            final int length = salt.length + pin.length;
            final byte[] destination = new byte[length];
            System.arraycopy(salt, 0, destination, 0, salt.length);
            int i = 0;
            for (final char c : pin)
            {
                // Each char is cast to one byte, which loses nothing for the digits '0' to '9'
                // that the callers admit, giving salt length + 6 bytes.
                destination[salt.length + i] = (byte) c;
                i++;
            }
            byte[] c;
            try
            {
                c = this.factor.derive(destination);
            } finally
            {
                Arrays.fill(destination, 0, length, (byte) 0);
            }
            // 600,000 iterations of PBKDF2-HMAC-SHA256 with a 256-bit output give 32 bytes; the
            // spec's password copy is cleared right after.
            final PBEKeySpec pbeKeySpec = new PBEKeySpec(pin, salt, 600_000, 256);
            byte[] encoded;
            try
            {
                final SecretKeyFactory instance = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
                encoded = instance.generateSecret(pbeKeySpec).getEncoded();
                Z2.j.b(encoded);
            } finally
            {
                pbeKeySpec.clearPassword();
            }
            final byte[] concat = L2.l_2.bi(encoded, c);
            try
            {
                return StringResources.deriveBytes(concat, salt, PinVault.KEK_CONTEXT);
            } finally
            {
                Arrays.fill(c, 0, c.length, (byte) 0);
                Arrays.fill(encoded, 0, encoded.length, (byte) 0);
                Arrays.fill(concat, 0, concat.length, (byte) 0);
            }
        } catch (final Throwable thrown)
        {
            // Whatever was thrown leaves unwrapped, so a PinCryptoException reaches callers with
            // its keyInvalidated flag intact.
            throw rethrow(thrown);
        }
    }

    /**
     * Mode 1 is Cipher.ENCRYPT_MODE with no IV supplied, so the provider picks a random IV, read
     * back after doFinal. The output is POLICY, salt, IV, then ciphertext with tag, which comes to
     * 77 bytes for a 32-byte secret with the default 12-byte IV and 128-bit tag.
     */
    public static byte[] encryptSlot(final byte[] plainText, final byte[] kek, final byte[] slotSalt) throws GeneralSecurityException
    {
        final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        instance.init(1, new SecretKeySpec(kek, "AES"));
        // The AAD binds the policy byte and salt to the ciphertext, so decryptSlot must build it
        // from the same three parts in the same order or the tag check fails.
        instance.updateAAD(L2.l_2.bi(L2.l_2.bi(PinVault.SLOT_CONTEXT, new byte[]{PinVault.POLICY}), slotSalt));
        final byte[] finalize = instance.doFinal(plainText);
        final byte[] iv = instance.getIV();
        try
        {
            final byte[] header = L2.l_2.bi(new byte[]{PinVault.POLICY}, slotSalt);
            Z2.j.b(iv);
            final byte[] headerWithIv = L2.l_2.bi(header, iv);
            Z2.j.b(finalize);
            return L2.l_2.bi(headerWithIv, finalize);
        } finally
        {
            Arrays.fill(finalize, 0, finalize.length, (byte) 0);
        }
    }

    public static byte[] decryptSlot(final ArgumentHolder argumentHolder, final byte[] key) throws GeneralSecurityException
    {
        final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 2 is Cipher.DECRYPT_MODE; first holds the salt, second the IV and third the
        // ciphertext with its 128-bit tag.
        instance.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, (byte[]) argumentHolder.second));
        instance.updateAAD(L2.l_2.bi(L2.l_2.bi(PinVault.SLOT_CONTEXT, new byte[]{PinVault.POLICY}), (byte[]) argumentHolder.first));
        // doFinal throws AEADBadTagException when the key, IV, AAD or data do not match; the
        // returned plaintext is not zeroed here.
        final byte[] finalize = instance.doFinal((byte[]) argumentHolder.third);
        Z2.j.d(finalize, "doFinal(...)");
        return finalize;
    }

    // Rethrows any throwable unchecked, so checked crypto exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
