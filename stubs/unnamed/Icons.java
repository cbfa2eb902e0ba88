// Stands in for the icon set ComposeSupport reads (Icons.Default and its icons); the renderer draws nothing, so each icon keeps only its name.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Icons {
    public static final IconSet DEFAULT = new IconSet();
    public static final Lazy<IconImage> expandIcon = LazyKt.lazy(() -> new IconImage("expand"));
    public static final Lazy<IconImage> noticeIcon = LazyKt.lazy(() -> new IconImage("notice"));
    public static final Lazy<IconImage> detailIcon = LazyKt.lazy(() -> new IconImage("detail"));
    public static final Lazy<IconImage> firstFeatureIcon = LazyKt.lazy(() -> new IconImage("firstFeature"));
    public static final Lazy<IconImage> secondFeatureIcon = LazyKt.lazy(() -> new IconImage("secondFeature"));

    private Icons() {
    }

    public static IconImage collapseIcon() {
        return new IconImage("collapse");
    }

    public static IconImage infoIcon() {
        return new IconImage("info");
    }

    public static IconImage phaseIcon() {
        return new IconImage("phase");
    }

    public static IconImage thirdFeatureIcon() {
        return new IconImage("thirdFeature");
    }
}
