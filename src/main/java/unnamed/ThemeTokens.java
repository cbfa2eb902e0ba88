/*
 * Static theme tokens: the color roles for primary, surface, on-primary, default and
 * surface-variant use, plus a sheet height of 40.
 */
package unnamed;

public abstract class ThemeTokens {
   public static final ColorRole primaryColor;
   public static final ColorRole surfaceColor;
   public static final ColorRole onPrimaryColor;
   public static final float sheetHeight;
   public static final ColorRole defaultColor;
   public static final ColorRole surfaceVariantColor;

   static {
      ComponentRef defaults = ComponentDefaults.DEFAULT_REF;
      primaryColor = ColorRole.Primary;
      surfaceColor = ColorRole.OnSurface;
      onPrimaryColor = ColorRole.OnPrimary;
      sheetHeight = 40.0F;
      // defaultColor reuses the OnSurface role already assigned to surfaceColor.
      defaultColor = surfaceColor;
      surfaceVariantColor = ColorRole.OnSurfaceVariant;
   }
}
