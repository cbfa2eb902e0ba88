/*
 * Composable content that draws a bordered text field frame from the stored colors, modifier,
 * style, label and placeholder. When the composer declines to run, the current group is skipped
 * instead of rendered.
 */
package unnamed;

public final class TextFieldContent implements PairFunction {
   public final ColorPair colors;
   public final ComposeModifier modifier;
   public final ComponentRef textStyle;
   public final long typography;
   public final ResourceProvider cursorWidth;
   public final boolean shape;
   public final String label;
   public final LabelSpec placeholder;

   public TextFieldContent(ColorPair colors, ComposeModifier modifier, ComponentRef textStyle, long typography, ResourceProvider cursorWidth, boolean shape, String label, LabelSpec placeholder) {
      this.colors = colors;
      this.modifier = modifier;
      this.textStyle = textStyle;
      this.typography = typography;
      this.cursorWidth = cursorWidth;
      this.shape = shape;
      this.label = label;
      this.placeholder = placeholder;
   }

   @Override
   public final Object combine(Object composerArg, Object changedArg) {
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = (Integer) changedArg;
      // The low bit of changed and whether its low two bits differ from 2 are passed to the
      // composer, which decides whether this group must run.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ColorPair colors = this.colors;
         long first = colors.background;
         long second = colors.content;
         CornerRadii radii = new CornerRadii(0.0F, 0.0F, 0.0F, 0.0F);
         ComposeModifier modifier = this.modifier;
         ComponentRef textStyle = this.textStyle;
         long typography;
         // A border of width 10 is applied, with the typography value passed twice, and the result
         // is then shaped using the text style.
         ComposeModifier styled = ShapeModifiers.applyShape(ModifierFactory.applyBorder(modifier, 10.0F, textStyle, typography = this.typography, typography, 4), textStyle, 2);
         String label;
         boolean shape;
         // The label feeds both the title lambda and the placeholder lambda. The frame gets
         // all-zero corner radii and the background and content colors from the pair.
         FieldFrame.render(ComposableLambdas.create(-1946921043, new TitleContent(label = this.label, (byte) 8), composer),
               ComposableLambdas.create(-2081503732, new ActionContent(placeholder, shape = this.shape, label, (byte) 5), composer), cursorWidth, styled, shape, textStyle, first, second, radii, composer, 54);
      } else {
         composer.skipCurrentGroup();
      }
      return UnitValue.INSTANCE;
   }
}
