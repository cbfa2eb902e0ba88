// Stands in for a material-icons accessor holder whose icons are hidden in the files: which icon each is, is not decoded.
package unnamed;

public final class IconAssets {
    private IconAssets() {
    }

    public static final kotlin.Lazy<Object> FOOTER_FIRST_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.FOOTER_FIRST_ICON: icon not in the files");
    });

    public static final kotlin.Lazy<Object> FOOTER_SECOND_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.FOOTER_SECOND_ICON: icon not in the files");
    });

    public static final kotlin.Lazy<Object> MAIN_ENTRY_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.MAIN_ENTRY_ICON: icon not in the files");
    });

    public static final kotlin.Lazy<Object> SECOND_ACTION_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.SECOND_ACTION_ICON: icon not in the files");
    });

    public static final kotlin.Lazy<Object> SECOND_TOGGLE_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.SECOND_TOGGLE_ICON: icon not in the files");
    });

    public static final kotlin.Lazy<Object> SIDEBAR_TOGGLE_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.SIDEBAR_TOGGLE_ICON: icon not in the files");
    });

    public static final kotlin.Lazy<Object> VALUE_ENTRY_ICON = kotlin.LazyKt.lazy(() -> {
        throw new UnsupportedOperationException("IconAssets.VALUE_ENTRY_ICON: icon not in the files");
    });

    /** The default entry icon. */
    public static final LazyValue DEFAULT_ICON = new LazyValue() {
        @Override
        public Object getValue() {
            throw new UnsupportedOperationException("IconAssets.DEFAULT_ICON: icon not in the files");
        }

        @Override
        public boolean isInitialized() {
            return false;
        }
    };

    public static IconAsset firstToggleIcon() {
        throw new UnsupportedOperationException("IconAssets.firstToggleIcon: icon not in the files");
    }

    public static IconAsset actionEntryIcon() {
        throw new UnsupportedOperationException("IconAssets.actionEntryIcon: icon not in the files");
    }

    public static IconAsset thirdActionIcon() {
        throw new UnsupportedOperationException("IconAssets.thirdActionIcon: icon not in the files");
    }
}
