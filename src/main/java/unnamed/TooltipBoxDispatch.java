/*
 * Draws the tooltip anchor as one box layout node. It remembers a click callback over the holder
 * in arg, attaches it to the modifier, and then creates or reuses a node. Next it sets the node's
 * measure policy, locals, key hash and modifier, and puts owner's content inside it. If the
 * changed flags allow a skip, it skips the whole group.
 */
package unnamed;
import kotlin.Unit;

/**
 * DispatchFunction's default case (kind 7: the anchor of TooltipKt.TooltipWithTransition), moved here with the locals
 * of DispatchFunction.combine that it reads.
 */
public final class TooltipBoxDispatch implements SuspendFunction {
   public final Object arg;
   public final Object owner;
   public final byte opcode;

   public TooltipBoxDispatch(Object arg, Object owner, byte opcode) {
      this.opcode = opcode;
      this.arg = arg;
      this.owner = owner;
   }

   @Override
   public final Object combine(Object first, Object second) {
      Object empty = ColorScheme.placeholder;
      NodeConstructor nodeFactory = NodeConstructors.CONSTRUCTOR;
      ModifierCompanion modifier = ModifierCompanion.instance;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      Object arg = this.arg;
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            // The arguments are bit 0 and whether the low two bits differ from 2: changed 2 gives
            // (0, false), while 0 or 3 makes the second true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ValueHolder5 holder = (ValueHolder5) arg;
               Object callback = composer.rememberedValue();
               // The callback is created once and never rebuilt, even if a different holder is
               // passed later.
               if (callback == empty) {
                  // Kind 1 of ValueHolderLambda over the holder; it is stored so later passes
                  // reuse it.
                  callback = new ValueHolderLambda(holder, (byte) 1);
                  composer.updateRememberedValue(callback);
               }
               ComposeModifier attached = ItemPredicate.attach(modifier, (ValueCallback) callback);
               ContentHolder content = (ContentHolder) owner;
               LayoutMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(DisplayBoundsProvider.TOP_START, false);
               // Folds the 64-bit compound key into an int; for example, the key 5 gives 5.
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier resolved = ObjectUtils.resolveModifierComposed(composer, attached);
               UiNodeSpec.DEFAULT.getClass();
               // Opens the node group: a new node is built from the factory while inserting, and
               // otherwise the existing one is reused.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
               NodeSetter setKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
               // The key hash is set only on insertion or when it differs from the remembered one,
               // so an unchanged key costs nothing.
               if (composer.inserting || !ObjectUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                  LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolved);
               LocaleSets.endContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
   }
}
