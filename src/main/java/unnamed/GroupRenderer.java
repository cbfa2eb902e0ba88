/*
 * A composable lambda that resolves colours for the incoming modifier and renders one entry for
 * the stored id, using the edit state, coroutine owner and scope owner held in its fields, unless
 * the composer lets it skip to the group end.
 */
package unnamed;
import kotlin.Unit;

public final class GroupRenderer implements ComposeFunction {

    public final long id;
    public final ChainedLoader scope;
    public final CoroutineOwner handler;
    public final ScopeHolder theme;

    public GroupRenderer(long id, ChainedLoader scope, CoroutineOwner handler, ScopeHolder theme) {
        this.id = id;
        this.scope = scope;
        this.handler = handler;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        u32 m = (u32) modifier;
        Composer c = (Composer) composer;
        int mask = (Integer) changed;
        m.getClass();
        // When the caller set neither bit 2 nor bit 4, the composer decides: 4 if the modifier
        // changed, 2 if not. With mask 0 and a changed modifier the mask becomes 4, and 4 & 0x13
        // is 0, not 18, so the second argument to an is true.
        if ((mask & 6) == 0) {
            int flag = c.changed(m) ? 4 : 2;
            mask |= flag;
        }
        if (c.an(mask & 1, (mask & 0x13) != 18)) {
            InlineSubtaskEdit editState = (InlineSubtaskEdit) scope.target;
            ScopeOwner scopeOwner = (ScopeOwner) theme.owner;
            ComposeModifier resolved = NoteComposables.resolveColors(m);
            ContinuationDelegate.renderEntry(id, editState, handler, scopeOwner, resolved, c, 64);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
