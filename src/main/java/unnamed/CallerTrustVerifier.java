package unnamed;

import java.util.HashSet;
import java.util.List;

import android.content.pm.Signature;

/** Decides whether a caller of the handoff import is trusted, from the signatures the source gives. */
public final class CallerTrustVerifier {
    /** The one app the handoff import accepts (the package the activity also checks as launcher and provider owner). */
    public static final String TRUSTED_PACKAGE = "com.example.mynotes";

    public final PackageSignatureSource signatures;

    public CallerTrustVerifier(PackageSignatureSource signatures) {
        this.signatures = signatures;
    }

    /**
     * Trusted: the caller is the expected package and is signed with exactly the certificates this
     * app is signed with. The files name no certificate, so the app's own signer is the reference.
     */
    public boolean isTrusted(String callerPackage, String ownPackage) {
        if (!TRUSTED_PACKAGE.equals(callerPackage)) {
            return false;
        }
        List<Signature> caller = signatures.signaturesOf(callerPackage);
        List<Signature> own = signatures.signaturesOf(ownPackage);
        return !caller.isEmpty() && new HashSet<>(caller).equals(new HashSet<>(own));
    }
}
