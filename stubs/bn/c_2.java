// Stand-in for androidx.biometric.BiometricPrompt as the lock screen keeps it (a value that may be absent).
package bn;

public final class c_2 {
}
