package H;

/**
 * The holder that app/onboarding/SecurityContainer keeps as its context (BackupViewModel passes its
 * backup state machine there). No file shows its body; SecurityContainer only holds it.
 */
public final class C_2 {
}
