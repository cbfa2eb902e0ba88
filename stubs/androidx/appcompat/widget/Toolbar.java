// Stands in for appcompat's Toolbar (a view group) under its own name; appcompat is not on the class path. Not laid out by the renderer.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import unnamed.ToolbarMenuHolder;

public class Toolbar extends ViewGroup {
    /** The presenter of the expanded action view (appcompat's mExpandedMenuPresenter); null until a menu expands one. */
    public ToolbarMenuHolder ar;

    /** showOverflowMenu under its obfuscated name: this stand-in holds no menu view, so there is no overflow menu to show. */
    public boolean m() {
        return false;
    }

    public Toolbar(Context context) {
        super(context);
    }

    /** What the toolbar shows: kept as set (the renderer does not lay out or draw it). */
    public CharSequence title;
    public CharSequence subtitle;
    public Drawable logo;
    public Drawable navigationIcon;
    public CharSequence navigationContentDescription;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public void setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
    }

    public void setLogo(Drawable logo) {
        this.logo = logo;
    }

    public void setNavigationIcon(Drawable icon) {
        this.navigationIcon = icon;
    }

    public void setNavigationContentDescription(CharSequence description) {
        this.navigationContentDescription = description;
    }

    /** The description from a string resource; 0 clears it. */
    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
