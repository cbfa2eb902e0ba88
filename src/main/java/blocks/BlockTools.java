/*
 * Provides the two fixed tool lists of the block editor and the function that draws one tool as an
 * icon with text. listTools offers a heading entry followed by list, quote, link and separator
 * types; headingTools offers a paragraph and four heading levels. ToolButton builds the text from
 * the tool's label and level, picks the active or plain state and hands everything to
 * IconText.draw. It then registers a GroupLambda with the same arguments on the scope returned by
 * composer.r().
 */
package blocks;

import a.a_2;

import av.bn_2;

import app.ui.compose.GroupLambda;
import app.ui.compose.IconCatalog;
import components.IconText;
import app.ui.compose.SelectionState;

import app.editor.history.BlockKinds;

import app.editor.model.BlockType;

import java.util.List;

public abstract class BlockTools
{
	/**
	 * The first entry uses heading1Icon with BlockKinds.defaultType and the heading_lvl1 label
	 * rather than a list type.
	 */
	public static final List<BlockTool> listTools = L2.l_2.ap(new BlockTool[] {
		new BlockTool((bu.f)IconCatalog.heading1Icon.getValue(), BlockKinds.defaultType, R.string.heading_lvl1, null),
		new BlockTool(IconCatalog.getFirstIcon(), BlockType.LIST_CHECK, R.string.checklist, null),
		new BlockTool((bu.f)IconCatalog.bulletIcon.getValue(), BlockType.LIST_BULLET, R.string.util_bulleted_list, null),
		new BlockTool((bu.f)IconCatalog.numberIcon.getValue(), BlockType.LIST_NUMBER, R.string.util_numbered_list, null),
		new BlockTool((bu.f)IconCatalog.quoteIcon.getValue(), BlockType.QUOTE, R.string.block_quote, null),
		new BlockTool((bu.f)IconCatalog.linkIcon.getValue(), BlockType.LINK, R.string.link, null),
		new BlockTool((bu.f)IconCatalog.separatorIcon.getValue(), BlockType.SEPARATOR, R.string.separator, null)
	});
	/**
	 * Only these entries set headingLevel, numbered 1 to 4 to match H1 to H4; the paragraph entry
	 * leaves it null.
	 */
	public static final List<BlockTool> headingTools = L2.l_2.ap(new BlockTool[] {
		new BlockTool((bu.f)IconCatalog.textIcon.getValue(), BlockType.TEXT, R.string.paragraph, null), new BlockTool((bu.f)IconCatalog.heading1Icon.getValue(), BlockType.H1, R.string.heading_lvl, 1), new BlockTool((bu.f)IconCatalog.heading2Icon.getValue(), BlockType.H2, R.string.heading_lvl, 2), new BlockTool((bu.f)IconCatalog.heading3Icon.getValue(), BlockType.H3, R.string.heading_lvl, 3), new BlockTool((bu.f)IconCatalog.heading4Icon.getValue(), BlockType.H4, R.string.heading_lvl, 4)});

	// Кнопка инструмента; при заданном уровне заголовка он подставляется в подпись
	public static final void ToolButton(BlockTool tool, boolean active, Y2.a_2 action, bh.r_2 modifier, av.o_2 composer, int changed) {
		Z2.j.e(tool, "tool");
		int label = tool.label;
		composer.av(2132626737);
		int flags = changed | (composer.g(tool) ? 4 : 2);
		// 0xc00 is always set, and the tool and action bits are added every time. The bits for
		// active are filled only when the caller left mask 0x30 empty.
		int dirty = ((changed & 0x30) == 0 ? flags | (composer.h(active) ? 32 : 16) : flags) | (composer.i(action) ? 256 : 128) | 0xc00;
		bh.r_2 usedModifier;
		// 0x493 is 1171, so the second argument is false only when the masked bits equal exactly
		// 1170 (2+16+128+1024).
		if (composer.ak(dirty & 1, (dirty & 0x493) != 1170)) {
			bu.f icon = tool.icon;
			Number headingLevel = tool.headingLevel;
			String text;
			if (headingLevel == null) {
				composer.at(1927096970);
				composer.p(false);
				text = null;
			} else {
				composer.at(1927096971);
				text = a_2.ak(label, new Object[]{headingLevel.intValue()}, composer);
				composer.p(false);
			}
			// With no heading level, text is still null at this point, so the plain label from
			// a_2.aj(label) is used.
			if (text == null) {
				composer.at(754902411);
				text = a_2.aj(label, composer);
			} else {
				composer.at(754900520);
			}
			composer.p(false);
			SelectionState selectionState = active ? SelectionState.ACTIVE : SelectionState.PLAIN;
			bh.o_2 companion = bh.o_2.d;
			IconText.draw(icon, text, action, companion, selectionState, composer, dirty & 0x1f80, 0);
			usedModifier = companion;
		} else {
			composer.an();
			usedModifier = modifier;
		}
		bn_2 scope = composer.r();
		if (scope != null) {
			// The stored lambda repeats this call with the original changed value and whichever
			// modifier was used above.
			scope.d = new GroupLambda(tool, active, action, usedModifier, changed, 2);
		}
	}
}
