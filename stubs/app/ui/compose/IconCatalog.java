// Stands in for the app's R8-merged icon catalog (lazily built ImageVectors) under the name app.ui.compose.IconCatalog: each entry is a placeholder that carries its name (bu.f); no art is drawn.
package app.ui.compose;

public final class IconCatalog {
    private IconCatalog() {
    }

    private static kotlin.Lazy<Object> icon(String word) {
        return kotlin.LazyKt.lazy(() -> new bu.f(word));
    }

    public static final kotlin.Lazy<Object> actionIcon = icon("Action");
    public static final kotlin.Lazy<Object> actionRowIcon = icon("Action row");
    public static final kotlin.Lazy<Object> addIcon = icon("Add");
    public static final kotlin.Lazy<Object> alertIcon = icon("Alert");
    public static final kotlin.Lazy<Object> autoLockIcon = icon("Auto lock");
    public static final kotlin.Lazy<Object> badgeIcon = icon("Badge");
    public static final kotlin.Lazy<Object> biometricIcon = icon("Biometric");
    public static final kotlin.Lazy<Object> bulletIcon = icon("Bullet");
    public static final kotlin.Lazy<Object> checkIcon = icon("Check");
    public static final kotlin.Lazy<Object> chevron = icon("Chevron");
    public static final kotlin.Lazy<Object> contextActionIcon = icon("Context action");
    public static final kotlin.Lazy<Object> contextExtraIcon = icon("Context extra");
    public static final kotlin.Lazy<Object> contextSecondaryIcon = icon("Context secondary");
    public static final kotlin.Lazy<Object> documentIcon = icon("Document");
    public static final kotlin.Lazy<Object> emptyIcon = icon("Empty");
    public static final kotlin.Lazy<Object> eyeIcon = icon("Eye");
    public static final kotlin.Lazy<Object> eyeOffIcon = icon("Eye off");
    public static final kotlin.Lazy<Object> fieldIcon = icon("Field");
    public static final kotlin.Lazy<Object> fileIcon = icon("File");
    public static final kotlin.Lazy<Object> filledIcon = icon("Filled");
    public static final kotlin.Lazy<Object> firstIconState = icon("First");
    public static final kotlin.Lazy<Object> headerIcon = icon("Header");
    public static final kotlin.Lazy<Object> heading1Icon = icon("Heading1");
    public static final kotlin.Lazy<Object> heading2Icon = icon("Heading2");
    public static final kotlin.Lazy<Object> heading3Icon = icon("Heading3");
    public static final kotlin.Lazy<Object> heading4Icon = icon("Heading4");
    public static final kotlin.Lazy<Object> infoIcon = icon("Info");
    public static final kotlin.Lazy<Object> keyIcon = icon("Key");
    public static final kotlin.Lazy<Object> linkIcon = icon("Link");
    public static final kotlin.Lazy<Object> lockIcon = icon("Lock");
    public static final kotlin.Lazy<Object> lockIconState = icon("Lock");
    public static final kotlin.Lazy<Object> numberIcon = icon("Number");
    public static final kotlin.Lazy<Object> openIcon = icon("Open");
    public static final kotlin.Lazy<Object> phoneIcon = icon("Phone");
    public static final kotlin.Lazy<Object> primaryChoiceIcon = icon("Primary choice");
    public static final kotlin.Lazy<Object> primaryIcon = icon("Primary");
    public static final kotlin.Lazy<Object> quoteIcon = icon("Quote");
    public static final kotlin.Lazy<Object> secondaryChoiceIcon = icon("Secondary choice");
    public static final kotlin.Lazy<Object> secondaryIcon = icon("Secondary");
    public static final kotlin.Lazy<Object> secondarySwitchIcon = icon("Secondary switch");
    public static final kotlin.Lazy<Object> sectionIcon = icon("Section");
    public static final kotlin.Lazy<Object> securityIcon = icon("Security");
    public static final kotlin.Lazy<Object> selectionIcon = icon("Selection");
    public static final kotlin.Lazy<Object> separatorIcon = icon("Separator");
    public static final kotlin.Lazy<Object> settingsIconState = icon("Settings");
    public static final kotlin.Lazy<Object> shieldIcon = icon("Shield");
    public static final kotlin.Lazy<Object> subtitleIcon = icon("Subtitle");
    public static final kotlin.Lazy<Object> textIcon = icon("Text");
    public static final kotlin.Lazy<Object> titleIcon = icon("Title");
    public static final kotlin.Lazy<Object> toggleRowIcon = icon("Toggle row");
    public static final kotlin.Lazy<Object> valueIcon = icon("Value");
    public static final kotlin.Lazy<Object> warningIcon = icon("Warning");
    public static final kotlin.Lazy<Object> wordIcon = icon("Word");

    public static bu.f getFirstIcon() {
        return new bu.f("First");
    }

    public static bu.f getHighlightedChoiceIcon() {
        return new bu.f("Highlighted choice");
    }

    public static bu.f getSecondIcon() {
        return new bu.f("Second");
    }

    public static bu.f getThirdIcon() {
        return new bu.f("Third");
    }

    public static bu.f primarySwitchIcon() {
        return new bu.f("Primary switch");
    }
}
