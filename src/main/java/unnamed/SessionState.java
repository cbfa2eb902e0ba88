package unnamed;

/** State of the key store session; the vault clears it when key derivation fails. */
public enum SessionState {
}
