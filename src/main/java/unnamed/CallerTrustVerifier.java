package unnamed;

/** Decides whether a caller of the handoff import is trusted, from the signatures the source gives. */
public final class CallerTrustVerifier {
    public final PackageSignatureSource signatures;

    public CallerTrustVerifier(PackageSignatureSource signatures) {
        this.signatures = signatures;
    }
}
