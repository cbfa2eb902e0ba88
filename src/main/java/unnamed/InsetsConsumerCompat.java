/*
 * Answers inset queries from a wrapped platform WindowInsets. Each type mask is converted with
 * InsetsTypes.toPlatform, and each platform result is wrapped by InsetValues.of. Attaching a view
 * does nothing.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsConsumerCompat extends InsetsConsumerBase {
    /**
     * Shared snapshot over the platform's already-consumed insets, with null for the second
     * argument.
     */
    public static final InsetsSnapshot CONSUMED = InsetsSnapshot.of(WindowInsets.CONSUMED, null);

    public InsetsConsumerCompat(InsetsSnapshot insetsSnapshot, WindowInsets windowInsets) {
        super(insetsSnapshot, windowInsets);
    }

    @Override // unnamed.InsetsConsumerBase
    public InsetValues getInsets(int i) {
        return InsetValues.of(this.platformInsets.getInsets(InsetsTypes.toPlatform(i)));
    }

    @Override // unnamed.InsetsConsumerBase
    public InsetValues getInsetsIgnoringVisibility(int i) {
        return InsetValues.of(this.platformInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(i)));
    }

    @Override // unnamed.InsetsConsumerBase
    public void onAttachView(View view) {}

    @Override // unnamed.InsetsConsumerBase
    public boolean isVisible(int i) {
        return this.platformInsets.isVisible(InsetsTypes.toPlatform(i));
    }
}
