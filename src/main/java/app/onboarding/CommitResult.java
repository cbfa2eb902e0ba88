/*
 * Outcome of a commit: committed, restore failed, or failed.
 */
package app.onboarding;

public enum CommitResult {
	COMMITTED,
	RESTORE_FAILED,
	FAILED
}
