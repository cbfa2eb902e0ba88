package unnamed;

/**
 * How a dialog's subject is managed; the files name AUTO_MANAGED and USER_MANAGED (StateMachineContinuation
 * calls it KeyManagement).
 */
public enum ManagementMode {
    AUTO_MANAGED,
    USER_MANAGED
}
