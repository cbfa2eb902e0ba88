/*
 * Holds every argument of one UiUtils.showFilterSheet call for a block row, so that e can make the
 * same call again later with the composer it is given.
 */
package blocks;

import app.request.RequestCache;
import blocks.Block;
import app.ui.common.UiUtils;

/**
 * Повторно отрисовывает блок с сохранёнными аргументами
 */
public final class BlockRow implements Y2.e_2
{
	public final Block block;
	public final FocusNavigator navigator;
	public final BlockActions actions;
	public final RequestCache focusRegistry;
	public final boolean isEditable;
	public final boolean isSelected;
	public final boolean isSingle;
	/**
	 * Kept as the caller built it, so a repeated call shows the first/last state from when the row
	 * was recorded.
	 */
	public final BlockPosition position;

	public BlockRow(
		Block block, FocusNavigator navigator, BlockActions actions,
		RequestCache focusRegistry, boolean isEditable, boolean isSelected, boolean isSingle, BlockPosition position, int i)
	{
		this.block = block;
		this.navigator = navigator;
		this.actions = actions;
		this.focusRegistry = focusRegistry;
		this.isEditable = isEditable;
		this.isSelected = isSelected;
		this.isSingle = isSingle;
		this.position = position;
	}

	@Override
	public final Object e(Object p1, Object p2) {
		av.o_2 composer = (av.o_2)p1;
		((Integer)p2).intValue();
		// The flags for the repeated call come from av.b_2.z(1), not from p2.
		int flags = av.b_2.z(1);
		UiUtils.showFilterSheet(block, navigator, actions, focusRegistry, isEditable, isSelected, isSingle, position, composer, flags);
		return K2.z_2.a;
	}
}
