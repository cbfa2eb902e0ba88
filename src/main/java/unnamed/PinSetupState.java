/*
 * Three setup states: none, choose, or a PIN must be set.
 */
package unnamed;

public enum PinSetupState {
    NONE,
    CHOOSE,
    MUST_SET_PIN;
}
