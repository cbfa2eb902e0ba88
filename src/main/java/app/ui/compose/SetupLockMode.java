package app.ui.compose;

/** The mode AppComponents.showInputPanel runs in: setting a PIN up or unlocking with it. */
public enum SetupLockMode {
    SETUP,
    LOCK
}
