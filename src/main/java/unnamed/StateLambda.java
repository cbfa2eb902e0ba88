/*
 * Packs many unrelated one-argument callbacks into one class: the final byte `state` picks a
 * branch of k, and first, second and third hold that branch's captured objects, cast to whatever
 * types the branch expects. invoke and onValue both go straight to k, so one instance can be
 * handed to either interface. Some branches register an observer, listener or map entry and return
 * an object that holds what was registered. Others compute alpha, placement, scroll, menu or draw
 * output from the argument and return f55.a. State 24 and the default branch together run a
 * biometric AES/GCM unlock of the stored "bio.slot" bytes.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class StateLambda implements ui1, ValueCallback {
    /**
     * Chooses the branch of k. Values 0 to 28 each have their own case, and any other value falls
     * through to the default biometric branch. It is final, so an instance always runs the same
     * branch.
     */
    public final byte state;
    /**
     * The three slots are untyped; each branch casts them to its own types, so the constructor's
     * argument order must match what that branch reads.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The arguments are not stored in order: o goes to first, valueHolder to second and o2 to
     * third. The branches that use this constructor (such as 0, 18, 19 and 20) read second as a
     * ValueHolder5 to match.
     */
    public StateLambda(final byte state, final ValueHolder5 valueHolder, final Object o, final Object o2) {
        this.state = state;
        this.first = o;
        this.third = o2;
        this.second = valueHolder;
    }

    /**
     * Always builds the state-11 animation step. first is the value seen on the previous frame and
     * third receives the latest velocity; both FloatHolders are mutated on every frame.
     */
    public StateLambda(final FloatHolder previous, final ValueDecay scrollBy, final FloatHolder velocity, final ScrollContext scrollContext) {
        this.state = 11;
        this.first = previous;
        this.second = scrollBy;
        this.third = velocity;
    }

    /**
     * General form, with the state byte last and the slots stored in argument order.
     */
    public StateLambda(final Object o, final Object o2, final Object o3, final byte b) {
        this.state = b;
        this.first = o;
        this.second = o2;
        this.third = o3;
    }

    /**
     * Always builds the state-9 scroll step. jobHandle is stored in second and scrollHolder in
     * third, which is the order that branch reads them.
     */
    public StateLambda(final hh0 scrollLogic, final AnimationContext animationContext, final JobHandle jobHandle, final ScrollHolder scrollHolder) {
        this.state = 9;
        this.first = scrollLogic;
        this.second = jobHandle;
        this.third = scrollHolder;
    }

    /**
     * Both interface entry points share k, so behaviour does not depend on which interface the
     * caller used.
     */
    @Override
    public final Object invoke(Object o) {
        return k(o);
    }

    @Override
    public final Object onValue(Object o) {
        return k(o);
    }

    /**
     * Dispatches on state. Most branches return f55.a as a plain "done" value. Branches that set
     * something up return the object holding what they registered, and branch 22 returns a Boolean
     * or null.
     */
    @Override
    public final Object k(final Object o) {
        switch (this.state) {
            case 0: {
                final f82 lifecycleOwner = (f82) this.first;
                final ValueHolder5 value = (ValueHolder5) this.second;
                final ValueHolder5 value1 = (ValueHolder5) this.third;
                // The observer wraps both value holders. It is added through the first object's
                // i().a(...), and the returned EffectDisposer receives that same owner and
                // observer.
                final TwoStateObserver observer = new TwoStateObserver(value, value1, (byte) 0);
                lifecycleOwner.i().a(observer);
                return new EffectDisposer(lifecycleOwner, observer, (byte) 0);
            }
            case 1: {
                final Settings settings = (Settings) this.first;
                final CaptureController captureController = (CaptureController) this.second;
                final ed0 activity = (wh) this.third;
                // settings.b is given a reference to captureController's boolean setter
                // setCaptureAllowed and returns a PendingTask. The adapter is added to activity.g,
                // and all three objects end up in the returned DisposableAction.
                final PendingTask task = settings.b(new SetterReference(1, captureController, CaptureController.class, "setCaptureAllowed", "setCaptureAllowed(Z)V", 0, (byte) 1));
                final ObserverAdapter observerAdapter = new ObserverAdapter(captureController, (byte) 0);
                activity.g.a(observerAdapter);
                return new DisposableAction(activity, observerAdapter, task, (byte) 0);
            }
            case 2: {
                final VisibilityTransitionScope animationHolder = (VisibilityTransitionScope) this.first;
                final ResourceProvider enterSpecProvider = (ResourceProvider) this.second;
                final ResourceProvider exitSpecProvider = (ResourceProvider) this.third;
                final kp3 layerScope = (kp3) o;
                final VisibilityTransition transition = animationHolder.a();
                final FadeSpec fadeSpec = (FadeSpec) enterSpecProvider.a();
                final FadeSpec fadeSpec2 = (FadeSpec) exitSpecProvider.a();
                final VisibilityState visibilityState = (VisibilityState) transition.a.h();
                final VisibilityState visibilityState2 = (VisibilityState) transition.d.getValue();
                // Divides transition.e() by 1,000,000. The fade specs' a (offset) and b (length)
                // are compared with the result in the same units.
                final float playTimeMs = transition.e() / 1000000.0f;
                final boolean equals = visibilityState.equals(visibilityState2);
                float alpha = 0.0f;
                // When the current and target states match, nothing is in motion: alpha is 1 for
                // Visible and stays 0 otherwise.
                if (equals) {
                    if (visibilityState2 == VisibilityState.Visible) {
                        alpha = 1.0f;
                    }
                } else if (visibilityState2 == VisibilityState.Visible) {
                    // Entering fade: progress is clamp((t - a) / b, 0, 1), eased through c.b. For
                    // example, a = 100, b = 200 and t = 200 gives 0.5, so alpha = c.b(0.5). A
                    // missing enter spec shows the content fully at once.
                    if (fadeSpec != null) {
                        alpha = fadeSpec.c.b(ComposeUtilsKt.ac((playTimeMs - fadeSpec.a) / fadeSpec.b, 0.0f, 1.0f));
                    } else {
                        alpha = 1.0f;
                    }
                } else if (fadeSpec2 != null) {
                    alpha = 1.0f - fadeSpec2.c.b(ComposeUtilsKt.ac((playTimeMs - fadeSpec2.a) / fadeSpec2.b, 0.0f, 1.0f));
                } else {
                    alpha = 1.0f;
                }
                // The alpha is written to the layer scope before g(2) is applied to it.
                layerScope.c(alpha);
                layerScope.g(2);
                return f55.a;
            }
            case 3: {
                final ScrollBounds placeable = (ScrollBounds) this.first;
                final DensityHolder density = (DensityScopeHolder) this.second;
                final ScrollBounds anchor = (ScrollBounds) this.third;
                final id3 scope = (id3) o;
                float horizontalInset;
                float verticalInset;
                // The inset pair depends on whether placeable.g exceeds density.bd(MenuIds.h):
                // wider content gets 12/14 and narrower content 6/6. Both values pass through
                // density.bd before use.
                if (placeable.g > density.bd(MenuIds.h)) {
                    horizontalInset = 12.0f;
                    verticalInset = 14.0f;
                }
                else {
                    horizontalInset = 6.0f;
                    verticalInset = 6.0f;
                }
                // The anchor is placed at the origin, and the other placeable is positioned
                // relative to the anchor's size.
                id3.m(scope, anchor, 0, 0);
                // x is the smaller of the anchor width minus the inset and the bound from scope.a
                // minus the placeable width. Taking the bd result as given, anchor.g = 300, bd =
                // 36, bound = 320 and placeable.g = 100 gives min(264, 220) = 220. An infinite
                // default bound casts to Integer.MAX_VALUE, so it never wins the min.
                final int x = Math.min(anchor.g - density.bd(horizontalInset), (int) scope.a(DensityUtils.b, Float.POSITIVE_INFINITY) - placeable.g);
                final int negativeHeight = -placeable.h;
                // y puts the placeable above the anchor's top by its height, less the vertical
                // inset. For example, h = 50 and bd = 42 give -8, unless the lower bound from
                // scope.a is larger. A NEGATIVE_INFINITY result casts to Integer.MIN_VALUE and so
                // never wins the max.
                id3.m(scope, placeable, x, Math.max(density.bd(verticalInset) + negativeHeight, (int) scope.a(DensityUtils.a, Float.NEGATIVE_INFINITY)));
                return f55.a;
            }
            case 4: {
                final ui1 onTextChange = (ui1) this.first;
                final ValueHolder5 valueState = (ValueHolder5) this.second;
                final ValueHolder5 textState = (ValueHolder5) this.third;
                final KeyHolderValue keyHolderValue = (KeyHolderValue) o;
                // The whole value is stored first. The text comparison on the next line still
                // reads the previous text, because textState has not been overwritten yet.
                valueState.setValue(keyHolderValue);
                final boolean unchanged = vw1.al((String) textState.getValue(), keyHolderValue.a.h);
                final KeyHolderValue.Text text = keyHolderValue.a;
                textState.setValue(text.h);
                // onTextChange fires only when the text itself changed. A value whose text stays
                // "ab" but whose other parts differ updates valueState without calling it.
                if (!unchanged) {
                    onTextChange.k(text.h);
                }
                return f55.a;
            }
            case 5: {
                final String s = (String) this.first;
                final rj0 coroutineScope = (rj0) this.second;
                final PendingTransitionData selectionHolder3 = (PendingTransitionData) this.third;
                final c14 receiver = (c14) o;
                // The label s and a tag-17 runnable carrying the scope and holder are handed to
                // DrawUtils.d on the receiver.
                DrawUtils.d(receiver, s, new TaggedRunnable(coroutineScope, selectionHolder3, (byte) 17));
                return f55.a;
            }
            case 6: {
                final EntryRegistry registry = (EntryRegistry) this.first;
                final String key = (String) this.second;
                final ItemStateOwner owner = (ItemStateOwner) this.third;
                // Creates a state-7 StateLambda bound to this registry and key, and stores it in
                // registry.c with Map.put. An earlier entry under the same key is replaced.
                final DisposableOwnerAction disposableOwnerAction = new DisposableOwnerAction(owner, (byte) 13);
                final Map entries = registry.c;
                final StateLambda entry = new StateLambda(disposableOwnerAction, registry, key, (byte) 7);
                entries.put(key, entry);
                // The removal step captures the map, the key and this exact entry. It is wrapped
                // in the returned ActionRunnable.
                final StateMachineLambda removal = new StateMachineLambda(entries, key, entry, (byte) 3);
                return new ActionRunnable(removal, (byte) 0);
            }
            case 7: {
                final DisposableOwnerAction ownerAction = (DisposableOwnerAction) this.first;
                final EntryRegistry registry = (EntryRegistry) this.second;
                final String key = (String) this.third;
                final ItemUpdate itemUpdate = (ItemUpdate) o;
                // ownerAction.a() runs before every update, even one that ends up reaching no
                // handler.
                ownerAction.a();
                Integer index = itemUpdate.anchor;
                // A missing anchor in the mode case becomes Integer.MAX_VALUE, so it still reaches
                // the index handler. A missing anchor without mode stays null.
                if (index == null && itemUpdate.mode) {
                    index = Integer.MAX_VALUE;
                }
                final Float offset = itemUpdate.value;
                // An offset takes priority over an index. With value = 0.3f and anchor = 2, only
                // the handler in registry.e runs. The registry.d handler is tried only when value
                // is null. A key with no handler in either map does nothing.
                if (offset != null) {
                    final yi1 offsetHandler = (yi1) registry.e.get(key);
                    if (offsetHandler != null) {
                        offsetHandler.f(offset, itemUpdate.flag);
                    }
                }
                else if (index != null) {
                    final ui1 indexHandler = (ui1) registry.d.get(key);
                    if (indexHandler != null) {
                        indexHandler.k(index);
                    }
                }
                return f55.a;
            }
            case 8: {
                final ViewportNode node = (ViewportNode) this.first;
                final gv4 textState = (gv4) this.second;
                final ItemStateOwner owner = (ItemStateOwner) this.third;
                // Reads the low 32 bits of the packed offset as float bits and compares them with
                // half the low 32 bits of viewportWidth, taken as an integer. For example, a width
                // half of 800 gives 400, so a value of 120 sets upperHalf and moves the cursor to
                // 0.
                final boolean upperHalf = Float.intBitsToFloat((int) (((OffsetValue) o).a & 0xFFFFFFFFL)) < (int) (((ViewportHolder) node).viewportWidth & 0xFFFFFFFFL) / 2.0f;
                try {
                    // A throw from ItemStateOwner.a is swallowed, so the cursor move below still
                    // happens.
                    ItemStateOwner.a(owner);
                }
                catch (Throwable t) {
                    // ignored
                }
                // The buffer taken from h() is always followed by c() in the finally, even if h or
                // a throws.
                final gv4.Buffer text = textState.h();
                try {
                    int cursor;
                    if (upperHalf) {
                        cursor = 0;
                    }
                    else {
                        cursor = text.i.length();
                    }
                    // The cursor is collapsed to a single point, at the start for the upper half
                    // or at the end of the text otherwise.
                    text.h(qp4.g(cursor, cursor));
                    textState.a(text);
                    return f55.a;
                }
                finally {
                    textState.c();
                }
            }
            case 9: {
                final hh0 scrollLogic = (hh0) this.first;
                final JobHandle continuation = (JobHandle) this.second;
                final ScrollHolder scrollHolder = (ScrollHolder) this.third;
                final float floatValue = (Float) o;
                // scrollLogic.w chooses the direction sign. The same sign is applied to the
                // consumed amount, so both values are compared in the caller's direction.
                final float sign = scrollLogic.w ? 1.0f : -1.0f;
                final float delta = sign * floatValue;
                final uv3 converter = scrollLogic.v;
                // The delta is converted with i and f before dispatch, and the result of
                // scrollTarget.d is mapped back with f and h into a float.
                final long scrollOffset = converter.f(converter.i(delta));
                final uv3 scrollTarget = scrollHolder.a;
                final float consumed = converter.h(converter.f(scrollTarget.d(scrollTarget.k, scrollOffset, 1))) * sign;
                // Magnitudes are compared, so direction does not matter. With floatValue = 10,
                // consumed = 4 cancels the job and consumed = -10 does not. The job is cancelled
                // with a CancellationException whose cause is null.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")";
                    final CancellationException cancellation = new CancellationException(message);
                    cancellation.initCause(null);
                    continuation.a(cancellation);
                }
                return f55.a;
            }
            case 10: {
                final NoteHolder noteHolder = (NoteHolder) this.first;
                final KeyHolderValue textValue = (KeyHolderValue) this.second;
                final OffsetMapper offsetMapper = (OffsetMapper) this.third;
                final cw0 drawScope = (cw0) o;
                // Nothing is drawn when noteHolder.d() gives no record.
                final SelectionRecord record = noteHolder.d();
                if (record != null) {
                    final CanvasHolder canvas = drawScope.al().j();
                    final long selection = ((mw4) noteHolder.aa.getValue()).a;
                    final long highlight = ((mw4) noteHolder.ab.getValue()).a;
                    final aw4 layout = record.a;
                    final PaintHolder paint = noteHolder.y;
                    final long selectionColor = noteHolder.z;
                    // Only one range is painted per pass: the selection, else the highlight, else
                    // the composition range in textValue.b. mw4.d decides whether a range is
                    // passed over.
                    if (!mw4.d(selection)) {
                        paint.o(selectionColor);
                        // Both ends go through offsetMapper.r before the path is requested. Ends
                        // that map to the same offset paint nothing.
                        final int start = offsetMapper.r(mw4.g(selection));
                        final int end = offsetMapper.r(mw4.f(selection));
                        if (start != end) {
                            canvas.h(layout.l(start, end), paint);
                        }
                    }
                    else if (!mw4.d(highlight)) {
                        final long textColor = layout.a.b.c();
                        bo.o_2 colorHolder = new bo.o_2(textColor);
                        // 16 marks an unspecified color
                        if (textColor == 16L) {
                            colorHolder = null;
                        }
                        long baseColor;
                        if (colorHolder != null) {
                            baseColor = colorHolder.a;
                        }
                        else {
                            baseColor = bo.o_2.b;
                        }
                        // The highlight color is bo.o_2.b applied to 0.2 times bo.o_2.c(baseColor)
                        // and to baseColor. baseColor falls back to bo.o_2.b when the text color
                        // is unspecified.
                        paint.o(bo.o_2.b(bo.o_2.c(baseColor) * 0.2f, baseColor));
                        final int start = offsetMapper.r(mw4.g(highlight));
                        final int end = offsetMapper.r(mw4.f(highlight));
                        if (start != end) {
                            canvas.h(layout.l(start, end), paint);
                        }
                    }
                    else if (!mw4.d(textValue.b)) {
                        paint.o(selectionColor);
                        final long composition = textValue.b;
                        final int start = offsetMapper.r(mw4.g(composition));
                        final int end = offsetMapper.r(mw4.f(composition));
                        if (start != end) {
                            canvas.h(layout.l(start, end), paint);
                        }
                    }
                    // Runs whenever a record exists, after any range fill, on the same canvas.
                    PathUtils.m(canvas, layout);
                }
                return f55.a;
            }
            case 11: {
                final FloatHolder previous = (FloatHolder) this.first;
                final ValueDecay scrollBy = (ValueDecay) this.second;
                final FloatHolder velocity = (FloatHolder) this.third;
                final AnimationFrame animation = (AnimationFrame) o;
                // delta is the change since the previous frame. previous is updated only after
                // scrollBy.a has consumed it, so the next frame measures from this frame's value.
                final float delta = ((Number) animation.currentValue.getValue()).floatValue() - previous.value;
                final float consumed = scrollBy.a(delta);
                previous.value = ((Number) animation.currentValue.getValue()).floatValue();
                velocity.value = ((Number) animation.velocity).floatValue();
                // The animation stops once more than half a unit goes unconsumed. For example,
                // previous = 100 and current = 110 give delta = 10: consumed = 9.8 leaves 0.2 and
                // the animation continues, while consumed = 6 leaves 4 and it is cancelled.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.cancel();
                }
                return f55.a;
            }
            case 12: {
                final ContentList contentList = (ContentList) this.first;
                final Context context = (Context) this.second;
                final PreviewHolder previewHolder = (PreviewHolder) this.third;
                final ContentBuilder contentBuilder = (ContentBuilder) o;
                final List items = contentList.a;
                // Items are visited by index in list order, so menu entries keep the order of
                // contentList.a.
                for (int size = items.size(), i = 0; i < size; ++i) {
                    final ContentItem contentItem = (ContentItem) items.get(i);
                    if (contentItem instanceof ContextMenuItem) {
                        final ContextMenuItem linkItem = (ContextMenuItem) contentItem;
                        // The icon slot is null when linkItem.c is 0. The click runnable carries
                        // the item and the preview holder.
                        ContentBuilder.b(contentBuilder, new AddAction(linkItem, (byte) 13), (linkItem.c == 0) ? null : new ContentHolder(-1930700965, true, new ThemedRenderer(linkItem, (byte) 0)), new TaggedRunnable(linkItem, previewHolder, (byte) 25), 6);
                    }
                    else if (contentItem instanceof TextActionItem) {
                        // TextClassification.getActions and RemoteAction menu entries need API 28,
                        // so text actions are dropped on older releases. They are also dropped
                        // when there is no Context.
                        if (Build.VERSION.SDK_INT < 28) {
                            continue;
                        }
                        final TextActionItem textActionItem = (TextActionItem) contentItem;
                        if (context == null) {
                            continue;
                        }
                        final int actionIndex = textActionItem.c;
                        final TextClassification classification = textActionItem.b;
                        final Drawable icon = textActionItem.d;
                        // A negative index stands for the classification as a whole and uses a
                        // SelectionHost with the Context. Otherwise the index picks one
                        // RemoteAction, and it must lie within getActions().
                        if (actionIndex < 0) {
                            ContentBuilder.b(contentBuilder, new MenuItemAction(classification, (byte) 21), (icon == null) ? null : new ContentHolder(-1123224187, true, new DrawableRenderer(icon, (byte) 0)), new SelectionHost(context, classification, (byte) 19), 6);
                        }
                        else {
                            final RemoteAction remoteAction = classification.getActions().get(actionIndex);
                            ContentBuilder.b(contentBuilder, new MenuItemAction(remoteAction, (byte) 22), (icon == null) ? null : new ContentHolder(1106162332, true, new DrawableRenderer(icon, (byte) 1)), new ActionRenderer(remoteAction, (byte) 0), 6);
                        }
                    }
                    else {
                        // Separators add the shared StateFactory.b entry directly. Item types
                        // other than the three handled here add nothing.
                        if (!(contentItem instanceof SeparatorItem)) {
                            continue;
                        }
                        contentBuilder.entries.add(StateFactory.b);
                    }
                }
                return f55.a;
            }
            case 13: {
                final ItemList itemList = (ItemList) this.first;
                final rp2 entry = (rp2) this.second;
                final NavController2 navController2 = (NavController2) this.third;
                // The entry is added now, and the returned DisposableAction holds the controller,
                // the entry and the same list.
                itemList.add(entry);
                return new DisposableAction(navController2, entry, itemList, (byte) 2);
            }
            case 14: {
                final DragTarget dragTarget = (DragTarget) this.first;
                final DropTargetNode rootNode = (DropTargetNode) this.second;
                final CoroutineJob anyAccepted = (CoroutineJob) this.third;
                final DropTargetNode dragNode = (DropTargetNode) o;
                // Nodes whose t flag is false are skipped together with their whole subtree.
                if (!dragNode.t) {
                    return DropResult.SkipSubtreeAndContinueTraversal;
                }
                // w must be null at the start of a session. nt1.c reports it when it is not, and
                // the branch then goes on.
                if (dragNode.w != null) {
                    nt1.c("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                final ui1 onStarted = dragNode.u;
                Object target = null;
                // The node's u callback decides acceptance. With no callback the target is null,
                // and w is still overwritten with that null.
                if (onStarted != null) {
                    target = onStarted.k(dragTarget);
                }
                dragNode.w = (AbortSignalHolder) target;
                final boolean accepted = target != null;
                // Accepting nodes are added to the b collection of the manager reached from
                // rootNode.
                if (accepted) {
                    ((DragDropManager) g60.ay(rootNode).getDragAndDropManager_2()).b.add(dragNode);
                }
                // The flag is OR-accumulated across the traversal, so a single accepting node
                // keeps it true.
                anyAccepted.g = (anyAccepted.g || accepted);
                return DropResult.ContinueTraversal;
            }
            case 15: {
                final f55 instance = f55.a;
                final MeasureContext measureContext = (DensityScopeHolder) this.first;
                final ScrollController scrollController = (ScrollController) this.second;
                final ScrollBounds placeable = (ScrollBounds) this.third;
                final id3 scope = (id3) o;
                // measureContext.x() chooses the offset source: e().d(...) of the h value in that
                // case, otherwise metrics.g().
                final boolean lookingAhead = measureContext.x();
                final ScrollMetrics metrics = scrollController.u;
                float offset;
                if (lookingAhead) {
                    offset = metrics.e().d(scrollController.u.h.getValue());
                }
                else {
                    offset = metrics.g();
                }
                final a63 orientation = scrollController.w;
                float x;
                // The offset goes only on the controller's axis, and the other coordinate stays 0.
                if (orientation == a63.Horizontal) {
                    x = offset;
                }
                else {
                    x = 0.0f;
                }
                float y = 0.0f;
                if (orientation == a63.Vertical) {
                    y = offset;
                }
                // scope.g is set only for the duration of this single placement call.
                scope.g = true;
                id3.j(scope, placeable, DensityUtils.ai(x), DensityUtils.ai(y));
                scope.g = false;
                return instance;
            }
            case 16: {
                final VelocityCallback scrollAction = (VelocityCallback) this.first;
                final ScrollSession scrollSession = (ScrollSession) this.second;
                final a63 orientation = (a63) this.third;
                final long velocity = ((ScrollDelta) o).offset;
                long adjusted;
                // When at is set, the velocity is scaled by -1 through OffsetValue.i, otherwise by
                // 1.
                if (scrollSession.at) {
                    adjusted = OffsetValue.i(-1.0f, velocity);
                }
                else {
                    adjusted = OffsetValue.i(1.0f, velocity);
                }
                final ScrollConfig config = ScrollDefaults.a;
                // the packed value holds x in the high and y in the low 32 bits
                long component;
                // Vertical takes the low half and horizontal the high half. For a packed
                // 0x3F800000_40000000, horizontal yields 1.0f and vertical yields 2.0f, because
                // the int cast keeps only the low 32 bits after the shift.
                if (orientation == a63.Vertical) {
                    component = (adjusted & 0xFFFFFFFFL);
                }
                else {
                    component = adjusted >> 32;
                }
                final float intBitsToFloat = Float.intBitsToFloat((int) component);
                // scrollAction.a selects the receiver of the float. Case 0 sets progress from
                // scrollMetrics.f, case 1 calls the owner's onValue, and any other value calls
                // ScrollSink.a.
                switch (scrollAction.a) {
                    default: {
                        ((ScrollSink) scrollAction.b).a(intBitsToFloat);
                        break;
                    }
                    case 1: {
                        ((ProgressPresenter) scrollAction.b).owner.onValue(intBitsToFloat);
                        break;
                    }
                    case 0: {
                        final ScrollMetrics scrollMetrics = (ScrollMetrics) scrollAction.b;
                        ProgressBinder.setProgress(scrollMetrics.m, scrollMetrics.f(intBitsToFloat));
                        break;
                    }
                }
                return f55.a;
            }
            case 17: {
                final CustomActionHandlers loader = (CustomActionHandlers) this.first;
                final String firstLabel = (String) this.second;
                final String secondLabel = (String) this.third;
                final c14 receiver = (c14) o;
                final ResourceProvider firstHandler = (ResourceProvider) loader.c;
                CustomAction secondAction = null;
                CustomAction firstAction;
                // Each action is built only when its handler exists. firstLabel pairs with
                // loader.c and secondLabel with loader.a, so either slot of the array may be null
                // when it reaches ItemCollectionHelper.bv.
                if (firstHandler != null) {
                    firstAction = new CustomAction(firstLabel, new ActionInvoker(firstHandler, (byte) 1));
                }
                else {
                    firstAction = null;
                }
                final ResourceProvider secondHandler = (ResourceProvider) loader.a;
                if (secondHandler != null) {
                    secondAction = new CustomAction(secondLabel, new ActionInvoker(secondHandler, (byte) 2));
                }
                DrawUtils.h(receiver, ItemCollectionHelper.bv(new CustomAction[] { firstAction, secondAction }));
                return f55.a;
            }
            case 18: {
                final BaseBlock block = (BaseBlock) this.first;
                final BlockFocusCallbacks callbacks = (BlockFocusCallbacks) this.third;
                final ValueHolder5 focusedState = (ValueHolder5) this.second;
                final ActionState actionState = (ActionState) o;
                // The focused state is taken from a() before the trigger is decided.
                focusedState.setValue(actionState.a());
                final boolean isList = block instanceof ListBlock;
                boolean triggered;
                // List and table blocks trigger on a(), and every other block on b(). If a block
                // is not triggered and a() is true, neither callback runs. For example, a
                // paragraph block with a() true and b() false calls nothing.
                if (!isList && !(block instanceof TableBlock)) {
                    triggered = actionState.b();
                }
                else {
                    triggered = actionState.a();
                }
                if (triggered) {
                    callbacks.a.a();
                }
                else if (!actionState.a()) {
                    callbacks.d.a();
                }
                return f55.a;
            }
            case 19: {
                final Settings2Holder holder = (Settings2Holder) this.first;
                final NoteEditorViewModel viewModel = (NoteEditorViewModel) this.third;
                final ValueHolder5 valueState = (ValueHolder5) this.second;
                // The binding pairs a tag-6 editor step with a setter on valueState. It is stored
                // in the slot's c field, replacing any earlier binding.
                final SelectionBinding selectionHolder = new SelectionBinding(new EditorStepLambda(viewModel, holder, null, (byte) 6), new StateSetterLambda(valueState, (byte) 22), (byte) 3);
                final SelectionSlot selector = (SelectionSlot) holder.b;
                selector.c = selectionHolder;
                return new EffectDisposer(holder, selectionHolder, (byte) 7);
            }
            case 20: {
                final NavController navController = (NavController) this.first;
                final rj0 coroutineScope = (rj0) this.third;
                final ValueHolder5 valueState = (ValueHolder5) this.second;
                final NavigationListener listener = new NavigationListener(coroutineScope, valueState, navController);
                final NavControllerStore store = navController.store;
                // The listener is added before the back stack is checked, so it is already
                // registered when it is first called.
                store.p.add(listener);
                final ArrayDequeHolder backStack = store.f;
                // If the back stack is not empty, the listener is called at once with the last
                // entry's destination, after lastEntry.a(). An empty stack gives no initial call.
                if (!backStack.isEmpty()) {
                    final rp2 lastEntry = (rp2) backStack.last();
                    final NavController controller = store.a;
                    final dq2 destination = lastEntry.h;
                    lastEntry.a();
                    listener.a(controller, destination);
                }
                return new EffectDisposer(navController, listener, (byte) 9);
            }
            case 21: {
                final f82 lifecycleOwner = (f82) this.first;
                final IdlePrefetchScheduler scheduler = (IdlePrefetchScheduler) this.second;
                final NavController navController = (NavController) this.third;
                // Each invocation makes a fresh ErrorHolder2 for the observer it registers.
                final ErrorHolder2 sentinel = new ErrorHolder2();
                final NavigationObserver observer = new NavigationObserver(sentinel, scheduler, navController);
                lifecycleOwner.i().a(observer);
                return new EffectDisposer(lifecycleOwner, observer, (byte) 10);
            }
            case 22: {
                final FocusHolder start = (FocusHolder) this.first;
                final FocusRoot focusRoot = (FocusRoot) this.second;
                final ui1 onCandidate = (ui1) this.third;
                final FocusHolder candidate = (FocusHolder) o;
                // Reaching the starting holder again returns false and does not call onCandidate.
                if (vw1.al(candidate, start)) {
                    return false;
                }
                // Landing on the root's c is reported through Errors.r, and the branch then
                // returns null.
                if (vw1.al(candidate, focusRoot.c)) {
                    Errors.r("Focus search landed at the root.");
                    return null;
                }
                // Any other candidate gets onCandidate's result, which is cast to Boolean.
                return ((Boolean) onCandidate.k(candidate)).booleanValue();
            }
            case 23: {
                final ImportSelection review = (ImportSelection) this.first;
                final ImportPreviewSummary preview = (ImportPreviewSummary) this.second;
                final oq1 playlistSource = (oq1) this.third;
                final ContentScope scope = (ContentScope) o;
                final ImportSummaryHeader header = new ImportSummaryHeader(preview, (byte) 1);
                // The header slot and the summary slot are added before the rows, so they come
                // first.
                ContentScope.addSlot(scope, null, new ContentHolder(1092686972, true, header), 3);
                final ReviewContentLambda summary = new ReviewContentLambda(review, playlistSource, (byte) 9);
                ContentScope.addSlot(scope, null, new ContentHolder(-464353307, true, summary), 3);
                List items = review.getEntries();
                // Filter ordinal 0 keeps every entry, 1 drops entries already imported, and 2
                // keeps only trashed ones. Any other ordinal calls LogSink.b() and returns null
                // after the two slots were already added.
                final int ordinal = review.getFilter().ordinal();
                if (ordinal != 0) {
                    ArrayList list;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            LogSink.b();
                            return null;
                        }
                        list = new ArrayList<>();
                        for (final Object item : items) {
                            if (((NotePreviewRow) item).getTrashed()) {
                                list.add(item);
                            }
                        }
                    }
                    else {
                        list = new ArrayList<>();
                        for (final Object item : items) {
                            if (!((NotePreviewRow) item).getAlreadyImported()) {
                                list.add(item);
                            }
                        }
                    }
                    items = list;
                }
                final ValueTransformer valueTransformer = new ValueTransformer((byte) 28);
                final int size = items.size();
                // Keys, content types and row content are all built from the same filtered list,
                // so their indices refer to the same rows as size.
                final IndexKeyLambda keys = new IndexKeyLambda(valueTransformer, items, (byte) 9);
                final ListKeyHolder contentTypes = new ListKeyHolder(items, (byte) 5);
                final ImportRowContent itemContent = new ImportRowContent(items, review, playlistSource, (byte) 1);
                scope.items(size, keys, contentTypes, new ContentHolder(802480018, true, itemContent));
                return f55.a;
            }
            case 24: {
                final BiometricCryptoHelper helper = (BiometricCryptoHelper) this.first;
                final PendingKey keyHolder = (PendingKey) this.second;
                final ActionLambda promptCallback = (ActionLambda) this.third;
                final Cipher cipher = (Cipher) o;
                boolean unlocked = false;
                try {
                    // A throw from encryptKey counts as a failed unlock.
                    unlocked = helper.encryptKey(cipher, keyHolder);
                }
                catch (Exception ex) {
                    // a failed check counts as not unlocked
                }
                finally {
                    // The key holder is always released. helper.cancelSignal is cleared only if it
                    // still refers to this holder, so a signal set by a later attempt stays in
                    // place.
                    keyHolder.release();
                    if (helper.cancelSignal == keyHolder) {
                        helper.cancelSignal = null;
                    }
                }
                // resetKey runs before the callback, and only on failure.
                if (!unlocked) {
                    helper.resetKey();
                }
                promptCallback.onValue(unlocked);
                return f55.a;
            }
            case 25: {
                final DrawContentScope drawContentScope = (DrawContentScope) this.first;
                final ContentDrawer drawer = drawContentScope.drawScope;
                final RenderCallback renderCallback = (RenderCallback) this.second;
                final ui1 drawBlock = (ui1) this.third;
                final cw0 drawScope = (cw0) o;
                // The callback and every drawer parameter are swapped for the duration of
                // drawBlock and restored in finally blocks in reverse order. An exception from
                // drawBlock therefore still leaves the drawer and drawContentScope.contentNode as they were.
                final RenderCallback previousCallback = drawContentScope.contentNode;
                // The drawScope values are all read before the drawer's parameters are
                // overwritten, and the drawer's own values are saved first so they can be put
                // back.
                drawContentScope.contentNode = renderCallback;
                try {
                    final DensityHolder density = drawScope.al().l();
                    final LayoutDirection direction = drawScope.al().n();
                    final CanvasHolder canvas = drawScope.al().j();
                    final long size = drawScope.al().p();
                    final Object layer = drawScope.al().i;
                    final DensityHolder previousDensity = drawer.h.l();
                    final LayoutDirection previousDirection = drawer.h.n();
                    final CanvasHolder previousCanvas = drawer.h.j();
                    final long previousSize = drawer.h.p();
                    final DrawParams target = drawer.h;
                    final Object previousLayer = target.i;
                    target.aa(density);
                    target.ab(direction);
                    target.z(canvas);
                    target.ad(size);
                    target.i = layer;
                    // canvas.l() before drawBlock is matched by canvas.i() in the finally, so the
                    // pair stays balanced even when drawBlock throws.
                    canvas.l();
                    try {
                        drawBlock.k(drawContentScope);
                    }
                    finally {
                        canvas.i();
                        final DrawParams restored = drawer.h;
                        restored.aa(previousDensity);
                        restored.ab(previousDirection);
                        restored.z(previousCanvas);
                        restored.ad(previousSize);
                        restored.i = previousLayer;
                    }
                }
                finally {
                    drawContentScope.contentNode = previousCallback;
                }
                return f55.a;
            }
            case 26: {
                final f82 lifecycleOwner = (f82) this.first;
                final ViewModelHolder viewModelHolder = (ViewModelHolder) this.second;
                final ui1 onEvent = (ui1) this.third;
                // The fresh ErrorHolder2 goes both into the observer and into the returned
                // DisposableAction.
                final ErrorHolder2 sentinel = new ErrorHolder2();
                final NavigationObserver observer = new NavigationObserver(viewModelHolder, sentinel, onEvent);
                lifecycleOwner.i().a(observer);
                return new DisposableAction(lifecycleOwner, observer, sentinel, (byte) 3);
            }
            case 27: {
                final RegistryBinding registryEntry = (RegistryBinding) this.first;
                final ListBlock block = (ListBlock) this.second;
                final ItemSource itemSource = (ItemSource) this.third;
                // Same pattern as branch 6. The handler is stored under the key from
                // registryEntry.a.a(), replacing any earlier one, and a removal step for that
                // exact handler is returned inside an ActionRunnable.
                final ItemListHolder handler = new ItemListHolder(block, itemSource, (byte) 14);
                final EntryRegistry registry = registryEntry.c;
                final String key = registryEntry.a.a();
                final Map entries = registry.c;
                entries.put(key, handler);
                final StateMachineLambda removal = new StateMachineLambda(entries, key, handler, (byte) 3);
                return new ActionRunnable(removal, (byte) 1);
            }
            case 28: {
                final NavController navController = (NavController) this.first;
                final ItemListSource key = (ItemListSource) this.second;
                final ProgressCallback progressCallback = (ProgressCallback) this.third;
                final ResourceProvider provider = (ResourceProvider) o;
                // All captured objects and the provider go to BiometricHelperKt.aw, with
                // progressCallback passed as a ui1.
                BiometricHelperKt.aw(navController, key, provider, (ui1) progressCallback);
                return f55.a;
            }
            default: {
                final BiometricCryptoHolder cryptoHolder = (BiometricCryptoHolder) this.first;
                final ScreenBiometricHost host = (ScreenBiometricHost) this.second;
                final ItemListHolder itemListHolder = (ItemListHolder) this.third;
                final ResourceProvider onResult = (ResourceProvider) o;
                final BiometricService service = cryptoHolder.b;
                final ActivityRef activityRef = host.biometric;
                final BiometricCallback callback = new BiometricCallback(onResult, cryptoHolder, itemListHolder, (byte) 0);
                final BiometricCryptoHelper helper = service.f;
                final wh activity = activityRef.a;
                // The stored slot is read under "bio.slot". Every path that reaches the callback
                // passes null unless authenticate is started.
                final byte[] slot = helper.listener.getBytes("bio.slot");
                // Decryption is tried only when biometrics report AVAILABLE and a slot exists.
                // Otherwise the slot, if any, is zeroed and the callback gets null.
                if (helper.getAvailability() == BiometricStatus.AVAILABLE && slot != null) {
                    try {
                        // The slot must be longer than the 12-byte IV. A slot of 12 bytes or fewer
                        // is zeroed and reported as null.
                        if (slot.length <= 12) {
                            Arrays.fill(slot, 0, slot.length, (byte) 0);
                            callback.k(null);
                            return f55.a;
                        }
                        // the first 12 bytes are the GCM IV, the rest is the ciphertext
                        final byte[] iv = ItemCollectionHelper.bq(slot, 0, 12);
                        // For a 40-byte slot, the IV is bytes 0 to 11 and the remaining 28 bytes
                        // are the ciphertext. With a 128-bit tag, the last 16 of those are the GCM
                        // tag that Java's AES/GCM expects at the end.
                        final byte[] ciphertext = ItemCollectionHelper.bq(slot, 12, slot.length);
                        final SecretKey secretKey = helper.getKey();
                        final Cipher instance = Cipher.getInstance("AES/GCM/NoPadding");
                        // Mode 2 is Cipher.DECRYPT_MODE, with a 128-bit GCM tag and the stored IV.
                        instance.init(2, secretKey, new GCMParameterSpec(128, iv));
                        // authenticate receives the initialised cipher. Both continuation objects
                        // carry the IV, the ciphertext, the slot bytes and the callback.
                        helper.authenticate(activity, AccessReason.APP_UNLOCK, instance, new KeyCallback(ciphertext, iv, slot, callback, (byte) 8), new DeferredAction2(iv, ciphertext, slot, callback, (byte) 3));
                    }
                    catch (final KeyPermanentlyInvalidatedException ex) {
                        // An invalidated key zeroes the slot, deletes the key and sets
                        // helper.cancelled before reporting null.
                        Arrays.fill(slot, 0, slot.length, (byte) 0);
                        helper.deleteKey();
                        helper.cancelled = true;
                        callback.k(null);
                    }
                    catch (final Exception ex) {
                        // Any other failure reports null to the callback.
                        callback.k(null);
                    }
                    return f55.a;
                }
                if (slot != null) {
                    Arrays.fill(slot, 0, slot.length, (byte) 0);
                }
                callback.k(null);
                return f55.a;
            }
        }
    }
}
