/*
 * Holds a navigation entry made of a title, a subtitle that may be null, an action and an icon
 * that may be null. Its equality, hash and text all treat a constant enabled flag of true as part
 * of the value.
 */
package unnamed;

public final class NavigationItem extends BaseItem {
    public final og4 titleRes;
    public final og4 subtitleRes;
    public final ji1 action;
    public final IconResource icon;

    public NavigationItem(og4 titleRes, og4 subtitleRes, ji1 action, IconResource icon) {
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
        this.action = action;
        this.icon = icon;
    }

    @Override
    public final int hashCode() {
        // titleRes and action are dereferenced without a null check, so hashCode throws if either
        // is null; a null subtitleRes or icon contributes 0.
        int result = this.titleRes.a.hashCode();
        result = (31 * result) + (this.subtitleRes == null ? 0 : this.subtitleRes.a.hashCode());
        result = (31 * result) + this.action.hashCode();
        // isEnabled is constant true.
        result = 31 * result + 1231; // Boolean.hashCode(true)
        result = (31 * result) + (this.icon != null ? this.icon.hashCode() : 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NavigationItem)) {
            return false;
        } else {
            NavigationItem nav = (NavigationItem) other;
            // Each field is compared through vw1.al in turn, and the first mismatch returns false.
            if (!vw1.al(this.titleRes, nav.titleRes)) {
                return false;
            }
            if (!vw1.al(this.subtitleRes, nav.subtitleRes)) {
                return false;
            }
            // isEnabled is constant true for both. Skip it.
            if (!vw1.al(this.action, nav.action)) {
                return false;
            }
            if (!vw1.al(this.icon, nav.icon)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final String toString() {
        // isEnabled is written as a literal because no field holds it.
        return "Navigation(titleRes=" + this.titleRes + ", subtitleRes=" + this.subtitleRes + ", action=" + this.action
                + ", isEnabled=true, icon=" + this.icon + ")";
    }
}
