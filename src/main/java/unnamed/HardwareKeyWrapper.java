package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the hardware-backed key store: one HMAC-SHA256 key per KeySlot, kept in the app's
 * private preferences instead of secure hardware. wrap() binds a secret to the slot's key the same
 * way every time, so a PIN derives the same slot keys until its key is recreated or deleted.
 */
public final class HardwareKeyWrapper {
    private final SharedPreferences keys;

    public HardwareKeyWrapper(Context context) {
        this.keys = context.getSharedPreferences("encly_hardware_keys", Context.MODE_PRIVATE);
    }

    private static String alias(KeySlot slot) {
        return "pin_key_" + slot.name();
    }

    /** Replaces the slot's key with a new random one. */
    public void createKey(KeySlot slot) throws VaultException {
        byte[] key = AeadCipher.randomBytes(32);
        try {
            if (!keys.edit().putString(alias(slot), Base64.encodeToString(key, Base64.NO_WRAP)).commit()) {
                throw new VaultException("Key " + slot + " could not be stored", false);
            }
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }

    /** Creates the slot's key if it has none; true when a key was created. */
    public boolean ensureKey(KeySlot slot) throws VaultException {
        if (keys.contains(alias(slot))) return false;
        createKey(slot);
        return true;
    }

    public void deleteKey(KeySlot slot) {
        keys.edit().remove(alias(slot)).commit();
    }

    public byte[] wrap(KeySlot slot, byte[] secret) throws VaultException {
        String stored = keys.getString(alias(slot), null);
        if (stored == null) throw new VaultException("Key " + slot + " not found", true);
        byte[] key = Base64.decode(stored, Base64.NO_WRAP);
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(secret);
        } catch (GeneralSecurityException e) {
            throw new VaultException(e.toString(), false);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }
}
