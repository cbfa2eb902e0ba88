/*
 * Enumerates three biometric availability states and holds one shared static codec instance.
 */
package unnamed;

public enum BiometricStatus {
   AVAILABLE,
   NOT_ENROLLED,
   UNAVAILABLE;

   public static final SpacingArrangement codec = new SpacingArrangement((byte)12);
}
