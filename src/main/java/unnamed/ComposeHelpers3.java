/*
 * Collects static helpers for a Compose-based Android UI: composable rows, cards and screens,
 * small helpers for packed geometry and color components, Kotlin-style cast checks, and a
 * lock-guarded writer and reader for an application-locales XML record file. Each composable opens
 * a restart group and folds per-parameter change reports into a dirty bit field. It then either
 * emits its content or skips to the group end, and registers a restart object holding the
 * arguments it used. Larger composables such as listItemRow, iconInfoRow, iconInfoBlock,
 * selectableInfoRow and rangeEditor call smaller ones like labelColumn, twoLineText and
 * rangeHandle, shifting their own dirty bits into the callee's parameter slots. The static fields
 * hold theme roles, constants and prebuilt blocks created once in the static initializer.
 */
package unnamed;

import android.content.Context;
import android.util.Xml;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;
import composable.ComposableBlock;
import material.ColorPalette;
import typography.TextStyles;

/**
 * Every member is static except layoutDispatcher and dispatchLayout, so the composables share no
 * per-instance state and can be called without creating an instance.
 */
public final class ComposeHelpers3 {
    /**
     * Both writeLocalesRecord and readLocalesRecord synchronize on this object, so the two methods
     * never open, write, parse or delete the record file at the same time within this class
     * loader.
     */
    public static final Object LOCALE_FILE_LOCK = new Object();
    public static final ComposableBlock CONTENT_ZERO;
    public static final ComposableBlock CONTENT_ONE;
    public static final ComposableBlock CONTENT_TWELVE;
    public static final ColorRole PRIMARY_ROLE;
    public static final TextStyleRole LABEL_LARGE_ROLE;
    public static final TextStyleRole HEADLINE_SMALL_ROLE;
    public static final TextStyleRole BODY_MEDIUM_ROLE;
    public static final ColorRole SECONDARY_ROLE;
    public static final float STANDARD_SIZE;
    public static final ChromaticityPoint ILLUMINANT_C;
    public static final ChromaticityPoint ILLUMINANT_D50;
    public static final ChromaticityPoint ILLUMINANT_D60;
    public static final ChromaticityPoint ILLUMINANT_D65;
    public static final float[] ILLUMINANT_D50_XYZ;
    public static final TypedEntry[] EMPTY_ENTRIES;
    public static final NamedSymbol NO_OWNER;
    public static final ColorRole ON_SURFACE_VARIANT_ROLE;
    public static final float DIM_ALPHA;
    public static final ColorRole ICON_COLOR_ROLE;
    public static final CloseCode NORMAL_CLOSURE;
    public static final CloseCode POLICY_VIOLATION;
    public static final CloseCode PROTOCOL_ERROR;
    public static final HandlerPair DEFAULT_HANDLERS;
    /**
     * Per-instance dispatcher; dispatchLayout is the only code here that uses it.
     */
    public final LayoutDispatcher layoutDispatcher = new LayoutDispatcher();

    static {
        // Each ContentSwitchLambda gets a selector byte (0, 1, 12) and is wrapped in a
        // ComposableBlock with its own fixed key and a false flag. The three blocks are built once
        // at class load, so every use of CONTENT_ZERO, CONTENT_ONE or CONTENT_TWELVE shares the
        // same block object.
        ContentSwitchLambda zeroContent = new ContentSwitchLambda((byte) 0);
        CONTENT_ZERO = new ComposableBlock(636288403, false, zeroContent);
        ContentSwitchLambda oneContent = new ContentSwitchLambda((byte) 1);
        CONTENT_ONE = new ComposableBlock(-1357803046, false, oneContent);
        ContentSwitchLambda twelveContent = new ContentSwitchLambda((byte) 12);
        CONTENT_TWELVE = new ComposableBlock(-1093500335, false, twelveContent);
        PRIMARY_ROLE = ColorRole.Primary;
        LABEL_LARGE_ROLE = TextStyleRole.LabelLarge;
        HEADLINE_SMALL_ROLE = TextStyleRole.HeadlineSmall;
        BODY_MEDIUM_ROLE = TextStyleRole.BodyMedium;
        SECONDARY_ROLE = ColorRole.Secondary;
        STANDARD_SIZE = 56.0F;
        // Chromaticity pairs for the standard CIE illuminants named by each field; they are plain
        // constant objects built once here.
        ILLUMINANT_C = new ChromaticityPoint(0.31006F, 0.31616F);
        ILLUMINANT_D50 = new ChromaticityPoint(0.34567F, 0.3585F);
        ILLUMINANT_D60 = new ChromaticityPoint(0.32168F, 0.33767F);
        ILLUMINANT_D65 = new ChromaticityPoint(0.31271F, 0.32902F);
        // D50 white as a tristimulus triple with the middle component normalized to 1.0, so the
        // first and third values are relative to it.
        ILLUMINANT_D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        // Shared zero-length array, so code that needs an empty entry list can hand out this one
        // object instead of allocating a new array each time.
        EMPTY_ENTRIES = new TypedEntry[0];
        NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 3);
        ON_SURFACE_VARIANT_ROLE = ColorRole.OnSurfaceVariant;
        DIM_ALPHA = 0.38F;
        // ICON_COLOR_ROLE is the very same role object as ON_SURFACE_VARIANT_ROLE, so this
        // assignment must stay after the one that sets ON_SURFACE_VARIANT_ROLE or it would copy
        // null.
        ICON_COLOR_ROLE = ON_SURFACE_VARIANT_ROLE;
        // WebSocket close status codes as the protocol standard defines them: 1000 normal closure,
        // 1002 protocol error, 1008 policy violation.
        NORMAL_CLOSURE = new CloseCode(1000);
        new CloseCode(1007);
        POLICY_VIOLATION = new CloseCode(1008);
        PROTOCOL_ERROR = new CloseCode(1002);
        // The two byte-selected handlers (17 and 23) are paired once into DEFAULT_HANDLERS; both
        // are created at class load and shared by all users of that pair.
        ByteSwitchFunction firstHandler = new ByteSwitchFunction((byte) 17);
        ByteSwitchCallback secondHandler = new ByteSwitchCallback((byte) 23);
        DEFAULT_HANDLERS = new HandlerPair(firstHandler, secondHandler);
    }

    /**
     * Resolves defaults for a dialog and forwards every argument to DialogLayouts.dialogLayout.
     * Parameters are tracked three bits each, slot n covering bits 3n+1 to 3n+3; a comparison
     * stores 4 (shifted) for changed and 2 for unchanged, and bits the caller already set in
     * changed are kept. Ten parameters fit in dirty; titleColor onward go into dirtyExtra, whose
     * slots restart at bit 1. Bit 0 travels with the call and is tested separately.
     */
    public static final void alertDialog(Fn0 onDismiss, ComposableBlock primaryAction, UiModifier modifier,
            ComposableBlock secondaryAction, ComposableBlock titleContent, ComposableBlock bodyContent, ShapeSpec shape,
            long containerColor, long accentColor, long titleColor, long textColor, DialogSettings settings,
            UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        int dirty;
        // A slot is compared only when the caller left it at zero; a non-zero slot in changed is
        // taken as given and the comparison call is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks secondaryAction as omitted. Its slot is then filled
        // with 0xc00 (both low bits) instead of a comparison, and the defaults path below
        // substitutes null for it.
        int secondaryDefault = defaults & 8;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        // Slot 4 (accentColor, bits 13 to 15) is filled with 0x6000 without comparing, because the
        // defaults path below overwrites accentColor with the theme color anyway.
        int dirtyAll = dirty | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(titleContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(bodyContent) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(shape) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.changedLong(containerColor) ? 67108864 : 33554432;
        }
        // settings (slot 9) is never compared: an empty slot is marked unchanged with bit 28, and
        // passedDirty later clears bits 28 to 30 through 0x8fffffff because settings may be
        // rebuilt.
        if ((changed & 0x30000000) == 0) {
            dirtyAll |= 0x10000000;
        }
        // Only titleColor (slot 0) and textColor (slot 1) are compared here; slots 2 and 3 are
        // forced to 0x180 and 0xc00. The caller's changed bits play no part in dirtyExtra.
        int dirtyExtra = 0x180 | (composer.changedLong(titleColor) ? 4 : 2) | (composer.changedLong(textColor) ? 32 : 16) | 0xc00;
        ComposableBlock usedSecondary;
        DialogSettings usedSettings;
        // The body runs unless bit 0 is clear and every slot reports unchanged. 0x12492493 selects
        // bit 0 plus the low bit of all ten slots, and 306783378 (0x12492492) is that mask with
        // just the unchanged bits set. Example: if containerColor changed, slot 8 holds 67108864
        // (bit 26) instead of bit 25, the masked value differs, and the dialog is recomposed.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 0x493) != 1170)) {
            composer.startDefaults();
            int passedDirty;
            // Bit 0 of changed together with valid defaults means stored values can be reused: the
            // defaults group is skipped and the passed secondaryAction, accentColor and settings
            // are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                passedDirty = dirtyAll & 0x8fffffff;
                usedSecondary = secondaryAction;
                usedSettings = settings;
            } else {
                // Otherwise defaults are computed: secondaryAction becomes null when its defaults
                // bit is set, accentColor is always replaced by the theme's secondary role color,
                // and settings is always a new DialogSettings(7), whatever the caller passed for
                // them.
                usedSecondary = secondaryDefault != 0 ? null : secondaryAction;
                accentColor = ColorLocals.resolve(SECONDARY_ROLE, composer);
                passedDirty = dirtyAll & 0x8fffffff;
                usedSettings = new DialogSettings(7);
            }
            composer.endDefaults();
            // The callee receives passedDirty with bits 0 and 31 cleared by 0x7ffffffe, and
            // dirtyExtra cut to its four slots (bits 1 to 12) by 0x1ffe.
            DialogLayouts.dialogLayout(onDismiss, primaryAction, modifier, usedSecondary, titleContent, bodyContent, shape,
                    containerColor, accentColor, titleColor, textColor, usedSettings, composer, passedDirty & 0x7ffffffe,
                    dirtyExtra & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
            usedSecondary = secondaryAction;
            usedSettings = settings;
        }
        // When a scope comes back, its restart object captures the values actually used, including
        // a resolved accentColor and settings, plus the original changed and defaults so a re-run
        // makes the same defaults decisions.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogRestart(onDismiss, primaryAction, modifier, usedSecondary, titleContent,
                    bodyContent, shape, containerColor, accentColor, titleColor, textColor, usedSettings, changed, defaults);
        }
    }

    /**
     * Orders null before any non-null value and treats two nulls as equal; otherwise defers to
     * first.compareTo(second). Example: (null, "a") gives -1, ("a", null) gives 1, (null, null)
     * gives 0.
     */
    public static int compareNullsFirst(Comparable first, Comparable second) {
        if (first == null) {
            if (second == null) {
                return 0;
            }
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Tests whether a packed position lies inside the target's box in root coordinates, edges
     * included. Positions are two float bit patterns (x high, y low), while target.size packs two
     * ints (width high, height low). If the node or the coordinator's tail node is not attached
     * the answer is false. localToRoot(0L) maps the local point (0, 0), giving the box's top-left
     * corner in root space.
     */
    public static final boolean containsPosition(PointerTargetNode target, long position) {
        if (target.node.attached) {
            LayoutCoordinator coordinator = (LayoutCoordinator) UiHelpers.requireLayoutNode(target).nodes.outerCoordinator;
            if (coordinator.tailNode.attached) {
                long rootOffset = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (rootOffset >> 32));
                float top = Float.intBitsToFloat((int) (rootOffset & 0xffffffffL));
                long size = target.size;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                // Example: top-left (10, 20) and size 100 by 50 accept x from 10 to 110 and y from
                // 20 to 70; x = 110.5 fails here and y is never unpacked.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Builds an empty vector with source.newInstance() and fills it index by index. The loop runs
     * to the new vector's size, so each of its indexes is written with source.get at the same
     * index.
     */
    public static final ValueVector copyVector(ValueVector source) {
        ValueVector copy = source.newInstance();
        int size = copy.size();
        for (int index = 0; index < size; index++) {
            copy.set(index, source.get(index));
        }
        return copy;
    }

    /**
     * Draws each paragraph in list order at the current canvas origin, then translates the canvas
     * down by that paragraph's height so the next one starts below it. The translation is not
     * undone: after the call the canvas stays shifted by the sum of all heights, so a caller that
     * needs the original origin must save and restore it.
     */
    public static final void drawChildren(ParagraphStack layout, DrawCanvas canvas, DrawBounds bounds, float alpha,
            DrawStyle style, TextDecor decoration, ComposeSupport support) {
        ArrayList items = layout.items;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ParagraphEntry item = (ParagraphEntry) items.get(index);
            item.element.draw(canvas, bounds, alpha, style, decoration, support);
            canvas.translate(0.0F, item.element.height);
        }
    }

    /**
     * Only values marked FnMarker can match. A FnWithArity reports its own arity and is checked
     * first; otherwise the first of Fn0 to Fn21 the value implements gives the arity, and a marked
     * value implementing none yields -1. Example: a marked Fn2 matches arity 2 only; an unmarked
     * Fn2 matches no arity at all.
     */
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof FnMarker && (value instanceof FnWithArity ? ((FnWithArity) value).getArity()
                : value instanceof Fn0 ? 0
                : value instanceof Fn1 ? 1
                : value instanceof Fn2 ? 2
                : value instanceof Fn3 ? 3
                : value instanceof Fn4 ? 4
                : value instanceof Fn5 ? 5
                : value instanceof Fn6 ? 6
                : value instanceof Fn7 ? 7
                : value instanceof Fn8 ? 8
                : value instanceof Fn9 ? 9
                : value instanceof Fn10 ? 10
                : value instanceof Fn11 ? 11
                : value instanceof Fn12 ? 12
                : value instanceof Fn13 ? 13
                : value instanceof Fn14 ? 14
                : value instanceof Fn15 ? 15
                : value instanceof Fn16 ? 16
                : value instanceof Fn17 ? 17
                : value instanceof Fn18 ? 18 : value instanceof Fn19 ? 19 : value instanceof Fn20 ? 20 : value instanceof Fn21 ? 21 : -1)
                == arity;
    }

    /**
     * Returns first when the two compare equal, so ties keep the first argument.
     */
    public static Comparable minOf(OrderedValue first, OrderedValue second) {
        if (first.compareTo(second) <= 0) {
            return first;
        }
        return second;
    }

    /**
     * An empty string deletes the record file instead of writing one. Any other value is written
     * as a UTF-8 standalone XML document with one locales element carrying the string in its
     * application_locales attribute; mode 0 opens the app-private file for overwrite, not append.
     * All of it runs under LOCALE_FILE_LOCK.
     */
    public static void writeLocalesRecord(Context context, String locales) {
        Object lock;
        lock = ComposeHelpers3.LOCALE_FILE_LOCK;
        synchronized (lock) {
            if (!locales.equals("")) {
                FileOutputStream stream;
                try {
                    stream = context.openFileOutput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file",
                            0);
                } catch (FileNotFoundException e) {
                    return;
                }
                XmlSerializer serializer = Xml.newSerializer();
                close: {
                    try {
                        serializer.setOutput(stream, null);
                        serializer.startDocument("UTF-8", Boolean.TRUE);
                        serializer.startTag(null, "locales");
                        serializer.attribute(null, "application_locales", locales);
                        serializer.endTag(null, "locales");
                        serializer.endDocument();
                    } catch (Exception e) {
                        if (stream != null) {
                            break close;
                        }
                        return;
                    } catch (Throwable e) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (IOException closeError) {}
                        }
                        throw e;
                    }
                    if (stream == null) {
                        return;
                    }
                }
                // Reached after a successful write and after a swallowed serializer exception; a
                // failure while closing is ignored as well.
                try {
                    stream.close();
                } catch (IOException e) {}
                return;
            }
            context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
        }
    }

    /**
     * Returns the stored locale string, or an empty string when the file is missing or cannot be
     * parsed. The pull loop skips end tags and text until it meets a start tag named locales; it
     * gives up at end of document or at an end tag no deeper than the depth recorded before the
     * loop. Runs under LOCALE_FILE_LOCK, like the writer.
     */
    public static String readLocalesRecord(Context context) {
        String locales;
        synchronized (LOCALE_FILE_LOCK) {
            locales = "";
            FileInputStream stream;
            try {
                stream = context.openFileInput("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            } catch (FileNotFoundException e) {
                return "";
            }
            finish: {
                close: {
                    parsed: {
                        try {
                            XmlPullParser parser = Xml.newPullParser();
                            parser.setInput(stream, "UTF-8");
                            int depth = parser.getDepth();
                            int next;
                            // 1 = end of document, 3 = end tag, 4 = text
                            do {
                                next = parser.next();
                                if (next == 1 || next == 3 && parser.getDepth() <= depth) {
                                    break parsed;
                                }
                            } while (next == 3 || next == 4 || !parser.getName().equals("locales"));
                            // The attribute is taken from the first locales start tag met, at
                            // whatever depth it sits; later locales elements are not read.
                            locales = parser.getAttributeValue(null, "application_locales");
                        } catch (XmlPullParserException | IOException e) {
                            // Parse and read failures are swallowed: locales keeps its initial
                            // empty value, the stream is closed below, and the empty result then
                            // deletes the file.
                            if (stream != null) {
                                break close;
                            }
                            break finish;
                        } catch (Throwable e) {
                            if (stream != null) {
                                try {
                                    stream.close();
                                } catch (IOException closeError) {}
                            }
                            throw e;
                        }
                    }
                    if (stream == null) {
                        break finish;
                    }
                }
                try {
                    stream.close();
                } catch (IOException e) {}
            }
            // An empty result, whether stored that way or left by a parse failure, deletes the
            // file so later reads find no record.
            if (locales.isEmpty()) {
                context.deleteFile("androidx.appcompat.app.AppCompatDelegate.application_locales_record_file");
            }
        }
        return locales;
    }

    /**
     * TypeIntrinsics.beforeCheckcastToFunctionOfArity: a value that is not a function of that arity fails the cast;
     * null passes.
     */
    public static Object checkFunctionArity(int arity, Object value) {
        // Example: arity 2 with a value implementing only Fn1 throws a ClassCastException whose
        // message ends in "cannot be cast to kotlin.jvm.functions.Function2".
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
        }
        return value;
    }

    /**
     * Subtracts amount from both halves of a size packed as two float bit patterns (width high,
     * height low), floors each at zero, and repacks them. Example: width 100 and height 40 shrunk
     * by 50 give width 50 and height 0, since 40 - 50 is floored. The low half is masked with
     * 0xffffffff so its int bits cannot sign-extend into the width half.
     */
    public static final long shrinkSize(float amount, long size) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Always throws. The message is "<runtime class name> cannot be cast to <targetType>", or
     * starts with "null" for a null value; the exception and this class's name go to
     * sanitizeStackTrace before the throw.
     */
    public static void throwCastException(Object value, String targetType) {
        String message = MiscHelpers.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
        ClassCastException exception = new ClassCastException(message);
        RuntimeUtils.sanitizeStackTrace(exception, ComposeHelpers3.class.getName());
        throw exception;
    }

    /**
     * Maps a token code to a readable phrase. Codes 1, 2 and 4 to 10 name a character or the end
     * of input, 127 alone is "invalid token", and every other code, such as 0, 3 or 11, falls
     * through to "valid token".
     */
    public static final String describeJsonToken(byte token) {
        if (token == 1) {
            return "quotation mark '\"'";
        }
        if (token == 2) {
            return "string escape sequence '\\'";
        }
        if (token == 4) {
            return "comma ','";
        }
        if (token == 5) {
            return "colon ':'";
        }
        if (token == 6) {
            return "start of the object '{'";
        }
        if (token == 7) {
            return "end of the object '}'";
        }
        if (token == 8) {
            return "start of the array '['";
        }
        if (token == 9) {
            return "end of the array ']'";
        }
        if (token == 10) {
            return "end of the input";
        }
        if (token == 127) {
            return "invalid token";
        }
        return "valid token";
    }

    // Stores the value clamped to [0, 1], or NaN when it lies noticeably outside; returns 1 if stored as valid.
    public static final int storeUnitValue(float value, float[] target, int index) {
        float clamped = 0.0F;
        if (!(value < 0.0F)) {
            clamped = value;
        }
        if (clamped > 1.0F) {
            clamped = 1.0F;
        }
        // The tolerance is 1.05e-6. 1.0000005 clamps to 1.0 with a gap of 5e-7 and is stored as
        // 1.0, returning 1; -0.5 clamps to 0 with a gap of 0.5 and becomes NaN, returning 0. A NaN
        // input survives both clamps, because every comparison with NaN is false, and is stored as
        // NaN with result 0.
        if (Math.abs(clamped - value) > 1.05e-06F) {
            clamped = Float.NaN;
        }
        target[index] = clamped;
        return !Float.isNaN(clamped) ? 1 : 0;
    }

    /**
     * Emits a spacer whose modifier is modifier followed by a draw element built from block.
     * modifier is compared only when its slot in changed is empty, but block is compared on every
     * call. The skip test masks 0x13 (bit 0 and each slot's unchanged bit) and compares with 18 (2
     * + 16): only when both report unchanged and bit 0 is clear is the body skipped.
     */
    public static final void modifiedLayout(UiModifier modifier, Fn1 block, UiComposer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changedInstance(block) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeSupport.spacer(composer, WidgetFactory.drawModifier(modifier, block));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LayoutRestart(modifier, block, changed, (byte) 0);
        }
    }

    /**
     * Emits a centered column at least 60 tall holding the item's title and subtitle. When
     * item.critical is set both lines use the palette's error color, otherwise onSurface and
     * onSurfaceVariant.
     */
    public static final void labelColumn(LabelItem item, UiComposer composer, int changed) {
        composer.startRestartGroup(-226284731);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchanged = 0;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
            HorizontalAlign alignment = LayoutConstants.CENTER_HORIZONTAL;
            UiModifier sized = SizeModifiers.minHeight(EmptyModifier.INSTANCE, 60.0F);
            // The semantics block is rebuilt only when the item slot holds the changed value 4 or
            // nothing has been remembered yet; otherwise the stored block is reused.
            int itemChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (itemChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new SemanticsBlock(item, (byte) 25);
                composer.updateRememberedValue(remembered);
            }
            Fn1 semanticsBlock = (Fn1) remembered;
            AtomicInteger idCounter = SemanticsIds.nextId;
            UiModifier columnModifier = sized.then(new SemanticsElement(semanticsBlock));
            ColumnPolicy policy = ColumnPolicies.columnPolicy(UiToolkit.ARRANGE_TOP, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeUtils.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // Node emission order used by every layout composable here: start a reusable node,
            // create it when inserting or reuse the current one, then set measure policy, locals,
            // compound key hash and modifier before emitting children; a matching endGroup(true)
            // closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            String title = (String) item.title;
            boolean critical = item.critical;
            LocalKey fontsKey = TypographyLocals.LOCAL_FONTS;
            // The title style is the theme's titleText font copied with the sp values 22 and 24
            // substituted; the subtitle below uses captionText with 11 and 14.
            TextStyleSpec titleStyle = TextStyleSpec.copyWith(((FontSet) composer.consume(fontsKey)).titleText, 0L,
                    Units.sp(22), null, null, 0L, null, 0, Units.sp(24), null, 16646141);
            TextComposables.text(title, null, critical ? palette.error : palette.onSurface, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, titleStyle, composer, 0, 24576, 114682);
            String subtitle = (String) item.subtitle;
            TextStyleSpec subtitleStyle = TextStyleSpec.copyWith(((FontSet) composer.consume(fontsKey)).captionText, 0L,
                    Units.sp(11), null, null, 0L, null, 0, Units.sp(14), null, 16646141);
            TextComposables.text(subtitle, null, critical ? palette.error : palette.onSurfaceVariant, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, subtitleStyle, composer, 0, 24576, 114682);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelRestart(item, changed, (byte) 2);
        }
    }

    /**
     * Emits a full-width row: a circle surface, filled with primary when selected and
     * surfaceContainerHighest otherwise, then title and subtitle in labelLarge through
     * twoLineText. The modifier slot is forced to 0x180 without comparison and the body builds its
     * row from EmptyModifier, so a passed modifier only reaches the restart object on the skip
     * path. When bit 3 of defaults is set, selected defaults to true.
     */
    public static final void selectableInfoRow(String title, String subtitle, UiModifier modifier, boolean selected,
            UiComposer composer, int changed, int defaults) {
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1337715783);
        int base = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16);
        int dirty = base | 0x180;
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            // With selected omitted, 0xd80 fills the modifier slot (0x180) and the selected slot
            // (0xc00) together, so neither is compared.
            dirty = base | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(selected) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (selectedDefault != 0) {
                selected = true;
            }
            ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
            float spacing = ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).rowSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignFunction((byte) 1));
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, LayoutConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeUtils.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            Surfaces.surface(null, Shapes.CIRCLE, selected ? palette.primary : palette.surfaceContainerHighest, 0L, 0.0F, 0.0F,
                    null, UiToolkit.rememberLambda(-746248486, new BooleanLambda(selected, palette, (byte) 2), composer),
                    composer, 12582912, 121);
            // dirty & 0x7e passes the title and subtitle slots straight through as twoLineText's
            // first two slots.
            twoLineText(title, subtitle, ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).labelLarge, composer,
                    dirty & 0x7e);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(title, subtitle, usedModifier, selected, changed, defaults, (byte) 0);
        }
    }

    /**
     * Emits a full-width column holding a clickable row and an indented divider. The row, at least
     * 66 tall with padding values 12, 0, 20, 0, holds labelColumn for item, a weighted text column
     * with the title and an optional summary, and a compact toggle only when toggled is non-null.
     * All seven parameters are compared on every call, whatever bits changed already carries.
     */
    public static final void listItemRow(LabelItem item, String title, Fn0 onClick, Fn0 onLongPress, UiModifier modifier,
            String summary, Boolean toggled, UiComposer composer, int changed) {
        title.getClass();
        onClick.getClass();
        onLongPress.getClass();
        composer.startRestartGroup(-1739612400);
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onLongPress) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192) | (composer.changed(summary) ? 131072 : 65536)
                | (composer.changed(toggled) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the unchanged bit of each of the seven slots, and 599186 (0x92492)
        // is the same without bit 0, so any parameter reported changed runs the body.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS);
            UiModifier outerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            ArrangementSpec topArrangement = UiToolkit.ARRANGE_TOP;
            HorizontalAlign start = LayoutConstants.START;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier outerMaterialized = RuntimeUtils.materialize(composer, outerModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.apply(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.apply(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.apply(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.apply(setModifier, composer, outerMaterialized);
            VerticalAlign centerVertical = LayoutConstants.CENTER_VERTICAL;
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier clickable = UiHelpers.clickableArea(
                    ModifierHelpers.wrapContent(SizeModifiers.fillMaxWidth(root, 1.0F), null, 3), false, null, onLongPress,
                    onClick, 239);
            // toggled sits in slot 6 (bits 19 to 21); a masked value of 1048576 (4 << 18) means it
            // changed, which rebuilds the remembered semantics block.
            int toggledChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (toggledChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new SemanticsBlock(toggled, (byte) 24);
                composer.updateRememberedValue(remembered);
            }
            UiModifier rowModifier = ModifierHelpers.paddingEdges(
                    SizeModifiers.heightRange(SemanticsIds.semantics(clickable, false, (Fn1) remembered), 66.0F, 0.0F, 2),
                    12.0F, 0.0F, 20.0F, 0.0F, 10);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(UiToolkit.ARRANGE_START, centerVertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = RuntimeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(setPolicy, composer, rowPolicy);
            NodeUpdater.apply(setLocals, composer, rowLocals);
            // Nested nodes update the key hash through applyKeyHash instead of the apply plus
            // syncKeyHash pair used for the outer column.
            MiscHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, rowMaterialized);
            // dirty & 0xe hands the item's slot to labelColumn unchanged.
            labelColumn(item, composer, dirty & 0xe);
            SpacedArrangement textArrangement = new SpacedArrangement(2.0F, true, new AlignFunction((byte) 1));
            WeightModifier weight = new WeightModifier(1.0F, true);
            LocalKey dimensionsKey = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composer.consume(dimensionsKey)).getClass();
            UiModifier textModifier = ModifierHelpers.paddingSymmetric(weight, 0.0F, 12.0F, 1);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(textArrangement, start, composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap textLocals = composer.currentLocals();
            UiModifier textMaterialized = RuntimeUtils.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(setPolicy, composer, textPolicy);
            NodeUpdater.apply(setLocals, composer, textLocals);
            MiscHelpers.applyKeyHash(textKeyHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, textMaterialized);
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).bodyLarge;
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) down to slot 0. Example: a
            // changed title sets bit 5 (32), which becomes 4 for the text call.
            TextComposables.text(title, null, palette.onSurface, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 24960, 110586);
            // Present and absent summary open replace groups with different keys, so the two
            // branches are tracked as separate groups when summary switches between null and a
            // value.
            if (summary != null) {
                composer.startReplaceGroup(-261214302);
                TextStyleSpec summaryStyle = ((FontSet) composer.consume(TypographyLocals.LOCAL_FONTS)).captionText;
                // dirty >> 15 & 0xe moves the summary slot (bits 16 to 18) down to slot 0 of the
                // text call.
                TextComposables.text(summary, null, palette.onSurfaceVariant, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        summaryStyle, composer, dirty >> 15 & 0xe, 24960, 110586);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-260919678);
                composer.endGroup(false);
            }
            // Closes the text column; the endGroup(true) calls after the toggle close the row and
            // then the outer column, matching the three startReusableNode calls in reverse.
            composer.endGroup(true);
            if (toggled != null) {
                composer.startReplaceGroup(-1864639722);
                // dirty >> 18 & 0xe moves toggled's slot (bits 19 to 21) down to statusToggle's
                // slot 0.
                WidgetFactory.statusToggle(toggled, null, null, ToggleSize.COMPACT, false, 0.0F, composer,
                        dirty >> 18 & 0xe | 0xc30, 52);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1864526324);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            ((Dimensions) composer.consume(dimensionsKey)).getClass();
            long dividerColor = palette.outlineVariant;
            // The divider sits under the row, inset by padding values 72, 0, 20, 0, and is drawn
            // in the palette's outlineVariant color.
            UiToolkit.divider(ModifierHelpers.paddingEdges(root, 72.0F, 0.0F, 20.0F, 0.0F, 10), 1.0F, dividerColor, composer,
                    6, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListItemRestart(item, title, onClick, onLongPress, modifier, summary, toggled, changed);
        }
    }

    /**
     * Emits a full-width row with items 16 apart: a circle surface in primaryContainer wrapping
     * the icon, then title and subtitle in titleSmall. The modifier slot is forced to 0xc00 and
     * the body uses EmptyModifier, so a passed modifier only reaches the restart object on the
     * skip path.
     */
    public static final void iconInfoRow(IconAsset icon, String title, String subtitle, UiModifier modifier,
            UiComposer composer, int changed) {
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(-1322777131);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, new AlignFunction((byte) 1));
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, LayoutConstants.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeUtils.materialize(composer, rowModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            Surfaces.surface(null, Shapes.CIRCLE, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primaryContainer,
                    0L, 0.0F, 0.0F, null, UiToolkit.rememberLambda(1501077622, new IconLambda(icon, (byte) 1), composer),
                    composer, 12582912, 121);
            // dirty >> 3 & 0x7e drops the icon slot, so title and subtitle become twoLineText's
            // slots 0 and 1.
            twoLineText(title, subtitle, ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).titleSmall, composer,
                    dirty >> 3 & 0x7e);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRowRestart(icon, title, subtitle, usedModifier, changed, (byte) 0);
        }
    }

    /**
     * Emits a full-width clickable card in the medium shape with surfaceContainerHigh fill,
     * onSurface content and a border of width 1 in outlineVariant; highlightIf adds the
     * medium-shape highlight when selected. The modifier slot is forced to 0x6000 without
     * comparison, and the body builds from EmptyModifier.
     */
    public static final void choiceCard(String title, String subtitle, boolean selected, Fn0 onClick, UiModifier modifier,
            UiComposer composer, int changed) {
        title.getClass();
        onClick.getClass();
        composer.startRestartGroup(18748885);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | 0x6000;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
            RoundedShape cardShape = ((ShapeSet) composer.consume(shapesKey)).medium;
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            long containerColor = ((ColorPalette) composer.consume(colorsKey)).surfaceContainerHigh;
            long contentColor = ((ColorPalette) composer.consume(colorsKey)).onSurface;
            ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            StrokeSpec border = ModifierHelpers.strokeOf(1.0F, ((ColorPalette) composer.consume(colorsKey)).outlineVariant);
            RoundedShape highlightShape = ((ShapeSet) composer.consume(shapesKey)).medium;
            EmptyModifier root = EmptyModifier.INSTANCE;
            Surfaces.clickableSurface(onClick,
                    SizeModifiers.fillMaxWidth(ModifierHelpers.highlightIf(root, highlightShape, selected), 1.0F), selected,
                    cardShape, containerColor, contentColor, 0.0F, 0.0F, border, null,
                    UiToolkit.rememberLambda(-1256276576, new TextPairLambda(title, subtitle, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | dirty & 0x380, 704);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart((byte) 2, changed, usedModifier, title, subtitle, onClick, selected);
        }
    }

    /**
     * Emits a column with items 8 apart: the title in labelSmall onSurfaceVariant, then whatever
     * content emits in the column scope. content is never compared, so unless the caller's changed
     * already sets its unchanged bit (bit 7), the 0x93 test against 146 fails and the body runs on
     * every call.
     */
    public static final void sectionHeader(String title, UiModifier modifier, ComposableBlock content, UiComposer composer,
            int changed) {
        title.getClass();
        composer.startRestartGroup(1733635301);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | 0x30;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, true, new AlignFunction((byte) 1)),
                    LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = RuntimeUtils.materialize(composer, root);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            // Upper-casing with Locale.ROOT keeps the result independent of the device locale; for
            // example a lowercase i always becomes a plain I.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            upperTitle.getClass();
            TextStyleSpec style = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).labelSmall;
            long color = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).onSurfaceVariant;
            usedModifier = root;
            TextComposables.text(upperTitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            Integer contentChanged = 54;
            content.invoke(ColumnScopeHolder.INSTANCE, composer, contentChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestart(title, usedModifier, content, changed, (byte) 0);
        }
    }

    /**
     * Forwards to ToggleComposables.toggle with both slots via dirty & 0x7e; enabled and content
     * are compared on every call, whatever bits changed carries.
     */
    public static final void toggleWrapper(boolean enabled, Fn2 content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1437916225);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ToggleComposables.toggle(enabled, content, composer, dirty & 0x7e);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanLambda(enabled, content, changed, (byte) 0);
        }
    }

    /**
     * Draws one circular selection handle, 22 in size and primary colored, positioned from offset
     * and anchor, with a test tag and a drag handler keyed on isStart. A null offset draws
     * nothing: the restart group is closed at once and the restart object gets byte 0, while the
     * normal path ends with byte 1.
     */
    public static final void rangeHandle(String tag, OffsetValue offset, long anchor, boolean isStart,
            RangeSelectionState state, UiComposer composer, int changed) {
        composer.startRestartGroup(699607280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(tag) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(anchor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 15 of changed selects how state is compared: by identity through changedInstance
            // when set, through changed otherwise. rangeEditor sets this bit through 0x8c06.
            dirty |= ((changed & 0x8000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 16384 : 8192;
        }
        boolean stateFlag = true;
        RestartScope scope;
        HandleRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (offset == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new HandleRestart(tag, offset, anchor, isStart, state, changed, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            TextLayoutState layout = state.holder.current();
            SelectionController controller = state.controller;
            // The handle size 22 is converted to pixels and halved; this radius is passed to the
            // offset block and is one of the keys that rebuild it.
            float radius = ((DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY)).toPx(22.0F) / 2.0F;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableState(null);
                composer.updateRememberedValue(remembered);
            }
            MutableValue positionState = (MutableValue) remembered;
            // The offset block is rebuilt when offset's slot holds the changed value 32, anchor's
            // slot holds 256, or the radius changed since the last run.
            boolean offsetChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.changedFloat(radius);
            Object rememberedOffset = composer.rememberedValue();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new HandleOffsetLambda(offset, anchor, radius);
                composer.updateRememberedValue(rememberedOffset);
            }
            Fn1 offsetBlock = (Fn1) rememberedOffset;
            UiModifier handleModifier = UiHelpers.background(
                    TagModifiers.testTag(SizeModifiers.size(OffsetModifiers.offset(EmptyModifier.INSTANCE, offsetBlock), 22.0F),
                            tag),
                    ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary, Shapes.CIRCLE);
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                rememberedPosition = new PositionLambda(positionState, (byte) 27);
                composer.updateRememberedValue(rememberedPosition);
            }
            UiModifier positioned = LayerModifiers.onPositioned(handleModifier, (Fn1) rememberedPosition);
            Boolean key = isStart;
            // The drag handler is rebuilt when the layout or controller instance changes, when
            // isStart's slot holds 2048, or when state changed. State counts as changed if its
            // slot holds 16384, or if bit 15 enables identity comparison and
            // changedInstance(state) reports true.
            boolean handlerChanged = composer.changedInstance(layout) | (dirty & 0x1c00) == 2048
                    | composer.changedInstance(controller)
                    | ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.changedInstance(state)) ? false
                            : stateFlag);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                HandleDragHandler handler = new HandleDragHandler(layout, controller, isStart, state, positionState);
                composer.updateRememberedValue(handler);
                rememberedHandler = handler;
            }
            BoxComposables.box(PointerInputs.pointerInput(positioned, key, (PointerInputEventHandler) rememberedHandler),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new HandleRestart(tag, offset, anchor, isStart, state, changed, (byte) 1);
        scope.updateBlock = restart;
    }

    /**
     * Bit 3 of changed makes items compare by identity; otherwise equality is used. Slot 1
     * compares a constant false rather than a parameter, and gridState takes slot 2.
     */
    public static final void chipList(List items, GridState gridState, UiComposer composer, int changed) {
        composer.startRestartGroup(-1718381854);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(gridState) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            LocalKey dimensionsKey = DimensionLocals.LOCAL_DIMENSIONS;
            float startPadding = ((Dimensions) composer.consume(dimensionsKey)).contentPadding;
            float endPadding = ((Dimensions) composer.consume(dimensionsKey)).contentPadding;
            ((Dimensions) composer.consume(dimensionsKey)).getClass();
            ((Dimensions) composer.consume(dimensionsKey)).getClass();
            // The horizontal sides use the theme's content padding, and 12 and 24 fill the other
            // two positions.
            EdgePadding padding = new EdgePadding(startPadding, 12.0F, endPadding, 24.0F);
            float spacing = ((Dimensions) composer.consume(dimensionsKey)).gridSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignFunction((byte) 1));
            // The items lambda is rebuilt when the items slot holds 4, when identity comparison is
            // on and the instance differs, or when the constant slot holds 32.
            int itemsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(items)) ? 0 : 1)
                    | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (itemsChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                remembered = new ListItemsLambda(items, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // dirty >> 3 & 0x70 moves gridState's slot (bits 7 to 9) into the grid's second slot
            // (bits 4 to 6).
            LazyComposables.lazyGrid(fill, gridState, padding, arrangement, null, null, false, null, (Fn1) remembered,
                    composer, dirty >> 3 & 0x70 | 6, 488);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipListRestart(items, gridState, changed);
        }
    }

    /**
     * Remembers a grid state and emits a full-size box holding chipList and a vertical scrollbar.
     * Both receive the same grid state object, so the scrollbar reads the grid's own scroll
     * position; dirty & 0x7e passes items and the constant-false slot on unchanged.
     */
    public static final void chipListPanel(List items, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1694367316);
        int dirty = (composer.changed(items) ? 4 : 2) | changed | (composer.changedBoolean(false) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GridState gridState = GridStates.remember(composer);
            UiModifier boxModifier = modifier.then(SizeModifiers.FILL_MAX_SIZE);
            BoxPolicy policy = BoxComposables.boxPolicy(LayoutConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeUtils.materialize(composer, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            chipList(items, gridState, composer, dirty & 0x7e);
            Scrollbars.verticalScrollbar(gridState, null, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipPanelRestart(items, modifier, changed, (byte) 0);
        }
    }

    /**
     * Builds a settings screen from a view model: collects its states, assembles seven sections of
     * entries, and passes them to a scaffold with a top bar and a content block. Only navigator is
     * compared; 0xcb0 fills the modifier, viewModel and following slots with preset bits, so the
     * 0x493 test depends only on navigator and bit 0.
     */
    public static final void settingsScreen(Navigator navigator, UiModifier modifier, SettingsViewModel viewModel,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-288448172);
        int dirty = changed | (composer.changedInstance(navigator) ? 4 : 2) | 0xcb0;
        UiModifier usedModifier;
        SettingsViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // With bit 0 set and valid defaults, the passed modifier and viewModel are reused as
            // they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedViewModel = viewModel;
            } else {
                // Otherwise the view model is obtained from the current owner's store through the
                // factory local, and modifier defaults to EmptyModifier; a viewModel passed by the
                // caller is not used on this path.
                ViewModelOwner owner = ViewModelResolver.resolveOwner(composer);
                ViewModelFactory scopeInfo = (ViewModelFactory) composer.consume(ViewModelResolver.factoryLocal);
                ViewModelStoreHolder extras = ViewModelStores.storeFor(owner);
                usedViewModel = (SettingsViewModel) ViewModelProviders.viewModel(ClassRef.of(SettingsViewModel.class), owner,
                        scopeInfo, extras, composer);
                usedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            ReadableValue firstToggle = ComposeSupport.collectState(usedViewModel.firstToggleState, composer);
            ReadableValue secondToggle = ComposeSupport.collectState(usedViewModel.secondToggleState, composer);
            SidebarConfig collectedSidebar = (SidebarConfig) ComposeSupport.collectState(usedViewModel.sidebarState, composer)
                    .getValue();
            // A null sidebar state is replaced by SidebarConfig(7) for this run only; nothing is
            // written back to the view model.
            SidebarConfig sidebar = collectedSidebar == null ? new SidebarConfig(7) : collectedSidebar;
            MutableValue extraValue = ComposeSupport.collectState(usedViewModel.extraState, composer);
            MutableValue statusValue = ComposeSupport.collectState(usedViewModel.statusState, composer);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                remembered = new SettingsSectionFactory();
                composer.updateRememberedValue(remembered);
            }
            SettingsSectionFactory sectionFactory = (SettingsSectionFactory) remembered;
            boolean firstToggleOn = (Boolean) firstToggle.getValue();
            boolean secondToggleOn = (Boolean) secondToggle.getValue();
            // Six navigation callbacks are remembered in turn, each rebuilt when the navigator
            // instance changes. Remembered values are read by position, so reordering or removing
            // one of these blocks shifts which stored value every later block gets.
            boolean navigatorChanged = composer.changedInstance(navigator);
            Object rememberedMain = composer.rememberedValue();
            if (navigatorChanged || rememberedMain == empty) {
                rememberedMain = new NavigateLambda(navigator, (byte) 23);
                composer.updateRememberedValue(rememberedMain);
            }
            Fn0 onMainEntry = (Fn0) rememberedMain;
            boolean navigatorChanged2 = composer.changedInstance(navigator);
            Object rememberedSecond = composer.rememberedValue();
            if (navigatorChanged2 || rememberedSecond == empty) {
                rememberedSecond = new NavigateLambda(navigator, (byte) 25);
                composer.updateRememberedValue(rememberedSecond);
            }
            Fn0 onSecondAction = (Fn0) rememberedSecond;
            boolean navigatorChanged3 = composer.changedInstance(navigator);
            Object rememberedThird = composer.rememberedValue();
            if (navigatorChanged3 || rememberedThird == empty) {
                rememberedThird = new NavigateLambda(navigator, (byte) 26);
                composer.updateRememberedValue(rememberedThird);
            }
            Fn0 onThirdAction = (Fn0) rememberedThird;
            boolean navigatorChanged4 = composer.changedInstance(navigator);
            Object rememberedFourth = composer.rememberedValue();
            if (navigatorChanged4 || rememberedFourth == empty) {
                rememberedFourth = new NavigateLambda(navigator, (byte) 27);
                composer.updateRememberedValue(rememberedFourth);
            }
            Fn0 onFourthAction = (Fn0) rememberedFourth;
            boolean navigatorChanged5 = composer.changedInstance(navigator);
            Object rememberedFooterFirst = composer.rememberedValue();
            if (navigatorChanged5 || rememberedFooterFirst == empty) {
                rememberedFooterFirst = new NavigateLambda(navigator, (byte) 28);
                composer.updateRememberedValue(rememberedFooterFirst);
            }
            Fn0 onFooterFirst = (Fn0) rememberedFooterFirst;
            boolean navigatorChanged6 = composer.changedInstance(navigator);
            Object rememberedFooterSecond = composer.rememberedValue();
            if (navigatorChanged6 || rememberedFooterSecond == empty) {
                rememberedFooterSecond = new NavigateLambda(navigator, (byte) 29);
                composer.updateRememberedValue(rememberedFooterSecond);
            }
            Fn0 onFooterSecond = (Fn0) rememberedFooterSecond;
            // actions bundles the six callbacks; it is compared with changed, not changedInstance,
            // when keying the three action lambdas below.
            SettingsActions actions = new SettingsActions(onMainEntry, onSecondAction, onThirdAction, onFourthAction,
                    onFooterFirst, onFooterSecond);
            SidebarConfig defaultSidebar = SidebarConfig.DEFAULT;
            sectionFactory.getClass();
            // Section 0 pairs a navigation entry using onMainEntry with a value entry whose label
            // comes from the current preferences snapshot and whose click lambda is remembered per
            // view-model instance.
            StringResource mainTitle = (StringResource) SectionStrings.MAIN_SECTION_TITLE.getValue();
            StringResource mainEntryTitle = (StringResource) SectionStrings.MAIN_ENTRY_TITLE.getValue();
            StringResource mainEntrySummary = (StringResource) CommonStrings.MAIN_DRAWER_SETTINGS.getValue();
            LazyValue defaultIcon = IconAssets.DEFAULT_ICON;
            IconAsset mainEntryIcon = (IconAsset) IconAssets.MAIN_ENTRY_ICON.getValue();
            NavigationEntry mainEntry = new NavigationEntry(mainEntryTitle, mainEntrySummary, onMainEntry, mainEntryIcon);
            StringResource valueEntryTitle = (StringResource) ToggleStrings.VALUE_ENTRY_TITLE.getValue();
            String valueLabel = StringLookup.string(usedViewModel.preferences.snapshot().valueLabel, composer, 0);
            boolean viewModelChanged = composer.changedInstance(usedViewModel);
            Object rememberedValueEntry = composer.rememberedValue();
            if (viewModelChanged || rememberedValueEntry == empty) {
                rememberedValueEntry = new ViewModelLambda(usedViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedValueEntry);
            }
            Fn0 onValueEntry = (Fn0) rememberedValueEntry;
            IconAsset valueEntryIcon = (IconAsset) IconAssets.VALUE_ENTRY_ICON.getValue();
            List mainEntries = ListHelpers.listOf(new SettingsEntry[]{mainEntry,
                    new ValueEntry(valueEntryTitle, valueLabel, onValueEntry, valueEntryIcon)});
            SettingsSection mainSection = new SettingsSection(mainTitle, mainEntries);
            StringResource toggleSectionTitle = (StringResource) ToggleStrings.TOGGLE_SECTION_TITLE.getValue();
            // Section 1 holds two toggles driven by the collected states; their actions are new
            // ViewModelAction objects built on every run, not remembered ones.
            ToggleEntry[] toggles = new ToggleEntry[2];
            StringResource firstToggleTitle = (StringResource) ToggleStrings.FIRST_TOGGLE_TITLE.getValue();
            StringResource firstToggleSummary = (StringResource) ToggleStrings.FIRST_TOGGLE_SUMMARY.getValue();
            IconAsset firstToggleIcon = IconAssets.firstToggleIcon();
            ViewModelAction firstToggleAction = new ViewModelAction(usedViewModel, (byte) 1);
            toggles[0] = new ToggleEntry(firstToggleTitle, firstToggleSummary, firstToggleOn, firstToggleAction,
                    firstToggleIcon);
            StringResource secondToggleTitle = (StringResource) ToggleStrings.SECOND_TOGGLE_TITLE.getValue();
            StringResource secondToggleSummary = (StringResource) ToggleStrings.SECOND_TOGGLE_SUMMARY.getValue();
            IconAsset secondToggleIcon = (IconAsset) IconAssets.SECOND_TOGGLE_ICON.getValue();
            ViewModelAction secondToggleAction = new ViewModelAction(usedViewModel, (byte) 2);
            toggles[1] = new ToggleEntry(secondToggleTitle, secondToggleSummary, secondToggleOn, secondToggleAction,
                    secondToggleIcon);
            List toggleEntries = ListHelpers.listOf(toggles);
            SettingsSection toggleSection = new SettingsSection(toggleSectionTitle, toggleEntries);
            StringResource sidebarSectionTitle = (StringResource) ToggleStrings.SIDEBAR_SECTION_TITLE.getValue();
            // The sidebar section is built inside its own replace group. Its toggle entry always
            // appears, and the right and left side entries follow only when the sidebar is
            // enabled, each branch in a replace group with its own key.
            composer.startReplaceGroup(1835969833);
            ListBuilder sidebarEntries = UiHelpers.buildList();
            StringResource sidebarToggleTitle = (StringResource) ToggleStrings.SIDEBAR_TOGGLE_TITLE.getValue();
            StringResource sidebarToggleSummary = (StringResource) ToggleStrings.SIDEBAR_TOGGLE_SUMMARY.getValue();
            boolean sidebarEnabled = sidebar.enabled;
            IconAsset sidebarToggleIcon = (IconAsset) IconAssets.SIDEBAR_TOGGLE_ICON.getValue();
            boolean viewModelChanged2 = composer.changedInstance(usedViewModel);
            Object rememberedSidebarToggle = composer.rememberedValue();
            if (viewModelChanged2 || rememberedSidebarToggle == empty) {
                rememberedSidebarToggle = new ViewModelAction(usedViewModel, (byte) 0);
                composer.updateRememberedValue(rememberedSidebarToggle);
            }
            Fn1 onSidebarToggle = (Fn1) rememberedSidebarToggle;
            sidebarEntries.add(new ToggleEntry(sidebarToggleTitle, sidebarToggleSummary, sidebarEnabled, onSidebarToggle,
                    sidebarToggleIcon));
            if (sidebar.enabled) {
                composer.startReplaceGroup(-214482230);
                SideValue rightValue = sidebar.rightValue;
                sidebarEntries.add(SettingsSectionFactory.sideEntry(usedViewModel, Side.RIGHT, rightValue, composer, 56));
                sidebarEntries.add(SettingsSectionFactory.sideEntry(usedViewModel, Side.LEFT, sidebar.leftValue, composer, 56));
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-214333275);
                composer.endGroup(false);
            }
            List builtSidebarEntries = UiHelpers.build(sidebarEntries);
            composer.endGroup(false);
            SettingsSection sidebarSection = new SettingsSection(sidebarSectionTitle, builtSidebarEntries);
            StringResource actionSectionTitle = (StringResource) ToggleStrings.ACTION_SECTION_TITLE.getValue();
            StringResource actionEntryTitle = (StringResource) SectionStrings.ACTION_ENTRY_TITLE.getValue();
            StringResource actionEntrySummary = (StringResource) SectionStrings.ACTION_ENTRY_SUMMARY.getValue();
            IconAsset actionEntryIcon = IconAssets.actionEntryIcon();
            boolean actionsChanged = composer.changed(actions);
            Object rememberedAction = composer.rememberedValue();
            if (actionsChanged || rememberedAction == empty) {
                rememberedAction = new ActionsLambda(actions, (byte) 0);
                composer.updateRememberedValue(rememberedAction);
            }
            // Sections 3 to 5 each hold a single action entry; their click lambdas are remembered
            // and rebuilt when actions compares as changed.
            SettingsSection actionSection = SettingsSectionFactory.singleActionSection(actionSectionTitle, actionEntryTitle,
                    actionEntrySummary, actionEntryIcon, (Fn0) rememberedAction);
            StringResource secondActionSectionTitle = (StringResource) SectionStrings.SECOND_ACTION_SECTION_TITLE.getValue();
            StringResource secondActionTitle = (StringResource) ActionStrings.SECOND_ACTION_TITLE.getValue();
            StringResource secondActionSummary = (StringResource) ActionStrings.SECOND_ACTION_SUMMARY.getValue();
            IconAsset secondActionIcon = (IconAsset) IconAssets.SECOND_ACTION_ICON.getValue();
            boolean actionsChanged2 = composer.changed(actions);
            Object rememberedSecondAction = composer.rememberedValue();
            if (actionsChanged2 || rememberedSecondAction == empty) {
                rememberedSecondAction = new ActionsLambda(actions, (byte) 1);
                composer.updateRememberedValue(rememberedSecondAction);
            }
            SettingsSection secondActionSection = SettingsSectionFactory.singleActionSection(secondActionSectionTitle,
                    secondActionTitle, secondActionSummary, secondActionIcon, (Fn0) rememberedSecondAction);
            StringResource thirdActionSectionTitle = (StringResource) SectionStrings.THIRD_ACTION_SECTION_TITLE.getValue();
            StringResource thirdActionTitle = (StringResource) InfoStrings.THIRD_ACTION_TITLE.getValue();
            StringResource thirdActionSummary = (StringResource) InfoStrings.THIRD_ACTION_SUMMARY.getValue();
            IconAsset thirdActionIcon = IconAssets.thirdActionIcon();
            boolean actionsChanged3 = composer.changed(actions);
            Object rememberedThirdAction = composer.rememberedValue();
            if (actionsChanged3 || rememberedThirdAction == empty) {
                rememberedThirdAction = new ActionsLambda(actions, (byte) 2);
                composer.updateRememberedValue(rememberedThirdAction);
            }
            // Seven sections in fixed order: main, toggles, sidebar, three single-action sections,
            // and a footer with two navigation entries.
            SettingsSection[] sections = new SettingsSection[7];
            sections[0] = mainSection;
            sections[1] = toggleSection;
            sections[2] = sidebarSection;
            sections[3] = actionSection;
            sections[4] = secondActionSection;
            sections[5] = SettingsSectionFactory.singleActionSection(thirdActionSectionTitle, thirdActionTitle,
                    thirdActionSummary, thirdActionIcon, (Fn0) rememberedThirdAction);
            NavigationEntry[] footerEntries = new NavigationEntry[2];
            LazyValue footerTitleValue = CommonStrings.FOOTER_TITLE;
            StringResource footerTitle = (StringResource) footerTitleValue.getValue();
            // The footer section's title and its first entry's title both come from the same lazy
            // value.
            StringResource footerFirstTitle = (StringResource) footerTitleValue.getValue();
            StringResource footerFirstSummary = (StringResource) SectionStrings.FOOTER_FIRST_SUMMARY.getValue();
            IconAsset footerFirstIcon = (IconAsset) IconAssets.FOOTER_FIRST_ICON.getValue();
            footerEntries[0] = new NavigationEntry(footerFirstTitle, footerFirstSummary, onFooterFirst, footerFirstIcon);
            StringResource footerSecondTitle = (StringResource) InfoStrings.FOOTER_SECOND_TITLE.getValue();
            StringResource footerSecondSummary = (StringResource) SectionStrings.FOOTER_SECOND_SUMMARY.getValue();
            IconAsset footerSecondIcon = (IconAsset) IconAssets.FOOTER_SECOND_ICON.getValue();
            footerEntries[1] = new NavigationEntry(footerSecondTitle, footerSecondSummary, onFooterSecond, footerSecondIcon);
            List footerList = ListHelpers.listOf(footerEntries);
            sections[6] = new SettingsSection(footerTitle, footerList);
            List sectionList = ListHelpers.listOf(sections);
            long background = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).surface;
            // The content lambda receives the view model, the section list, the status and extra
            // states and the resolved sidebar; the background is the palette's surface color.
            Scaffolds.scaffold(usedModifier, UiToolkit.rememberLambda(-1969034216, new TopBarLambda(navigator, (byte) 1), composer),
                    null, null, null, 0, background, 0L, null,
                    UiToolkit.rememberLambda(-2007140509,
                            new SettingsContentLambda(usedViewModel, sectionList, statusValue, extraValue, sidebar), composer),
                    composer, 805306422, 444);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(navigator, usedModifier, usedViewModel, changed, (byte) 17);
        }
    }

    /**
     * Emits a column with items 12 apart: the title in onSurface, then the body in bodyLarge with
     * onSurfaceVariant. large picks displaySmall over headlineMedium for the title and falls back
     * to false when bit 3 of defaults is set; each style read sits in its own replace group.
     * modifier is not compared, and the body uses EmptyModifier.
     */
    public static final void titledText(String title, String body, UiModifier modifier, boolean large, UiComposer composer,
            int changed, int defaults) {
        title.getClass();
        body.getClass();
        composer.startRestartGroup(1771670875);
        int base = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(body) ? 32 : 16);
        int dirty = base | 0x180;
        int largeDefault = defaults & 8;
        if (largeDefault != 0) {
            dirty = base | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(large) ? 2048 : 1024;
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (largeDefault != 0) {
                large = false;
            }
            ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0F, true, new AlignFunction((byte) 1)),
                    LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier materialized = RuntimeUtils.materialize(composer, root);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            LocalKey stylesKey;
            TextStyleSpec titleStyle;
            if (large) {
                composer.startReplaceGroup(329903025);
                stylesKey = TextStyleLocals.LOCAL_STYLES;
                titleStyle = ((TextStyles) composer.consume(stylesKey)).displaySmall;
            } else {
                composer.startReplaceGroup(329904403);
                stylesKey = TextStyleLocals.LOCAL_STYLES;
                titleStyle = ((TextStyles) composer.consume(stylesKey)).headlineMedium;
            }
            composer.endGroup(false);
            // dirty & 0xe passes the title slot; the body text below gets its slot moved down by
            // dirty >> 3 & 0xe.
            TextComposables.text(title, null, Themes.colors(composer).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(stylesKey)).bodyLarge;
            TextComposables.text(body, null, Themes.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowRestart(title, body, usedModifier, large, changed, defaults, (byte) 1);
        }
    }

    /**
     * Emits a surface that fills the width when ScreenSizing reports expanded and the whole size
     * otherwise, colored by ScreenSizing.containerColor; the content lambda receives dimensions,
     * expanded, enabled and onAction. onAction and enabled are compared on every call; the
     * modifier slot is forced to 0x180 and the body uses EmptyModifier.
     */
    public static final void actionSurface(int changed, Fn0 onAction, UiComposer composer, UiModifier modifier,
            boolean enabled) {
        onAction.getClass();
        composer.startRestartGroup(-1954200315);
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16)
                | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Dimensions dimensions = (Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS);
            boolean expanded = ScreenSizing.isExpanded(composer);
            EmptyModifier root = EmptyModifier.INSTANCE;
            Surfaces.surface(expanded ? SizeModifiers.fillMaxWidth(root, 1.0F) : SizeModifiers.FILL_MAX_SIZE, null,
                    ScreenSizing.containerColor(expanded, composer), 0L, 0.0F, 0.0F, null,
                    UiToolkit.rememberLambda(-1783039734, new BarLambda(dimensions, expanded, enabled, onAction), composer),
                    composer, 12582912, 122);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BarRestart(onAction, enabled, usedModifier, changed);
        }
    }

    /**
     * Hosts a selection range over a grid: collects the current range, remembers states for the
     * box offset, box size and the pair of handle offsets, runs three effects, and draws start and
     * end handles in a full-size box through rangeHandle. Bit 3 of changed makes state compare by
     * identity.
     */
    public static final void rangeEditor(RangeSelectionState state, GridState gridState, UiModifier modifier,
            UiComposer composer, int changed) {
        state.getClass();
        composer.startRestartGroup(-773714338);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // gridState is compared only when its slot in changed is empty; the modifier slot is
        // forced to 0x180.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(gridState) ? 32 : 16) : dirty) | 0x180;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            SelectionController controller = state.controller;
            TextLayoutState layout = state.holder.current();
            ObservableFlow rangeFlow = layout.rangeFlow;
            ReadableValue rangeValue = FlowStates.collect(rangeFlow, rangeFlow.getValue(), composer, 0, 0);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinels.EMPTY;
            // The offset, size and handle-pair states are created once, on first composition, and
            // then read back by position on every later run.
            if (remembered == empty) {
                remembered = StateFactory.mutableState(new OffsetValue(0L));
                composer.updateRememberedValue(remembered);
            }
            MutableValue offsetState = (MutableValue) remembered;
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                rememberedSize = StateFactory.mutableState(new SizeValue(0L));
                composer.updateRememberedValue(rememberedSize);
            }
            MutableValue sizeState = (MutableValue) rememberedSize;
            float edgeDistance = ((DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY)).toPx(56.0F);
            Object rememberedHandles = composer.rememberedValue();
            if (rememberedHandles == empty) {
                rememberedHandles = StateFactory.mutableState(new HandlePair(null, null));
                composer.updateRememberedValue(rememberedHandles);
            }
            ReadableValue handles = (MutableValue) rememberedHandles;
            // Disposable effect keyed on controller and gridState; its lambda is rebuilt when the
            // controller instance changes or gridState's slot holds 32.
            boolean controllerChanged = composer.changedInstance(controller);
            int gridFlag = dirtyAll & 0x70;
            boolean effectChanged = controllerChanged | gridFlag == 32;
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ControllerEffectLambda(controller, gridState, (byte) 17);
                composer.updateRememberedValue(rememberedEffect);
            }
            RuntimeUtils.disposableEffect(controller, gridState, (Fn1) rememberedEffect, composer);
            RangeValue currentRange = (RangeValue) rangeValue.getValue();
            // Launched effect keyed on the current range and gridState, so each new range value
            // restarts it; its lambda also receives the layout, controller and handles state.
            boolean scrollChanged = gridFlag == 32 | composer.changedInstance(layout) | composer.changedInstance(controller);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollChanged || rememberedScroll == empty) {
                ScrollLambda scroll = new ScrollLambda(gridState, layout, controller, handles, null, (byte) 21);
                composer.updateRememberedValue(scroll);
                rememberedScroll = scroll;
            }
            RuntimeUtils.launchedEffect(currentRange, gridState, (Fn2) rememberedScroll, composer);
            // Auto-scroll effect keyed on controller and gridState; 56 is converted to pixels as
            // the edge distance, and the lambda also gets the offset and size states.
            boolean autoScrollChanged = composer.changedInstance(controller) | composer.changedFloat(edgeDistance)
                    | gridFlag == 32;
            Object rememberedAutoScroll = composer.rememberedValue();
            MutableValue offsetHolder;
            MutableValue sizeHolder;
            if (!autoScrollChanged && rememberedAutoScroll != empty) {
                offsetHolder = offsetState;
                sizeHolder = sizeState;
            } else {
                // offsetHolder and sizeHolder are assigned inside the constructor call here and in
                // the branch above otherwise; both paths leave them pointing at the same
                // remembered states.
                AutoScrollLambda autoScroll = new AutoScrollLambda(edgeDistance, null, controller, gridState,
                        offsetHolder = offsetState, sizeHolder = sizeState);
                composer.updateRememberedValue(autoScroll);
                rememberedAutoScroll = autoScroll;
            }
            RuntimeUtils.launchedEffect(controller, gridState, (Fn2) rememberedAutoScroll, composer);
            FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
            Object rememberedSizeBlock = composer.rememberedValue();
            // The positioning block is remembered once and given both states; the box's
            // onPositioned calls it with layout coordinates.
            if (rememberedSizeBlock == empty) {
                rememberedSizeBlock = new SizeLambda(offsetHolder, sizeHolder, (byte) 1);
                composer.updateRememberedValue(rememberedSizeBlock);
            }
            UiModifier boxModifier = LayerModifiers.onPositioned(fill, (Fn1) rememberedSizeBlock);
            BoxPolicy policy = BoxComposables.boxPolicy(LayoutConstants.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeUtils.materialize(composer, boxModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            OffsetValue startOffset = (OffsetValue) ((HandlePair) handles.getValue()).start;
            long boxOffset = ((OffsetValue) offsetHolder.getValue()).packed;
            // dirtyAll << 12 & 0xe000 moves the state slot (bits 1 to 3) up to bits 13 to 15,
            // rangeHandle's state slot, and 0x8c06 sets bit 15 so rangeHandle compares state by
            // identity. Example: an unchanged state (2) becomes 8192 there.
            int handleChanged = 0x8c06 | dirtyAll << 12 & 0xe000;
            // Both handles read the same box offset; start takes handles.start and end takes
            // handles.end, and a still-null handle offset makes rangeHandle draw nothing.
            rangeHandle("text-range-start", startOffset, boxOffset, true, state, composer, handleChanged);
            rangeHandle("text-range-end", (OffsetValue) ((HandlePair) handles.getValue()).end,
                    ((OffsetValue) offsetHolder.getValue()).packed, false, state, composer, handleChanged);
            composer.endGroup(true);
            usedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeEditorRestart(state, gridState, usedModifier, changed, (byte) 6);
        }
    }

    /**
     * Emits a column with items 2 apart: the title in titleStyle with onSurface, then the subtitle
     * in the theme's bodyMedium with onSurfaceVariant. Each parameter is compared only when its
     * slot in changed is empty.
     */
    public static final void twoLineText(String title, String subtitle, TextStyleSpec titleStyle, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1879014323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(titleStyle) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ((Dimensions) composer.consume(DimensionLocals.LOCAL_DIMENSIONS)).getClass();
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(2.0F, true, new AlignFunction((byte) 1)),
                    LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = RuntimeUtils.materialize(composer, EmptyModifier.INSTANCE);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(LayoutConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.apply(LayoutConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.apply(LayoutConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.apply(LayoutConstants.SET_MODIFIER, composer, materialized);
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            TextComposables.text(title, null, ((ColorPalette) composer.consume(colorsKey)).onSurface, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, titleStyle, composer, dirty & 0xe, dirty << 15 & 0x1c00000, 131066);
            TextStyleSpec subtitleStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).bodyMedium;
            TextComposables.text(subtitle, null, ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoLineRestart(title, subtitle, titleStyle, changed, (byte) 8);
        }
    }

    /**
     * Emits a full-width column: a divider on top, then a row of a 22-size icon tinted primary
     * beside title and subtitle in labelLarge through twoLineText. The row's spacing and vertical
     * padding both come from Dimensions.rowSpacing. modifier is not compared (0xc00), and the body
     * uses EmptyModifier.
     */
    public static final void iconInfoBlock(IconAsset icon, String title, String subtitle, UiModifier modifier,
            UiComposer composer, int changed) {
        icon.getClass();
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(181379348);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | 0xc00;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiToolkit.ARRANGE_TOP, LayoutConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier columnMaterialized = RuntimeUtils.materialize(composer, columnModifier);
            UiNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutConstants.SET_MEASURE_POLICY;
            NodeUpdater.apply(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutConstants.SET_LOCALS;
            NodeUpdater.apply(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
            NodeUpdater.apply(setKeyHash, composer, keyHashValue);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
            NodeUpdater.apply(setModifier, composer, columnMaterialized);
            LocalKey dimensionsKey = DimensionLocals.LOCAL_DIMENSIONS;
            ((Dimensions) composer.consume(dimensionsKey)).getClass();
            LocalKey colorsKey = ColorLocals.LOCAL_COLORS;
            UiToolkit.divider(null, 1.0F, ((ColorPalette) composer.consume(colorsKey)).outlineVariant, composer, 0, 1);
            float spacing = ((Dimensions) composer.consume(dimensionsKey)).rowSpacing;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignFunction((byte) 1));
            UiModifier rowModifier = ModifierHelpers.paddingSymmetric(root, 0.0F,
                    ((Dimensions) composer.consume(dimensionsKey)).rowSpacing, 1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, LayoutConstants.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = RuntimeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(setPolicy, composer, rowPolicy);
            NodeUpdater.apply(setLocals, composer, rowLocals);
            MiscHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.apply(setModifier, composer, rowMaterialized);
            long iconTint = ((ColorPalette) composer.consume(colorsKey)).primary;
            ((Dimensions) composer.consume(dimensionsKey)).getClass();
            // dirty & 0xe passes the icon slot, and 0x30 fills the next slot without comparison.
            IconComposables.icon(icon, null, SizeModifiers.size(root, 22.0F), iconTint, composer, dirty & 0xe | 0x30, 0);
            twoLineText(title, subtitle, ((TextStyles) composer.consume(TextStyleLocals.LOCAL_STYLES)).labelLarge, composer,
                    dirty >> 3 & 0x7e);
            // The two endGroup(true) calls close the row first and then the outer column, the
            // reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconRowRestart(icon, title, subtitle, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * A value marked read-only and not also mutable fails with a ClassCastException naming
     * kotlin.collections.MutableMap. Any other value goes through a plain cast, so null comes back
     * as null, and a non-Map fails the cast, its exception passed to sanitizeStackTrace and
     * rethrown.
     */
    public static Map asMutableMap(Object value) {
        if (value instanceof ReadOnlyMapMarker && !(value instanceof MutableMapMarker)) {
            throwCastException(value, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) value;
        } catch (ClassCastException e) {
            RuntimeUtils.sanitizeStackTrace(e, ComposeHelpers3.class.getName());
            throw e;
        }
    }

    /**
     * Runs the same test as checkFunctionArity but returns nothing: null and functions of the
     * requested arity pass, anything else throws.
     */
    public static void checkFunctionCast(int arity, Object value) {
        if (value != null && !isFunctionOfArity(arity, value)) {
            throwCastException(value, "kotlin.jvm.functions.Function" + arity);
            throw null;
        }
    }

    /**
     * Appends a border element of the given width, painted with a solid fill of color along shape,
     * after everything already in modifier.
     */
    public static final UiModifier borderModifier(UiModifier modifier, float width, long color, ShapeSpec shape) {
        SolidFill fill = new SolidFill(color);
        return modifier.then(new BorderElement(width, fill, shape));
    }

    /**
     * Appends a pointer element wrapping handler after the rest of modifier.
     */
    public static final UiModifier withPointerInput(UiModifier modifier, PointerHandler handler) {
        return modifier.then(new PointerElement(handler));
    }

    /**
     * Characters below '~' (code 126) are looked up in the class table; '~' and every higher code
     * yield 0, so the table is indexed only from 0 to 125.
     */
    public static final byte tokenClassOf(char character) {
        if (character < '~') {
            return CharTokenTable.TOKEN_CLASSES[character];
        }
        return 0;
    }

    /**
     * Adds a graphics layer with clipping turned on and shape passed as the clip shape;
     * clipToBounds below does the same with a null shape. Each passes its own fixed mask integer.
     */
    public static final UiModifier clipToShape(UiModifier modifier, ShapeSpec shape) {
        return LayerModifiers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        return LayerModifiers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Wraps the given array in one CombinedFunction; an empty array goes to failRequirement
     * instead of building a combinator.
     */
    public static CombinedFunction chainOf(Fn1... functions) {
        if (functions.length > 0) {
            return new CombinedFunction(functions, (byte) 0);
        }
        AlignFunction.failRequirement("Failed requirement.");
        return null;
    }

    /**
     * The only instance method: forwards all four arguments to this object's layoutDispatcher, so
     * each instance dispatches through its own dispatcher.
     */
    public final void dispatchLayout(DispatchSource source, DispatchTarget target, DispatchOptions options,
            DispatchCallback callback) {
        layoutDispatcher.dispatch(source, target, options, callback);
    }

    /** RouteContentLambda mode 12's page (RouteContent kind 15, a page framed by SettingsRoute); its body is in no file. */
    public static void ProfileScreen(NavController navController, Object modifier, Object viewModel, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("ComposeHelpers3.ProfileScreen: body not in the files");
    }

    /** The styled panel StyledPanelRestart restarts; the body is in no file. */
    public static void StyledPanel(ResourceProvider titleRes, ComposableSlot headingRes, ComposeModifier leadingSlot,
            ComposableSlot trailingSlot, ComposableSlot contentSlot, ComposableSlot container, ShapeSpec animationSpecs,
            long shape, long border, long size, long containerColor, ElevationSpec contentColor, Composer composer,
            int changed, int tint) {
        throw new UnsupportedOperationException("ComposeHelpers3.StyledPanel: body not in the files");
    }

    /** Also: the search bar ConditionalInvoker draws for its other kinds (modifier, view model); its body is in no file. */
    public static void renderSearchBar(ComposeModifier modifier, NoteEditorViewModel viewModel, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers3.renderSearchBar: body not in the files");
    }

    /** The panel composable StepAction kind 2 restarts (R8 merged it here); its body is in no file. */
    public static void content(PanelModel model, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeHelpers3.content: body not in the files");
    }
}
