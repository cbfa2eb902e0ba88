package app.onboarding

/** The backup step that asks for the backup's password again, with the error shown, if any. */
class PasswordStep(val errorRes: Int?) : BackupStep
