/*
 * Wraps a possibly null back stack entry as a navigation event with value semantics. Equality
 * compares only the wrapped entry, the hash is the entry's hash or 0 when it is absent, and the
 * text form labels the entry as the visible one.
 */
package unnamed;

public final class NavBackStackEntryInfo extends NavigationEvent {
    public final NavBackStackEntry entry;

    public NavBackStackEntryInfo(NavBackStackEntry navBackStackEntry) {
        this.entry = navBackStackEntry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class check keeps equality symmetric with other NavigationEvent types.
        if (obj == null || NavBackStackEntryInfo.class != obj.getClass()) {
            return false;
        }
        return ComposeHelpers4.nullSafeEquals(this.entry, ((NavBackStackEntryInfo) obj).entry);
    }

    @Override
    public final int hashCode() {
        NavBackStackEntry navBackStackEntry = this.entry;
        if (navBackStackEntry != null) {
            return navBackStackEntry.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        return "NavBackStackEntryInfo(visibleEntry=" + this.entry + ')';
    }
}
