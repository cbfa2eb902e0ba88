package app.onboarding;

public final class Separator extends TaskFilters {
}
