package unnamed;

/** A Verifier's settings: its policy. */
public interface VerifierSettings {
    VerifierPolicy getPolicy();
}
