/*
 * Declares Header, a TaskFilters subtype with no members of its own.
 */
package app.onboarding;

public final class Header extends TaskFilters {
}
