/*
 * Base class for popup menus. The presenter callbacks do nothing or decline. Subclasses supply the
 * anchor, offset, gravity and dismissal setters. Item clicks are sent to the menu model behind the
 * list adapter, and a static helper measures the widest item view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

public abstract class MenuPopupBase implements PopupShowable, MenuPresenterContract, AdapterView.OnItemClickListener {
    public Rect anchorBounds;

    /**
     * Measures each item view with an unspecified size and returns the widest width. It stops
     * early once a width reaches maxWidth. For example, widths 120 and 300 with a maxWidth of 250
     * return 250 at the second item.
     */
    public static int measureContentWidth(ListAdapter listAdapter, Context context, int maxWidth) {
        int maxWidth2 = 0;
        View itemView = null;
        FrameLayout frameLayout = null;
        int viewType = 0;
        int count = listAdapter.getCount();
        for (int i = 0; i < count; i++) {
            int positionType = listAdapter.getItemViewType(i);
            // A view is reused only while the view type stays the same; a change of type discards
            // it. The starting type is 0.
            if (positionType != viewType) {
                viewType = positionType;
                itemView = null;
            }
            // One FrameLayout is created lazily and passed as the parent to every getView call.
            if (frameLayout == null) {
                frameLayout = new FrameLayout(context);
            }
            itemView = listAdapter.getView(i, itemView, frameLayout);
            itemView.measure(0, 0);
            int itemWidth = itemView.getMeasuredWidth();
            if (itemWidth >= maxWidth) {
                return maxWidth;
            }
            if (itemWidth > maxWidth2) {
                maxWidth2 = itemWidth;
            }
        }
        return maxWidth2;
    }

    @Override
    public final boolean onCloseMenu(MenuItem2 item) {
        return false;
    }

    @Override
    public final boolean onOpenMenu(MenuItem2 item) {
        return false;
    }

    @Override
    public final void initMenuView(Context context, PopupMenuModel menu) {
    }

    public void onMenuFrameChanged(PopupMenuModel menu) {
    }

    public abstract void setAnchorView(View anchor);

    public abstract void setDismissListener(PopupWindow.OnDismissListener listener);

    public abstract void setDropDownGravity(int gravity);

    public abstract void setHorizontalOffset(int offset);

    public abstract void setModal(boolean flag);

    public abstract void setOverlapAnchor(boolean overlapAnchor);

    public abstract void setVerticalOffset(int offset);

    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // When the list has headers or footers, the real MenuListAdapter is unwrapped. The item is
        // still fetched from the outer adapter, which takes those rows into account for the
        // position.
        Adapter adapter = (ListAdapter) parent.getAdapter();
        MenuListAdapter menuAdapter = adapter instanceof HeaderViewListAdapter
                ? (MenuListAdapter) ((HeaderViewListAdapter) adapter).getWrappedAdapter()
                : (MenuListAdapter) adapter;
        menuAdapter.menu.performItemAction((MenuItem) adapter.getItem(position), this, !(this instanceof CascadingPopup) ? 0 : 4);
    }

}
