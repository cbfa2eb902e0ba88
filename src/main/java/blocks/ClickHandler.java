/*
 * Forwards a click to a BlockChangeHandler with a fixed link type: ACTION_OTHER for kind 0 and
 * ACTION_LINK otherwise. The owner has to be of kind 0, because the other kind casts its argument
 * to Boolean.
 */
package blocks;

import links.ActionLinkType;

public final class ClickHandler implements Y2.a_2
{
	public final int kind;
	public final BlockChangeHandler owner;

	public ClickHandler(
		BlockChangeHandler action, int kind)
	{
		this.kind = kind;
		this.owner = action;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				owner.i(ActionLinkType.ACTION_OTHER);
				break;
			default:
				owner.i(ActionLinkType.ACTION_LINK);
				break;
		}
		return K2.z_2.a;
	}
}
