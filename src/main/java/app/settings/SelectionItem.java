/*
 * Holds a settings row that shows a current value and runs an action when tapped, with an optional
 * icon. Its title is a fixed string resource, so only currentValue, action and icon take part in
 * equals. hashCode and toString also include the fixed title, a null subtitle and an always-true
 * enabled flag.
 */
package app.settings;

import functions.Action;

import graphics.ImageSource;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;
import com.valnedex.encly.R;

public final class SelectionItem extends SettingsItem {
    public final String currentValue;
    public final Action action;
    public final ImageSource icon;

    /**
     * currentValue and action must be non-null. icon may be null and then adds 0 to the hash.
     */
    public SelectionItem(String currentValue, Action action, ImageSource imageSource) {
        Intrinsics.checkNotNullParameter(currentValue, "currentValue");
        Intrinsics.checkNotNullParameter(action, "action");
        this.currentValue = currentValue;
        this.action = action;
        this.icon = imageSource;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionItem) {
                SelectionItem other = (SelectionItem) obj;
                other.getClass();
                if (Intrinsics.areEqual(this.currentValue, other.currentValue) && Intrinsics.areEqual(this.action, other.action) && Intrinsics.areEqual(this.icon, other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The title resource is fixed and the subtitle is always null.
        int g = ComposeNodeHelpers.hashWithString(this.currentValue, Integer.hashCode(R.string.hash_code_g) * 961, 31);
        int hashCode = (this.action.hashCode() + g) * 31;
        ImageSource imageSource = this.icon;
        return ComposeNodeHelpers.hashWithBoolean(hashCode, 31, true) + (imageSource == null ? 0 : imageSource.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(titleRes=2131755567, subtitleRes=null, currentValue=");
        sb.append(this.currentValue);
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
