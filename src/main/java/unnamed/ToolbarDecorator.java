/*
 * Applies display-option bits to a Toolbar and touches only the features whose bits changed. Bit 4
 * controls the navigation icon and its content description, bits 1 and 2 the logo, bit 8 the title
 * and subtitle, and bit 16 the custom view. The stored drawables, texts and view are the values
 * written back when their bit turns on. toolbar must be set before any method runs.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import popup.MenuPresenter;

public final class ToolbarDecorator implements ToolbarHook {
    public Toolbar toolbar;
    public Drawable defaultLogo;
    public Window.Callback windowCallback;
    public CharSequence title;
    public CharSequence subtitle;
    public View customView;
    public int displayOptions;
    public CharSequence navigationContentDescription;
    public Drawable defaultNavigationIcon;
    public Drawable navigationIcon;

    public Drawable logo;
    public MenuPresenter menuPresenter;
    public int defaultNavigationContentDescriptionRes;
    public boolean menuPrepared;
    public boolean titleSet;

    public final void setDisplayOptions(int newOptions) {
        Toolbar toolbar_ = toolbar;
        // XOR marks the changed bits. Example: old 5 and new 12 give mask 9, so the logo and title
        // are updated and the navigation icon is left alone.
        int changesMask = displayOptions ^ newOptions;
        // Stored before the helpers run, because updateNavigationContentDescription and updateLogo
        // read the field rather than the argument.
        displayOptions = newOptions;

        if (changesMask != 0) {
            if ((changesMask & 4) != 0) {
                if ((newOptions & 4) != 0) {
                    updateNavigationContentDescription();
                }
                if ((displayOptions & 4) != 0) {
                    Drawable icon = navigationIcon;
                    // A custom navigation icon takes priority over the default one; clearing the
                    // bit removes the icon.
                    if (icon == null) icon = defaultNavigationIcon;
                    toolbar_.setNavigationIcon(icon);
                } else {
                    toolbar_.setNavigationIcon((Drawable) null);
                }
            }

            if ((changesMask & 3) != 0) {
                updateLogo();
            }

            if ((changesMask & 8) != 0) {
                if ((newOptions & 8) != 0) {
                    // Title and subtitle are restored from the stored fields when the bit turns on
                    // and cleared from the toolbar when it turns off. The stored fields keep their
                    // values.
                    toolbar_.setTitle(title);
                    toolbar_.setSubtitle(subtitle);
                } else {
                    toolbar_.setTitle((CharSequence) null);
                    toolbar_.setSubtitle((CharSequence) null);
                }
            }

            // With no custom view stored, toggling bit 16 changes nothing.
            if ((changesMask & 16) != 0 && customView != null) {
                if ((newOptions & 16) != 0) {
                    toolbar_.addView(customView);
                } else {
                    toolbar_.removeView(customView);
                }
            }
        }
    }

    public final void updateNavigationContentDescription() {
        if ((displayOptions & 4) != 0) {
            // An empty or null description falls back to the default resource id.
            if (TextUtils.isEmpty(navigationContentDescription)) {
                toolbar.setNavigationContentDescription(defaultNavigationContentDescriptionRes);
            } else {
                toolbar.setNavigationContentDescription(navigationContentDescription);
            }
        }
    }

    public final void updateLogo() {
        Drawable logoDrawable = null;
        // Without bit 2 the logo is set to null. With it, bit 1 picks the custom logo, using the
        // default when the custom one is null, and without bit 1 the default logo is used.
        if ((displayOptions & 2) != 0) {
            if ((displayOptions & 1) != 0) {
                logoDrawable = (logo != null) ? logo : defaultLogo;
            } else {
                logoDrawable = defaultLogo;
            }
        }
        toolbar.setLogo(logoDrawable);
    }
}
