/*
 * Serves three composable bodies from one ComposeFunction class. The kind given at construction
 * picks the body, and owner is cast to the type that body expects: ContextMenuItem, ContentHolder
 * or AnimatableState. Each body receives its parameters as Objects and casts them, so a mismatch
 * throws ClassCastException. The node-emitting and animated bodies bracket their work with paired
 * composer group calls.
 */
package unnamed;
import kotlin.Unit;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * kind picks the body: 0 renders a context-menu item's icon in the given colour, 1 emits a node around the held content, and every
 * other kind returns an animated modifier.
 */
public final class ThemedRenderer implements ComposeFunction {

    public final byte kind;
    public final Object owner;

    public ThemedRenderer(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                long id = ((j61) p1).value;
                Composer composer = (Composer) p2;
                int rawFlags = ((Number) p3).intValue();
                int flags = rawFlags;
                // When the caller set neither bit 2 nor bit 4, the composer decides: 4 if id
                // changed, 2 if not. With flags 0 and a changed id this gives 4, and 4 & 0x13 is
                // 0, not 18, so the second argument to an is true.
                if ((flags & 6) == 0) {
                    int flag = !composer.changed(id) ? 2 : 4;
                    flags |= flag;
                }
                if (composer.an(flags & 1, (flags & 0x13) != 18)) {
                    ContextMenuItem rowOwner = (ContextMenuItem) owner;
                    // The flag bits are shifted up three places and masked with 0x70 before being
                    // handed to the item renderer. For example, flags 4 becomes 32 and flags 2
                    // becomes 16.
                    ItemRenderers.render(rowOwner.c, id, composer, (flags << 3) & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RenderScope scope = (RenderScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // rememberedValue returns ve0.a until something is stored in this slot. The
                // ValueTransformer is therefore created on first composition only and reused on
                // later ones.
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == ve0.a) {
                    rememberedState = new ValueTransformer((byte) 4);
                    composer.updateRememberedValue(rememberedState);
                }
                ui1 callback = (ui1) rememberedState;
                AtomicInteger counter = FlowUtils.idCounter;
                CallbackWrapper wrapped = new CallbackWrapper(callback);
                ContentHolder contentHolder = (ContentHolder) owner;
                ResolvedValue resolved = RenderValues.resolve(RenderValues.CLIP_RADIUS_SHAPE, RenderValues.ALIGNMENT, composer, 0);
                int key = Long.hashCode(composer.at);
                ComposeSavedState savedState = composer.l();
                ComposeModifier modifier = vw1.bd(composer, wrapped);
                Telemetry.INSTANCE.getClass();
                // This az is closed by the p(true) at the end of the branch, after the node's
                // properties and content are set. In between, a new UiLayoutNode is created when
                // inserting, and otherwise the existing node is reused.
                composer.az();
                if (composer.inserting) {
                    composer.createNode(UiLayoutNode.CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                bt4.f(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, resolved);
                bt4.f(DisplayBoundsProvider.SET_LOCAL_MAP, composer, savedState);
                NodeSetter keyAction = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs from
                // key, so an unchanged key is not written again on recomposition.
                boolean shouldSetKey = composer.inserting || !vw1.al(composer.rememberedValue(), key);
                if (shouldSetKey) {
                    LocaleSets.setWithKey(key, composer, key, keyAction);
                }
                bt4.f(DisplayBoundsProvider.SET_MODIFIER, composer, modifier);
                ModifierCompanion padModifier = ModifierCompanion.INSTANCE;
                float padDp = 12.0f;
                // A 12 dp padding modifier is emitted before the held content renders, and the
                // content receives 0 as its flags.
                SerialDescriptorFactory.emit(composer, k84.l(padModifier, padDp));
                contentHolder.render(composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default: {
                ComposeModifier base = (ComposeModifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // Each aw call in this branch is closed by a p(false): six inner pairs, plus this
                // outer one, which closes just before the return.
                composer.aw(-1498516085);
                SpecType fastSpatial = SpecType.FastSpatial;
                qc4 fastSpatialSpec = GestureDetector2.rememberSpec(fastSpatial, composer);
                SpecType fastEffects = SpecType.FastEffects;
                qc4 fastEffectsSpec = GestureDetector2.rememberSpec(fastEffects, composer);
                AnimatableState animatableState = (AnimatableState) owner;
                BoolState visibleState = animatableState.visible;
                MutableStepsState targetState = animatableState.target;
                boolean visible = (Boolean) visibleState.getValue();
                composer.aw(-1553362193);
                // Scale uses 1.0 for true and 0.8 for false, and alpha uses 1.0 and 0.0. Both the
                // visible flag's value and the target flag's value are passed, so visible true and
                // target false give 1.0 and 0.8 for scale, and 1.0 and 0.0 for alpha.
                float genScale = visible ? 1.0f : 0.8f;
                composer.p(false);
                Float visibleGenScale = genScale;
                boolean target = (Boolean) targetState.getValue();
                composer.aw(-1553362193);
                float targetGenScale = target ? 1.0f : 0.8f;
                composer.p(false);
                Float genTargetScale = targetGenScale;
                animatableState.update();
                composer.aw(386845748);
                composer.p(false);
                g15 scaleState = TransitionAnimations.rememberAnimationState(animatableState, visibleGenScale, genTargetScale, fastSpatialSpec, composer, 196608);
                boolean alphaVisible = (Boolean) animatableState.visible.getValue();
                composer.aw(2073045083);
                float alphaVisibleVal = alphaVisible ? 1.0f : 0.0f;
                composer.p(false);
                Float visibleAlpha = alphaVisibleVal;
                boolean alphaTarget = (Boolean) targetState.getValue();
                composer.aw(2073045083);
                float alphaTargetVal = alphaTarget ? 1.0f : 0.0f;
                composer.p(false);
                Float targetAlpha = alphaTargetVal;
                animatableState.update();
                composer.aw(-281714272);
                composer.p(false);
                g15 alphaState = TransitionAnimations.rememberAnimationState(animatableState, visibleAlpha, targetAlpha, fastEffectsSpec, composer, 196608);
                // The same animated scale is applied to both axes, and the animated alpha is the
                // third argument. Scale runs on the FastSpatial spec and alpha on the FastEffects
                // spec.
                ComposeModifier result = ItemPredicate.graphicsLayer(base, ((Number) scaleState.p.getValue()).floatValue(), ((Number) scaleState.p.getValue()).floatValue(), ((Number) alphaState.p.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return result;
            }
        }
    }
}
