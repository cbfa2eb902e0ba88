package app.onboarding;

/**
 * What the backup import reports: a message (Text) or the summary of an imported backup (Imported).
 */
public interface ListItem extends BiometricManager, SettingsItem {
}
