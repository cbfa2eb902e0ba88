// Stands in for the app's R8-merged icon catalog (lazily built ImageVectors) under the name app.ui.compose.IconCatalog; which icon each entry is is not in the files, so reading one throws.
package app.ui.compose;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static kotlin.Lazy<Object> unknown(String name) {
        return kotlin.LazyKt.lazy(() -> {
            throw new UnsupportedOperationException("IconCatalog." + name + ": icon not in the files");
        });
    }

    public static final kotlin.Lazy<Object> actionIcon = unknown("actionIcon");
    public static final kotlin.Lazy<Object> actionRowIcon = unknown("actionRowIcon");
    public static final kotlin.Lazy<Object> addIcon = unknown("addIcon");
    public static final kotlin.Lazy<Object> alertIcon = unknown("alertIcon");
    public static final kotlin.Lazy<Object> autoLockIcon = unknown("autoLockIcon");
    public static final kotlin.Lazy<Object> badgeIcon = unknown("badgeIcon");
    public static final kotlin.Lazy<Object> biometricIcon = unknown("biometricIcon");
    public static final kotlin.Lazy<Object> bulletIcon = unknown("bulletIcon");
    public static final kotlin.Lazy<Object> checkIcon = unknown("checkIcon");
    public static final kotlin.Lazy<Object> chevron = unknown("chevron");
    public static final kotlin.Lazy<Object> contextActionIcon = unknown("contextActionIcon");
    public static final kotlin.Lazy<Object> contextExtraIcon = unknown("contextExtraIcon");
    public static final kotlin.Lazy<Object> contextSecondaryIcon = unknown("contextSecondaryIcon");
    public static final kotlin.Lazy<Object> documentIcon = unknown("documentIcon");
    public static final kotlin.Lazy<Object> emptyIcon = unknown("emptyIcon");
    public static final kotlin.Lazy<Object> eyeIcon = unknown("eyeIcon");
    public static final kotlin.Lazy<Object> eyeOffIcon = unknown("eyeOffIcon");
    public static final kotlin.Lazy<Object> fieldIcon = unknown("fieldIcon");
    public static final kotlin.Lazy<Object> fileIcon = unknown("fileIcon");
    public static final kotlin.Lazy<Object> filledIcon = unknown("filledIcon");
    public static final kotlin.Lazy<Object> firstIconState = unknown("firstIconState");
    public static final kotlin.Lazy<Object> headerIcon = unknown("headerIcon");
    public static final kotlin.Lazy<Object> heading1Icon = unknown("heading1Icon");
    public static final kotlin.Lazy<Object> heading2Icon = unknown("heading2Icon");
    public static final kotlin.Lazy<Object> heading3Icon = unknown("heading3Icon");
    public static final kotlin.Lazy<Object> heading4Icon = unknown("heading4Icon");
    public static final kotlin.Lazy<Object> infoIcon = unknown("infoIcon");
    public static final kotlin.Lazy<Object> keyIcon = unknown("keyIcon");
    public static final kotlin.Lazy<Object> linkIcon = unknown("linkIcon");
    public static final kotlin.Lazy<Object> lockIcon = unknown("lockIcon");
    public static final kotlin.Lazy<Object> lockIconState = unknown("lockIconState");
    public static final kotlin.Lazy<Object> numberIcon = unknown("numberIcon");
    public static final kotlin.Lazy<Object> openIcon = unknown("openIcon");
    public static final kotlin.Lazy<Object> phoneIcon = unknown("phoneIcon");
    public static final kotlin.Lazy<Object> primaryChoiceIcon = unknown("primaryChoiceIcon");
    public static final kotlin.Lazy<Object> primaryIcon = unknown("primaryIcon");
    public static final kotlin.Lazy<Object> quoteIcon = unknown("quoteIcon");
    public static final kotlin.Lazy<Object> secondaryChoiceIcon = unknown("secondaryChoiceIcon");
    public static final kotlin.Lazy<Object> secondaryIcon = unknown("secondaryIcon");
    public static final kotlin.Lazy<Object> secondarySwitchIcon = unknown("secondarySwitchIcon");
    public static final kotlin.Lazy<Object> sectionIcon = unknown("sectionIcon");
    public static final kotlin.Lazy<Object> securityIcon = unknown("securityIcon");
    public static final kotlin.Lazy<Object> selectionIcon = unknown("selectionIcon");
    public static final kotlin.Lazy<Object> separatorIcon = unknown("separatorIcon");
    public static final kotlin.Lazy<Object> settingsIconState = unknown("settingsIconState");
    public static final kotlin.Lazy<Object> shieldIcon = unknown("shieldIcon");
    public static final kotlin.Lazy<Object> subtitleIcon = unknown("subtitleIcon");
    public static final kotlin.Lazy<Object> textIcon = unknown("textIcon");
    public static final kotlin.Lazy<Object> titleIcon = unknown("titleIcon");
    public static final kotlin.Lazy<Object> toggleRowIcon = unknown("toggleRowIcon");
    public static final kotlin.Lazy<Object> valueIcon = unknown("valueIcon");
    public static final kotlin.Lazy<Object> warningIcon = unknown("warningIcon");
    public static final kotlin.Lazy<Object> wordIcon = unknown("wordIcon");

    public static bu.f getFirstIcon() {
        throw new UnsupportedOperationException("IconCatalog.getFirstIcon: icon not in the files");
    }

    public static bu.f getHighlightedChoiceIcon() {
        throw new UnsupportedOperationException("IconCatalog.getHighlightedChoiceIcon: icon not in the files");
    }

    public static bu.f getSecondIcon() {
        throw new UnsupportedOperationException("IconCatalog.getSecondIcon: icon not in the files");
    }

    public static bu.f getThirdIcon() {
        throw new UnsupportedOperationException("IconCatalog.getThirdIcon: icon not in the files");
    }

    public static bu.f primarySwitchIcon() {
        throw new UnsupportedOperationException("IconCatalog.primarySwitchIcon: icon not in the files");
    }
}
