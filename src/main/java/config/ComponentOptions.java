package config;

/**
 * The options ComposeDelegate kind 3 hands to the onboarding content screen (AppHelpersKt.showContentScreen). No file
 * shows its members: type only.
 */
public interface ComponentOptions {
}
