package unnamed;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.UnrecoverableKeyException;
import java.util.Iterator;
import java.util.ListIterator;

import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKey;

public final class KeystoreHmacKeys {
    /**
     * Every keystore call in this class goes through this holder and casts its value to KeyStore.
     */
    public final KindHolder keyStoreHolder = new KindHolder(new KindSpec((byte) 7));

  /** Builds an HMAC signing key spec for the alias; the policy is applied on API 28 and up. */
  public static KeyGenParameterSpec createKeySpec(String alias, KeyPolicy policy) {
    final KeyGenParameterSpec.Builder builder =
        new KeyGenParameterSpec.Builder(alias, KeyProperties.PURPOSE_SIGN)
            .setKeySize(256);
    builder.getClass();

    // The StrongBox and unlocked-device setters need API 28; below that the policy has no effect
    // on the spec.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      WindowUtils.setStrongBoxBacked(builder, policy.strongBox);
      WindowUtils.setUnlockedDeviceRequired(builder, policy.unlockedDevice);
    }

    final KeyGenParameterSpec result = builder.build();
    result.getClass();
    return result;
  }

  /** Removes a generated key from the Android keystore, ignoring failures. */
  public final void deleteKey(TabularMap slot) {
    final KindHolder scope = this.keyStoreHolder;
    slot.getClass();
    // All methods derive the alias the same way, so creation, lookup, signing and deletion address
    // the same entry.
    final String alias = GestureDetector2.toAlias(slot);

    try {
      // Lets the catch below accept IOException, which loading the keystore can throw.
      if (false) {
        throw (IOException) null;
      }
      // Any failure here is swallowed, so this can serve as best-effort cleanup between generation
      // attempts.
      if (((KeyStore) scope.getValue()).containsAlias(alias)) {
        ((KeyStore) scope.getValue()).deleteEntry(alias);
      }
    } catch (GeneralSecurityException | IOException | RuntimeException ignored) {
      // Ignored.
    }
  }

  /**
   * Creates the key when it is missing; returns true only when a brand-new key had to be created.
   * Failures are wrapped in {@link SignatureLayout}.
   */
  public final boolean keyExists(TabularMap slot) throws SignatureLayout {
    boolean exists = false;

    try {
      // Lets the catch below accept IOException, which loading the keystore can throw.
      if (false) {
        throw (IOException) null;
      }
      exists = ((KeyStore) keyStoreHolder.getValue()).containsAlias(GestureDetector2.toAlias(slot));
    } catch (GeneralSecurityException securityError) {

      throw new SignatureLayout(false, securityError, 28);
    } catch (IOException ioError) {

      throw new SignatureLayout(false, ioError, 28);
    } catch (RuntimeException runtimeError) {

      throw new SignatureLayout(false, runtimeError, 28);
    }

    if (!exists) {
      regenerateKey(slot);
    }

    return !exists;
  }

  /**
   * Generates a new key with the strongest available policy.
   * On failure, removes the partial key and tries the next weaker policy;
   * rethrows the last error if all attempts fail.
   */
  public final void generateKey(TabularMap slot) {
    Exception lastError = null;
    // Policies run strongest first: StrongBox with unlocked device (API 28 and up only), unlocked
    // device only, then neither. Below API 28 createKeySpec ignores the policy, so the last two
    // attempts build the same spec.
    ChipGroupData policies = ListExt.newList();

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      policies.add(new KeyPolicy(true, true));
    }
    policies.add(new KeyPolicy(false, true));
    policies.add(new KeyPolicy(false, false));

    ListIterator iterator = ListExt.unmodifiableCopy(policies).listIterator(0);

    while (iterator.hasNext()) {
      KeyPolicy policy = (KeyPolicy) iterator.next();

      try {
        KeyGenerator generator = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore");
        KeyGenParameterSpec keySpec = createKeySpec(GestureDetector2.toAlias(slot), policy);
        generator.init(keySpec);
        generator.generateKey();
        return;
      } catch (GeneralSecurityException | RuntimeException error) {
        lastError = error;
        // Clears whatever the failed attempt may have left under the alias before the next policy
        // runs.
        deleteKey(slot);
      }
    }

    // At least two policies are always tried, so lastError is set whenever the loop ends without
    // returning.
    if (lastError != null) {
      // The checked exception leaves undeclared, which is why regenerateKey catches
      // GeneralSecurityException.
      throw rethrow(lastError);
    } else {
      Errors.fail("no key generated");
    }
  }

  /**
   * Returns the HMAC-SHA256 of the given data using the key stored in the slot.
   * Failures are wrapped in {@link SignatureLayout}.
   */
  public final byte[] signWithKey(TabularMap slot, byte[] data) throws SignatureLayout {
    data.getClass();
    boolean keyStoreError = false;
    SecretKey secretKey;

    try {
      // Lets the catch below accept IOException, which loading the keystore can throw.
      if (false) {
        throw (IOException) null;
      }
      Key key = ((KeyStore) keyStoreHolder.getValue()).getKey(GestureDetector2.toAlias(slot), null);
      secretKey = key instanceof SecretKey ? (SecretKey) key : null;
    } catch (UnrecoverableKeyException e) {
      // Looks for a keystore error among the first eight causes.
      for (Iterator iterator = SequenceUtils.take(SequenceUtils.generate(e.getCause(), new CodedValueMapper((byte) 16)), 8).iterator(); iterator.hasNext();) {
        Throwable cause = (Throwable) iterator.next();
        if (cause.getClass().getName().equals("android.security.KeyStoreException")) {
          keyStoreError = true;
          break;
        }
      }
      // The first argument is true only when none of the checked causes is an
      // android.security.KeyStoreException.
      throw new SignatureLayout(!keyStoreError, e, 28);
    } catch (GeneralSecurityException e) {
      throw new SignatureLayout(false, e, 28);
    } catch (IOException e) {
      throw new SignatureLayout(false, e, 28);
    }

    if (secretKey == null) {
      // A missing or non-secret key is reported with code 30; the other failures here use 28.
      throw new SignatureLayout(true, null, 30);
    }

    try {
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(secretKey);
      byte[] result = mac.doFinal(data);
      result.getClass();
      return result;
    } catch (KeyPermanentlyInvalidatedException invalidatedException) {

      // This catch must stay ahead of GeneralSecurityException, its superclass. An invalidated key
      // reports true, while other crypto failures report false.
      throw new SignatureLayout(true, invalidatedException, 28);
    } catch (GeneralSecurityException securityError) {

      throw new SignatureLayout(false, securityError, 28);
    } catch (RuntimeException runtimeError) {

      throw new SignatureLayout(false, runtimeError, 28);
    }
  }

  /** Recreates the key, converting any crypto failure into a {@link SignatureLayout}. */
  public final void regenerateKey(TabularMap slot) throws SignatureLayout {
    deleteKey(slot);
    try {
      // Lets the catch below accept the GeneralSecurityException that generateKey can rethrow.
      if (false) {
        throw (GeneralSecurityException) null;
      }
      generateKey(slot);
      return;
    } catch (GeneralSecurityException regenerationError) {

      throw new SignatureLayout(false, regenerationError, 28);
    } catch (RuntimeException runtimeError) {
      throw new SignatureLayout(false, runtimeError, 28);
    }
  }

  /** Throws the given throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased and unchecked, so the throwable propagates unchanged; the
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
