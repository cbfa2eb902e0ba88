/*
 * Bundles the five navigation callbacks of the settings screen into one value. The constructor
 * rejects any null callback, so equals, hashCode and toString use all five fields without null
 * handling. NavigateAction reads onSecurity and onBackup from an instance of this class.
 */
package app.settings;

import functions.Action;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks for settings screen.
 *
 * @property onAppearance Navigate to Appearance screen
 * @property onSecurity Navigate to Security screen
 * @property onBackup Navigate to Backup screen
 * @property onAbout Navigate to About screen
 * @property onFaq Navigate to FAQ screen
 */
public final class SettingsNavigation {

    public final Action onAppearance;

    public final Action onAbout;

    public final Action onFaq;

    public final Action onBackup;

    public final Action onSecurity;

    /**
     * Parameter order, not field declaration order, sets the order used by hashCode and toString:
     * appearance, security, backup, about, faq.
     */
    public SettingsNavigation(Action onAppearance, Action onSecurity, Action onBackup, Action onAbout, Action onFaq) {
        Intrinsics.checkNotNullParameter(onAppearance, "onAppearance");
        Intrinsics.checkNotNullParameter(onSecurity, "onSecurity");
        Intrinsics.checkNotNullParameter(onBackup, "onBackup");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onFaq, "onFaq");
        this.onAppearance = onAppearance;
        this.onSecurity = onSecurity;
        this.onBackup = onBackup;
        this.onAbout = onAbout;
        this.onFaq = onFaq;
    }

    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the callbacks are compared one at a time in
        // constructor order, stopping at the first that differs.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsNavigation)) {
            return false;
        }
        SettingsNavigation other = (SettingsNavigation) obj;
        if (!Intrinsics.areEqual(this.onAppearance, other.onAppearance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onSecurity, other.onSecurity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onBackup, other.onBackup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onAbout, other.onAbout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onFaq, other.onFaq)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the callback hashes left to right with multiplier 31. For example, hashes 1, 2, 3,
        // 4 and 5 give the steps 33, 1026, 31810 and 986115.
        int hashCode = this.onSecurity.hashCode() + (this.onAppearance.hashCode() * 31);
        int hashCode2 = this.onBackup.hashCode() + (hashCode * 31);
        int hashCode3 = this.onAbout.hashCode() + (hashCode2 * 31);
        int hashCode4 = this.onFaq.hashCode() + (hashCode3 * 31);
        return hashCode4;
    }

    public final String toString() {
        // Prints the callbacks in constructor order, each through its own toString.
        StringBuilder sb = new StringBuilder("SettingsNavigation(onAppearance=");
        sb.append(this.onAppearance);
        sb.append(", onSecurity=");
        sb.append(this.onSecurity);
        sb.append(", onBackup=");
        sb.append(this.onBackup);
        sb.append(", onAbout=");
        sb.append(this.onAbout);
        sb.append(", onFaq=");
        sb.append(this.onFaq);
        sb.append(')');
        return sb.toString();
    }
}
