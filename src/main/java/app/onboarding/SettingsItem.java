package app.onboarding;

/**
 * The backup import's report under the name ExportJob and ComposeScreenLambda give it. ListItem
 * extends it, so Text and Imported are both.
 */
public interface SettingsItem {
}
