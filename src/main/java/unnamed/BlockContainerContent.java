/*
 * Draws one block container as composable content. When the composer reports that this group must
 * run, it tags the modifier with the standard component reference and the enabled flag. It then
 * wraps alpha, colors, shape and label into a remembered item-content lambda. It passes that
 * lambda, the dismiss callback and the enabled flag to the block container renderer.
 */
package unnamed;

public final class BlockContainerContent implements yi1 {
   public final ComposeModifier modifier;
   public final ResourceProvider onDismiss;
   public final float alpha;
   public final ItemColors colors;
   public final ItemShape shape;
   public final boolean enabled;
   public final String label;

   public BlockContainerContent(ComposeModifier modifier, boolean enabled, ResourceProvider onDismiss, float alpha, ItemColors colors, ItemShape shape, String label) {
      this.modifier = modifier;
      this.onDismiss = onDismiss;
      this.alpha = alpha;
      this.colors = colors;
      this.shape = shape;
      this.enabled = enabled;
      this.label = label;
   }

   @Override
   public final Object f(Object value, Object flags) {
      rj1 composer = (rj1) value;
      int i = (Integer) flags;
      // The low two bits of flags go to the composer; when the call returns false, the whole group
      // is skipped through aq instead of being drawn.
      if (composer.an(i & 1, (i & 3) != 2)) {
         ComposeModifier modifier = this.modifier;
         modifier.getClass();
         ComponentRef ref = ComponentRefs.standard;
         boolean enabled = this.enabled;
         UiModifier dismiss = PlaceholderBase.withRef(modifier, ref, enabled);
         ld0 content = ComposeHelpers5.rememberUpdatedLambda(-81265548,
               new ItemContentLambda(this.alpha, this.colors, this.shape, this.label), composer);
         BaseHelpers.renderBlockContainer(
               this.onDismiss,
               dismiss,
               this.enabled,
               null,
               null,
               content, (runtime.GroupComposer) composer, 1572864, 56
         );
      } else {
         composer.aq();
      }

      return f55.a;
   }
}
