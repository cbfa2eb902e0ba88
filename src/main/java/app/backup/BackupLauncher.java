package app.backup;

/** The backup document launcher SettingsScreen remembers (s_2.ay); the files use it as a type only. */
public final class BackupLauncher {
}
