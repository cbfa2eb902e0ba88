/*
 * Exports a backup through the runner's manager and returns its result.
 */
package app.onboarding

private class WaitTask(private val owner: BackupRunner) : suspend () -> Any {
    override suspend operator fun invoke(): Any {
        return owner.backupManager.exportBackup()
    }
}
