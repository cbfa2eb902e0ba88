/*
 * Adapts the BlockActions handlers to a no-argument call that reports Boolean.TRUE whichever
 * branch ran.
 */
package blocks;

// kind 0 и 1 передают true и false обработчику, иначе выполняется removeAction
public final class ToggleAction implements Y2.a_2
{
	public final int kind;
	public final BlockActions owner;

	public ToggleAction(BlockActions action, int kind)
	{
		this.kind = kind;
		this.owner = action;
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				// When changeHandler is a kind-1 BlockChangeHandler, true moves the block one
				// place toward the start and false moves it toward the end.
				owner.changeHandler.i(Boolean.TRUE);
				return Boolean.TRUE;
			case 1:
				owner.changeHandler.i(Boolean.FALSE);
				break;
			default:
				owner.removeAction.a();
				break;
		}
		return Boolean.TRUE;
	}
}
