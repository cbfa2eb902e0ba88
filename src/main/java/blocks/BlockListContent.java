/*
 * Draws the row for one index of a block list. It takes the block at that index and keeps a
 * FocusNavigator and a BlockActions set stored through the composer, building new ones only when
 * the block or the BlockContext changes. It then passes them, with the selection, single-block and
 * position flags, to UiUtils.showFilterSheet. When composer.ak returns false the body is skipped
 * and composer.an() runs instead.
 */
package blocks;


import app.request.RequestCache;
import blocks.Block;
import app.ui.common.UiUtils;

import java.util.List;
import java.util.Set;

public final class BlockListContent extends Z2.k_2 implements Y2.g_2
{
	public final List<Block> blocks;
	public final BlockContext blockList;
	public final Set<String> blockModel;
	public final boolean isEditable;
	public final List<Block> state;

	public BlockListContent(List<Block> blocks,
			BlockContext blockList, boolean isEditable, Set<String> blockModel, List<Block> state)
	{
		super(4);
		this.blocks = blocks;
		this.blockList = blockList;
		this.isEditable = isEditable;
		this.blockModel = blockModel;
		this.state = state;
	}

	@Override
	public final Object m(Object p1, Object p2, Object p3, Object p4) {
		ad.c_2 itemScope = (ad.c_2)p1;
		int index = ((Number)p2).intValue();
		av.o_2 composer = (av.o_2)p3;
		int changed = ((Number)p4).intValue();
		// The bits under mask 6 are filled only when the caller left both empty: 4 if
		// composer.g(itemScope) is true, else 2. Mask 48 is handled the same way for index, with
		// 32 or 16.
		if ((changed & 6) == 0) {
			changed |= composer.g(itemScope) ? 4 : 2;
		}
		if ((changed & 48) == 0) {
			changed |= composer.e(index) ? 32 : 16;
		}
		if (composer.ak(changed & 1, (changed & 147) != 146)) {
			Block block = blocks.get(index);
			composer.at(-170397976);
			BlockContext blockContext = blockList;
			// Uses | rather than || so that composer.g runs for both block and context on every
			// pass.
			boolean navigatorChanged = composer.g(block) | composer.g(blockContext);
			Object rememberedValue = composer.ah();
			Object empty = av.k_2.a;
			if (navigatorChanged || rememberedValue == empty) {
				rememberedValue = new FocusNavigator(block, blockContext.state, blockContext.focusRegistry);
				composer.be(rememberedValue);
			}
			FocusNavigator navigator = (FocusNavigator) rememberedValue;
			boolean actionsChanged = composer.g(block) | composer.g(blockContext);
			Object rememberedValue2 = composer.ah();
			if (actionsChanged || rememberedValue2 == empty) {
				// Kinds 0, 1 and 2 of BlockSelectionAction select, release and remove the block;
				// kinds 0 and 1 of BlockChangeHandler dispatch a link type and move the block.
				BlockActions actions = new BlockActions(new BlockSelectionAction(blockContext, block, 0), new BlockSelectionAction(blockContext, block, 1), new BlockChangeHandler(blockContext, block, 0), new BlockChangeHandler(blockContext, block, 1), new BlockSelectionAction(blockContext, block, 2));
				composer.be(actions);
				rememberedValue2 = actions;
			}
			BlockActions actions2 = (BlockActions) rememberedValue2;
			RequestCache requestCache = blockContext.focusRegistry;
			boolean isSelected = blockModel.contains(block.id());
			List<Block> list = state;
			// isSingle and the last flag below are measured on state, not on blocks. first is true
			// only at index 0, and last compares index with L2.o_2.bp(list).
			boolean isSingle = list.size() == 1;
			UiUtils.showFilterSheet(block, navigator, actions2, requestCache, isEditable, isSelected, isSingle, new BlockPosition(index == 0, index == L2.o_2.bp(list)), composer, 0);
			composer.p(false);
		} else {
			composer.an();
		}
		return K2.z_2.a;
	}
}
