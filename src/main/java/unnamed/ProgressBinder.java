/*
 * On each call, writes the given progress to the primary view and resets the secondary view to
 * zero.
 */
package unnamed;

public final class ProgressBinder {
   public final ProgressViews views;

   public ProgressBinder(ProgressViews views) {
      this.views = views;
   }

   public static void setProgress(ProgressBinder binder, float progress) {
      ProgressViews views = binder.views;
      views.primary.setValue(progress);
      views.secondary.setValue(0.0F);
   }
}
