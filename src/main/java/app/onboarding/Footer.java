/*
 * Declares Footer, a TaskFilters subtype with no members of its own.
 */
package app.onboarding;

public final class Footer extends TaskFilters {
}
