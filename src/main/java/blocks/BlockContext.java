/*
 * Groups the view model, focus registry and action dispatcher so that the per-block handlers and
 * navigators built in BlockListContent share one instance.
 */
package blocks;

import dispatch.ActionDispatcher;
import app.request.RequestCache;
import app.onboarding.NoteEditViewModel;

public final class BlockContext
{
	public final NoteEditViewModel state;
	public final RequestCache focusRegistry;
	public final ActionDispatcher actions;
	public BlockContext(NoteEditViewModel state, RequestCache focusRegistry, ActionDispatcher actions)
	{
		Z2.j.e(focusRegistry, "focusRegistry");
		this.state = state;
		this.focusRegistry = focusRegistry;
		this.actions = actions;
	}
}
