package unnamed;

import java.util.Arrays;

/**
 * The two decoy-key checks of the settings status (StatusCheckCoroutine kind 0), bound to
 * PinVault::duressPinTurnedOff (kind 3) and PinVault::hasDecoyVault (kind 4) and run with the
 * vault key. Moved out of the merged CommandHandler (its kinds 3 and 4), whose other kinds are
 * still out of the build.
 */
public final class DecoyKeyCheck extends ReflectiveFunction implements ValueCallback {
   public final byte kind;

   public DecoyKeyCheck(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
      super(arity, receiver, owner, name, signature, flags);
      this.kind = kind;
   }

   @Override
   public final Object onValue(Object value) {
      switch(this.kind) {
         case 3: {
            byte[] key = (byte[])value;
            key.getClass();
            PinVault index = (PinVault)this.receiver;
            index.getClass();
            DecoyKey found = index.readDecoyKey(key);
            Boolean matched;
            if (found == null) {
               matched = null;
            } else {
               byte[] secret = (byte[])found.key;
               // The returned buffer is wiped in place, and only the Boolean result is kept, so
               // nothing after this may read found.key.
               Arrays.fill(secret, 0, secret.length, (byte)0);
               matched = found.primary;
            }

            // True only when an entry exists and its result is false; a missing entry gives null
            // and therefore false.
            return ObjectUtils.nullSafeEquals(matched, false);
         }
         default: {
            byte[] key = (byte[])value;
            key.getClass();
            PinVault index = (PinVault)this.receiver;
            index.getClass();
            DecoyKey found = index.readDecoyKey(key);
            Boolean matched;
            if (found == null) {
               matched = null;
            } else {
               byte[] secret = (byte[])found.key;
               Arrays.fill(secret, 0, secret.length, (byte)0);
               matched = found.primary;
            }

            // True whenever an entry exists, whether its result is true or false; only a missing
            // entry gives false.
            return matched != null ? true : false;
         }
      }
   }
}
