// Stands in for an R8-merged restart lambda class (renderer.Restart): restarts ListIndexFinder.renderSettingsItem with the captured arguments.
package unnamed;

public final class SettingsItemBlock extends renderer.Restart {
    /** renderSettingsItem(title, onCheckedChange, modifier, subtitle, highlighted, enabled, onClick). */
    public SettingsItemBlock(Object title, Object onCheckedChange, Object modifier, Object subtitle, boolean highlighted, boolean enabled, Object onClick, int changed) {
        super("unnamed.ListIndexFinder", "renderSettingsItem", changed, title, onCheckedChange, modifier, subtitle, highlighted, enabled, onClick);
    }
}
