/*
 * Holds one settings row that runs an action when tapped: a title resource, an optional subtitle
 * resource, a required action and an optional icon. equals compares these four fields. hashCode
 * and toString also fold in an enabled flag that is always true for this type.
 */
package app.settings;

import functions.Action;

import graphics.ImageSource;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationItem extends SettingsItem {
    public final Action action;
    public final ImageSource icon;
    public final Integer subtitleRes;
    public final int titleRes;

    /**
     * Only action is checked for null. subtitleRes and icon may be null, and each then counts as 0
     * in hashCode.
     */
    public NavigationItem(int titleRes, Integer subtitleRes, Action action, ImageSource imageSource) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.action = action;
        this.icon = imageSource;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NavigationItem) {
                NavigationItem other = (NavigationItem) obj;
                if (this.titleRes == other.titleRes && Intrinsics.areEqual(this.subtitleRes, other.subtitleRes) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.icon, other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields fold in with the usual 31 multiplier. For example, titleRes 1 and a null subtitle
        // give 1*31 = 31, then (0 + 31)*31 = 961 before the action's hash is added.
        int hashCode = Integer.hashCode(this.titleRes) * 31;
        int hashCode2 = ((this.subtitleRes == null ? 0 : this.subtitleRes.hashCode()) + hashCode) * 31;
        // The constant isEnabled flag is part of the hash.
        int e = ComposeNodeHelpers.hashWithBoolean((this.action.hashCode() + hashCode2) * 31, 31, true);
        ImageSource imageSource = this.icon;
        return e + (imageSource == null ? 0 : imageSource.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigation(titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", action=");
        sb.append(this.action);
        sb.append(", isEnabled=");
        sb.append(true);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
