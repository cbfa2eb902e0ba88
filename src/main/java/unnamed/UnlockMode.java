package unnamed;

/** What a PIN attempt may open: UNLOCK either vault (or trigger the wipe PIN), VERIFY only the
 *  real one, VERIFY_DECOY only the decoy. */
public enum UnlockMode {
    UNLOCK,
    VERIFY,
    VERIFY_DECOY
}
