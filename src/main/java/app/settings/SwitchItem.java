/*
 * Holds one on/off settings row: title and optional subtitle resources, the current checked state,
 * a callback for changes and an optional icon. equals compares all five fields. hashCode and
 * toString also carry fixed extras that this type never varies: enabled true, no validation and no
 * validation message.
 */
package app.settings;

import functions.ValueAction;

import graphics.ImageSource;

import helpers.ComposeNodeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchItem extends SettingsItem {

    public final boolean checked;

    public final Integer subtitleRes;

    public final ValueAction onCheckedChange;

    public final int titleRes;

    public final ImageSource icon;

    /**
     * Nothing is null-checked here, yet equals and hashCode call onCheckedChange directly, so it
     * must be non-null for them to work.
     */
    public SwitchItem(int titleRes, Integer subtitleRes, boolean checked, ValueAction onCheckedChange, ImageSource imageSource) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;

        this.icon = imageSource;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SwitchItem) {
                SwitchItem other = (SwitchItem) obj;
                // checked takes part in equality, so the same row in its on and off states
                // compares unequal.
                if (this.titleRes == other.titleRes && Intrinsics.areEqual(this.subtitleRes, other.subtitleRes) && this.checked == other.checked && this.onCheckedChange.equals(other.onCheckedChange) && Intrinsics.areEqual(this.icon, other.icon)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.titleRes) * 31;
        // A null subtitleRes counts as 0. checked is folded in right after it, matching the field
        // order printed by toString.
        int e = ComposeNodeHelpers.hashWithBoolean(((this.subtitleRes != null ? this.subtitleRes.hashCode() : 0) + hashCode) * 31, 31, this.checked);
        // The constant isEnabled, requiresValidation and validationMessage values are part of the hash.
        int e1 = ComposeNodeHelpers.hashWithBoolean(ComposeNodeHelpers.hashWithBoolean((this.onCheckedChange.hashCode() + e) * 31, 31, true), 961, false);
        ImageSource imageSource = this.icon;
        return e1 + (imageSource != null ? imageSource.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Switch(titleRes=");
        sb.append(this.titleRes);
        sb.append(", subtitleRes=");
        sb.append(this.subtitleRes);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", onCheckedChange=");
        sb.append(this.onCheckedChange);
        sb.append(", isEnabled=");
        sb.append(true);
        sb.append(", requiresValidation=");
        sb.append(false);
        sb.append(", validationMessage=");
        sb.append((Object) null);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
