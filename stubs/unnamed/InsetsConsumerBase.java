// Stands in for androidx.core's WindowInsetsCompat.Impl under the name InsetsConsumerBase (the API 30 impl's base): its host, the platform insets, and the calls the API 30 impl answers.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsConsumerBase {
    public final InsetsSnapshot host;
    public final WindowInsets platformInsets;

    public InsetsConsumerBase(InsetsSnapshot host, WindowInsets platformInsets) {
        this.host = host;
        this.platformInsets = platformInsets;
    }

    public abstract InsetValues getInsets(int typeMask);

    public abstract InsetValues getInsetsIgnoringVisibility(int typeMask);

    public abstract void onAttachView(View view);

    public abstract boolean isVisible(int typeMask);

    /** What ProtocolHandler has the snapshot's impl do once a builder takes it; not in the files. */
    public void prepare() {
        throw new UnsupportedOperationException("InsetsConsumerBase.prepare: body not in the files");
    }
}
