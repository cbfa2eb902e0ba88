/*
 * Shows a menu anchored to a view, creating its Popup on first use and keeping it until dismiss
 * clears it. getPopup picks a StandardPopup on screens whose smaller side reaches
 * abc_cascading_menus_min_smallest_width, and a ListMenuPopup otherwise. It then copies the
 * current menu, listener, anchor, callback, overlap and gravity into the new popup. show reuses
 * that popup and can position it by an offset, with an epicenter square around the offset point.
 */
package popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class AnchoredPopup
{
	public final Context context;
	public final MenuBuilder menu;
	public View anchorView;
	/**
	 * callback, overlapAnchor and gravity are read only when the popup is built, so later changes
	 * take effect after dismiss has cleared the cached popup.
	 */
	public Callback callback;
	public PopupWindow.OnDismissListener dismissListener;
	public boolean overlapAnchor;
	public final boolean forceShowIcon;
	public int gravity = Gravity.START;
	public final int styleRes;
	public Popup popup;
	public final PopupMenuListener menuListener = new PopupMenuListener(this);

	public AnchoredPopup(Context context, MenuBuilder menu, View anchorView, boolean forceShowIcon,
			int popupStyleAttr, int popupStyleRes) {
		this.context = context;
		this.menu = menu;
		this.anchorView = anchorView;
		this.forceShowIcon = forceShowIcon;
		this.styleRes = popupStyleRes;
	}

	public final Popup getPopup() {
		if (popup == null) {
			WindowManager windowManager = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			Display display = windowManager.getDefaultDisplay();

			Point point = new Point();
			display.getRealSize(point);

			Popup helper;
			// Вид меню выбирается по наименьшей стороне экрана
			if (Math.min(point.x, point.y) >= context.getResources().getDimensionPixelSize(
																 R.dimen.abc_cascading_menus_min_smallest_width)) {
				helper = new StandardPopup(context, anchorView, styleRes, forceShowIcon);
			} else {
				helper = new ListMenuPopup(context, menu, anchorView, styleRes, forceShowIcon);
			}
			helper.setMenu(menu);
			helper.setMenuListener(menuListener);
			helper.setAnchorView(anchorView);
			helper.setCallback(callback);
			helper.setOverlapAnchor(overlapAnchor);
			helper.setGravity(gravity);
			popup = helper;
		}
		return popup;
	}

	public final boolean isShowing() {
		return popup != null && popup.isShowing();
	}

	/**
	 * Сбрасывает окно и уведомляет слушателя закрытия
	 */
	public void dismiss() {
		// Clearing the reference makes the next getPopup build a new popup with the current
		// settings.
		popup = null;
		if (dismissListener != null) {
			dismissListener.onDismiss();
		}
	}

	public final void show(int localY, int localX, boolean withOffset, boolean forceShowIcon) {
		Popup popupHelper = getPopup();
		popupHelper.setForceShowIcon(forceShowIcon);

		if (withOffset) {
			if ((Gravity.getAbsoluteGravity(gravity, anchorView.getLayoutDirection())
							& Gravity.HORIZONTAL_GRAVITY_MASK)
				== Gravity.RIGHT) {
				// With right-aligned gravity the horizontal offset is reduced by the anchor's
				// width.
				localY -= anchorView.getWidth();
			}
			popupHelper.setHorizontalOffset(localY);
			popupHelper.setVerticalOffset(localX);

			// This is half of 48dp in pixels. At density 2.0 it is 48, so the epicenter is a
			// 96-pixel square centred on the offset.
			int ep = (int)(48 * context.getResources().getDisplayMetrics().density / 2f);
			Rect epicenter = new Rect(localY - ep, localX - ep, localY + ep, localX + ep);
			popupHelper.epicenterBounds = epicenter;
		}

		popupHelper.show();
	}
}
