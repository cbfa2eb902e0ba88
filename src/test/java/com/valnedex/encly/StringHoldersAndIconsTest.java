/*
 * Loads each listed holder class by name through reflection and forces its public static lazy
 * fields, kotlin Lazy or LazyValue. In the string test, values that are BaseSet are rendered with
 * ComposeResourceReader, as a string when they are og4 and otherwise as a plural; exceptions and
 * blank texts are collected, so one run reports every fault together. The icon test gathers lazy
 * field values and the results of public static no-argument methods and asks Emit.iconText for
 * each icon's word.
 */
package com.valnedex.encly;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import renderer.Emit;
import unnamed.BaseSet;
import unnamed.ComposeResourceReader;
import unnamed.LazyValue;
import unnamed.KindHolder;
import unnamed.og4;

/**
 * The string holders and icon holders the screens read: every field (and icon method) gives a value; a string
 * resource's entry reads as text at the offset its table or own key gives (a wrong offset or slot breaks the
 * entry's line), a plural's forms read for a count, and an icon carries the word an icon-only control shows.
 */
@RunWith(RobolectricTestRunner.class)
public final class StringHoldersAndIconsTest {
    /**
     * Simple names; the loop prefixes "unnamed." before loading each one.
     */
    private static final String[] STRING_HOLDERS = {
            "ActionStrings", "AppStrings", "AuthTexts", "BackupStrings", "ChevronStrings", "ColorTokens",
            "DetailStrings", "DialogStrings", "EditorMenuStrings", "EditorStrings", "EmailConstants", "ExtraStrings",
            "FallbackStrings", "FeatureStrings", "FooterStrings", "FormatStrings", "HeaderStrings", "InfoStrings",
            "InputStrings", "LabelStrings", "LevelStrings", "ListStateStrings", "MenuStrings", "MessageStrings",
            "MoreStrings", "NoteScreenStrings", "NoteStrings", "NoticeTexts", "PackResources", "PinStrings",
            "PluralKeys", "PluralStrings", "ProtectionStrings", "ReplaceStrings", "ResourceStrings", "ScreenStrings",
            "SearchBarStrings", "SearchStrings", "SectionStrings", "SettingsStrings", "SetupStrings",
            "SnackbarTokenKinds", "StatusStrings", "StepsStrings", "StringHolder", "StringHolder2", "StringHolders",
            "StringKeys", "StringTokens", "Strings", "SummaryStrings", "TextResources", "TitleHolder",
            "TitleResources", "TitleStrings", "ToggleStrings", "TokenKinds", "TokenNames", "TokenStates",
            "ToolbarStrings", "TypeKeys", "UnitKeys", "VaultResources", "WarningStrings", "df4", "hf4", "hg4", "mf4",
            "qf4", "te4", "yf4"
    };
    /**
     * Fully qualified names, loaded exactly as given.
     */
    private static final String[] ICON_HOLDERS = {
            "app.ui.compose.AppIcons", "app.ui.compose.IconCatalog", "f2.al_2", "widgets.AppIcons", "unnamed.IconAssets",
            "unnamed.IconSet", "unnamed.AppIcons", "unnamed.RoleHolder", "unnamed.IconRegistry"
    };

    @Test
    public void everyHolderFieldReadsItsEntry() throws Exception {
        List<String> faults = new ArrayList<>();
        int read = 0;
        for (String holder : STRING_HOLDERS) {
            for (Field field : Class.forName("unnamed." + holder).getDeclaredFields()) {
                String name = holder + "." + field.getName();
                if (holder.equals("TokenKinds") && field.getType() == KindHolder.class) {
                    continue; // its numbered kind codes, not strings
                }
                Object value;
                try {
                    // An exception while forcing the value is recorded under the field's name
                    // instead of ending the test.
                    value = lazyValue(field);
                } catch (RuntimeException e) {
                    faults.add(name + ": " + e);
                    continue;
                }
                // Only a kotlin Lazy-typed field that yields null is a fault; fields that
                // lazyValue skips also give null and pass.
                if (value == null && lazy(field)) {
                    faults.add(name + ": no value");
                }
                // Values that are not BaseSet are forced but not read as text.
                if (!(value instanceof BaseSet)) {
                    continue;
                }
                read++;
                try {
                    String text = value instanceof og4
                            ? ComposeResourceReader.string(value) : ComposeResourceReader.plural(value, 2, 2);
                    if (text == null || text.trim().isEmpty()) {
                        faults.add(name + ": no text");
                    }
                } catch (RuntimeException e) {
                    faults.add(name + ": " + e);
                }
            }
        }
        assertTrue(faults.toString(), faults.isEmpty());
        // More than 300 entries must be read, so a run where few fields resolve to BaseSet fails
        // instead of passing on an empty fault list.
        assertTrue("read " + read, read > 300);
    }

    @Test
    public void everyIconCarriesAWord() throws Exception {
        List<String> faults = new ArrayList<>();
        for (String holder : ICON_HOLDERS) {
            Class<?> type = Class.forName(holder);
            List<Object> icons = new ArrayList<>();
            try {
                for (Field field : type.getDeclaredFields()) {
                    Object value = lazyValue(field);
                    // IconSet values are left out; every other non-null value counts as an icon.
                    if (value != null && !(value instanceof unnamed.IconSet)) {
                        icons.add(value);
                    }
                }
                for (Method method : type.getDeclaredMethods()) {
                    // Only public static methods with no parameters are invoked, with a null
                    // receiver.
                    if (Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                            && method.getParameterCount() == 0) {
                        icons.add(method.invoke(null));
                    }
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Method.invoke wraps a thrown exception, so its cause is reported when present;
                // the holder's remaining icons are then skipped.
                faults.add(holder + ": " + (e.getCause() != null ? e.getCause() : e));
                continue;
            }
            for (Object icon : icons) {
                // A null or empty word for any icon is a fault.
                String word = Emit.iconText(icon, null);
                if (word == null || word.isEmpty()) {
                    faults.add(holder + ": " + icon + " has no word");
                }
            }
        }
        assertTrue(faults.toString(), faults.isEmpty());
    }

    private static boolean lazy(Field field) {
        // True when the declared type is kotlin.Lazy or a subtype, whatever value the field holds.
        return kotlin.Lazy.class.isAssignableFrom(field.getType());
    }

    /** The value of a static lazy field (kotlin's Lazy or the stand-ins' LazyValue), else null. */
    private static Object lazyValue(Field field) throws IllegalAccessException {
        if (!Modifier.isStatic(field.getModifiers()) || !Modifier.isPublic(field.getModifiers())) {
            return null;
        }
        // The null receiver works because only static fields get this far.
        Object holder = field.get(null);
        if (holder instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) holder).getValue();
        }
        if (holder instanceof LazyValue) {
            return ((LazyValue) holder).getValue();
        }
        return null;
    }
}
