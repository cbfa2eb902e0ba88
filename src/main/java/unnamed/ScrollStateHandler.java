/*
 * Reacts to a new expanded value from a BoolProvider. When the value differs from the
 * ScrollPosition's current expansion, it stores the value and then resets or animates the
 * position. It also launches a scroll job toward a found target when expanding, and calls the
 * dismiss callback when collapsing. An unchanged value does nothing.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import focus.FocusRequester;
import kotlin.Unit;

public final class ScrollStateHandler implements ValueCallback {
    public final ScrollPosition state;
    public final boolean animate;
    public final DecayAnimationSpec decayAnimation;
    public final InteractionSource interactionSource;
    public final FocusRequester focusRequester;
    public final VisibilityState visibility;
    public final DismissCallback onDismiss;
    public final CoroutineScope coroutineScope;
    public final AppContext context;

    public ScrollStateHandler(ScrollPosition state, boolean animate, DecayAnimationSpec decayAnimation, InteractionSource interactionSource, FocusRequester focusRequester, VisibilityState visibility, DismissCallback dismissCallback, CoroutineScope coroutineScope, AppContext context) {
        this.state = state;
        this.animate = animate;
        this.decayAnimation = decayAnimation;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
        this.visibility = visibility;
        this.onDismiss = dismissCallback;
        this.coroutineScope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object onValue(Object obj) {
        BoolProvider provider = (BoolProvider) obj;
        ScrollPosition scrollPosition = this.state;
        boolean wasExpanded = scrollPosition.isExpanded();
        boolean expanded = provider.get();
        Unit unit = Unit.INSTANCE;
        // This guard means that repeated calls with the same value neither restart an animation
        // nor dismiss again.
        if (wasExpanded != expanded) {
            boolean newExpanded = provider.get();
            scrollPosition.expandedState.setValue(newExpanded);
            boolean isExpanded = scrollPosition.isExpanded();
            InteractionSource interactionSource = this.interactionSource;
            VisibilityState visibilityState = this.visibility;
            // The animation runs only when the position ends up expanded and animate is true.
            // Collapsing, or animate being false, resets the state instead.
            if (!isExpanded || !this.animate) {
                CharClassifier.resetState(scrollPosition);
            } else {
                CharClassifier.startAnimation(this.decayAnimation, scrollPosition, interactionSource, this.focusRequester, visibilityState);
            }
            if (provider.get()) {
                ScrollTarget target = scrollPosition.findTarget();
                // A scroll job starts only when a target exists. It is launched in coroutineScope,
                // so this method returns before the scroll finishes.
                if (target != null) {
                    ComposeUtils.launch(this.coroutineScope, null, new ScrollJob(this.context, interactionSource, scrollPosition, target, visibilityState, null, (byte) 2), 3);
                }
            }
            // Collapsing always ends with dismiss(null), after the reset above.
            if (!provider.get()) {
                this.onDismiss.dismiss(null);
            }
        }
        return unit;
    }
}
