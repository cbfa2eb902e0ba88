/*
 * Five mode constants with no fields or methods of their own, only names and declaration order.
 */
package app.onboarding;

public enum ModeDescription {
    SYSTEM_SHOWING_LIGHT,
    SYSTEM_SHOWING_DARK,
    ALWAYS_LIGHT,
    ALWAYS_DARK,
    ALWAYS_DARK_PALETTE
}
