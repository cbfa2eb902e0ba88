package unnamed;

/** How the vault screen takes the secret. */
public enum InputMode {
    PIN
}
