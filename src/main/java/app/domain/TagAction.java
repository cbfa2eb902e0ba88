package app.domain;

/**
 * The three tag use cases OnboardingViewModel (the older note list's view model) is given. No file
 * builds one or shows its calls; OnboardingViewModel only holds them.
 */
public final class TagAction {
}
