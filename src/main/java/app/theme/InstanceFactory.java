/*
 * Turns an integer kind into one construction recipe: get() switches on the kind fixed at
 * construction and builds or fetches the matching value on every call, keeping nothing between
 * calls. The recipes cover theme colours and typography, loaded Android key stores, a word list, a
 * set of list items, a configured JSON converter, native database library setup, a module, mutable
 * state and vector icons. Whatever a branch throws, checked exceptions included, is caught once
 * around the whole switch and rethrown as the same object through sneakyThrow, so get() needs no
 * throws clause.
 */
package app.theme;

import adapters.DateAdapter;
import adapters.DefaultAdapter;
import app.notes.ArrayUtils;
import app.notes.CollectionUtils;
import app.notes.SequenceUtils;
import runtime.ComposeEffects;
import composition.EmptyHolder;
import context.ContextHolder;
import converters.AdapterBinding;
import converters.AdapterFactory;
import converters.BaseAdapter;
import converters.ClassAdapters;
import converters.DateAdapters;
import theme.EditorTheme;
import function.Producer;
import app.ui.compose.StatusComposables;
import app.ui.compose.VectorIconBuilder;
import json.JsonAdapterFactory;
import json.JsonBuilder;
import json.JsonConverter;
import app.json.JsonEncoder;
import labels.TypeLabel;
import lists.ListSource;
import mnemonic.WordLists;
import modules.ModuleBuilder;
import palette.ThemeColors;
import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import app.screen.MixedLambda;
import app.sql.SqlTypes;
import Y0.b_2;

import androidx.lifecycle.ay_2;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import net.zetetic.database.Logger;
import net.zetetic.database.NoopTarget;

// Produces one of several lazily created values, chosen by kind.
public final class InstanceFactory implements Producer {
    /**
     * Selects which value get() builds. Values 1, 2, 6 to 9, 11 to 17 and 19 to 28 each have their own branch, and any other
     * value, negative ones included, falls to the default icon.
     */
    public final int kind;

    /**
     * kind is never changed after this, so repeated get() calls on one instance always take the
     * same branch.
     */
    public InstanceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        try {
            // Read before the switch, but only case 20 returns it.
            ThemeColors themeColors = ThemeColors.INSTANCE;
            switch (this.kind) {
                case 1:
                    long scrimColor = ColorSchemeKt.scrimColor;
                    return new ShadowColors(scrimColor);
                case 2:
                    EditorTheme editorTheme = EditorTheme.DEFAULT;
                    // Two steps: the font family for the default editor theme, then the typography
                    // built on that family.
                    return FontDefaults.typographyFor(FontDefaults.fontFamilyFor(EditorTheme.DEFAULT));
                case 6:
                    // Cases 6 and 7 are identical: each call fetches the AndroidKeyStore provider
                    // and loads it with a null parameter, which a KeyStore requires before its
                    // entries can be used. Where no such provider exists, the lookup fails with
                    // KeyStoreException, which is rethrown unchanged.
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    keyStore.load(null);
                    return keyStore;
                case 7:
                    KeyStore keyStore2 = KeyStore.getInstance("AndroidKeyStore");
                    keyStore2.load(null);
                    return keyStore2;
                case 8:
                    return WordLists.wordList("en");
                case 9:
                    List values = (List) ListSource.items.getValue();
                    // A null result from items throws here, before any set is sized.
                    Intrinsics.checkNotNullParameter(values, "<this>");
                    // Initial capacity comes from the list size, or 12 when no size is available,
                    // passed through mapCapacity; duplicate items collapse into a single set
                    // entry.
                    int capacity = ArrayUtils.mapCapacity(SequenceUtils.collectionSizeOrDefault(values, 12));
                    HashSet set = new HashSet(capacity);
                    CollectionUtils.addAll(values, set);
                    return set;
                // Case 10 (no receiver to cancel) moved to app.auth.NoReceiverCancel.
                case 11:
                    // The builder starts with the date adapter and the default adapter and uses
                    // JsonAdapterFactory.INSTANCE, which requireNonNull rejects if null.
                    JsonBuilder builder = new JsonBuilder();
                    builder.add(new DateAdapter());
                    builder.add(new DefaultAdapter());
                    JsonAdapterFactory defaultFactory = JsonAdapterFactory.INSTANCE;
                    Objects.requireNonNull(defaultFactory);
                    builder.adapterFactory = defaultFactory;
                    List list = builder.factories;
                    // The three extra slots cover the Date binding and the two SQL bindings that
                    // may be appended below.
                    List allFactories = new ArrayList(list.size() + builder.trailingFactories.size() + 3);
                    allFactories.addAll(list);
                    // Resulting order: with factories [A, B] and trailing factories [T1, T2] the
                    // list becomes [B, A, T2, T1], and any date bindings follow after that.
                    Collections.reverse(allFactories);
                    List trailingCopy = new ArrayList(builder.trailingFactories);
                    Collections.reverse(trailingCopy);
                    allFactories.addAll(trailingCopy);
                    boolean sqlTypesAvailable = SqlTypes.available;
                    int dateStyle = builder.dateStyle;
                    int timeStyle = builder.timeStyle;
                    // Date adapters are only registered when a non-default style is set.
                    if (dateStyle != 2 || timeStyle != 2) {
                        // Every binding carries both styles; java.util.Date always gets one here,
                        // the two SQL types only when SqlTypes reports them available.
                        BaseAdapter defaultBaseAdapter = ClassAdapters.defaultBaseAdapter;
                        AdapterFactory factory = new AdapterFactory(defaultBaseAdapter, dateStyle, timeStyle);
                        AdapterBinding defaultDateBinding = DateAdapters.instance;
                        AdapterBinding dateBinding = new AdapterBinding(Date.class, factory, 0);
                        AdapterBinding timestampBinding = null;
                        AdapterBinding sqlDateBinding = null;
                        if (sqlTypesAvailable) {
                            ClassAdapters timestampAdapter = SqlTypes.timestampAdapter;
                            // getClass() makes a null adapter fail at this point with
                            // NullPointerException.
                            timestampAdapter.getClass();
                            AdapterFactory timestampFactory = new AdapterFactory(timestampAdapter, dateStyle, timeStyle);
                            Class timestampType = timestampAdapter.type;
                            timestampBinding = new AdapterBinding(timestampType, timestampFactory, 0);
                            ClassAdapters sqlDateAdapter = SqlTypes.dateAdapter;
                            sqlDateAdapter.getClass();
                            AdapterFactory sqlDateFactory = new AdapterFactory(sqlDateAdapter, dateStyle, timeStyle);
                            Class sqlDateType = sqlDateAdapter.type;
                            sqlDateBinding = new AdapterBinding(sqlDateType, sqlDateFactory, 0);
                        }
                        // Appended after all builder factories, Date first, then the timestamp and
                        // SQL date bindings in that order.
                        allFactories.add(dateBinding);
                        if (sqlTypesAvailable) {
                            allFactories.add(timestampBinding);
                            allFactories.add(sqlDateBinding);
                        }
                    }
                    Object sentinel = JsonConverter.sentinel;
                    // The map and pending list are copied, so later edits to the builder do not
                    // reach the converter.
                    HashMap typeAdapters = new HashMap(builder.typeAdapters);
                    JsonAdapterFactory jsonAdapterFactory = builder.adapterFactory;
                    new ArrayList(list);
                    new ArrayList(builder.trailingFactories);
                    ArrayList pendingCopy = new ArrayList(builder.pending);
                    TypeLabel typeLabel = builder.typeLabel;
                    JsonEncoder jsonEncoder = builder.encoder;
                    return new JsonConverter(typeLabel, jsonEncoder, typeAdapters, builder.lenient, jsonAdapterFactory, builder.flattened, builder.indent, allFactories, builder.mapping, builder.options, pendingCopy);
                case 12:
                    // Loads the native sqlcipher library, then installs a NoopTarget as the
                    // database Logger target; TRUE is returned only after both succeed, and a
                    // missing library raises UnsatisfiedLinkError, rethrown by the catch.
                    System.loadLibrary("sqlcipher");
                    Logger.setTarget(new NoopTarget());
                    return Boolean.TRUE;
                case 13:
                    // Kind 13 never yields a value; every call throws.
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 14:
                    EmptyHolder holder = ContextHolder.value;
                    return null;
                case 15:
                    return new ay_2();
                case 16:
                    // Registers one class reference with a MixedLambda(1) initializer and returns
                    // the built module.
                    ModuleBuilder moduleBuilder = new ModuleBuilder(1);
                    MixedLambda initializer = new MixedLambda(1);
                    moduleBuilder.add(ClassRefs.of(b_2.class), initializer);
                    return moduleBuilder.build();
                case 17:
                    return Boolean.TRUE;
                case 19:
                    // Each call asks for a new mutable state whose initial value is false.
                    return ComposeEffects.mutableStateOf(Boolean.FALSE);
                case 20:
                    float iconSize = StatusComposables.iconSize;
                    return themeColors;
                case 21:
                    // Icon arguments are a name, stroke path strings, a float (0 in every case
                    // here), an optional extra path and an int; branches passing the extra path
                    // use 4, those passing null use 12.
                    return VectorIconBuilder.buildIcon("Grip", new String[0], 0.0f, "M9 6m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0M15 6m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0M9 12m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0M15 12m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0M9 18m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0M15 18m-1 0a1 1 0 1 0 2 0a1 1 0 1 0 -2 0", 4);
                case 22:
                    return VectorIconBuilder.buildIcon("EyeOff", new String[]{"M3 3l18 18", "M10.6 5.6c.5-.1.9-.1 1.4-.1 6 0 9.5 6.5 9.5 6.5a17 17 0 0 1-2.6 3.4M6.6 6.7C4 8.4 2.5 12 2.5 12s3.5 6.5 9.5 6.5c1.6 0 3-.4 4.2-1", "M9.9 9.9a3 3 0 0 0 4.2 4.2"}, 0.0f, null, 12);
                case 23:
                    return VectorIconBuilder.buildIcon("Lock", new String[]{"M7 11H17A2 2 0 0 1 19 13V18A2 2 0 0 1 17 20H7A2 2 0 0 1 5 18V13A2 2 0 0 1 7 11z", "M8 11V8a4 4 0 0 1 8 0v3"}, 0.0f, null, 12);
                case 24:
                    return VectorIconBuilder.buildIcon("Heading1", new String[]{"M6 5v14M16 5v14M6 12h10", "M19 13.5l1.5-1v6.5"}, 0.0f, null, 12);
                case 25:
                    return VectorIconBuilder.buildIcon("Heading2", new String[]{"M6 5v14M16 5v14M6 12h10", "M18 13.9a1.5 1.5 0 0 1 3 .4c0 1.5-3 3.2-3 4.7h3"}, 0.0f, null, 12);
                case 26:
                    return VectorIconBuilder.buildIcon("Heading3", new String[]{"M6 5v14M16 5v14M6 12h10", "M18 12.5h3l-1.8 2.4a2.1 2.1 0 1 1-1.6 3.7"}, 0.0f, null, 12);
                case 27:
                    return VectorIconBuilder.buildIcon("Heading4", new String[]{"M6 5v14M16 5v14M6 12h10", "M20.5 19v-6.5L17.8 17h3.7"}, 0.0f, null, 12);
                case 28:
                    return VectorIconBuilder.buildIcon("ListBullet", new String[]{"M9.5 6.5h11M9.5 12h11M9.5 17.5h11"}, 0.0f, "M3.9 6.5a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0zM3.9 12a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0zM3.9 17.5a0.9 0.9 0 1 0 1.8 0a0.9 0.9 0 1 0 -1.8 0z", 4);
                default:
                    // Reached by kinds 0, 3 to 5, 10, 18, 29 and above, and negatives.
                    return VectorIconBuilder.buildIcon("ListNumbered", new String[]{"M10 6.5h10.5M10 12h10.5M10 17.5h10.5", "M4 5l1.5-1v5", "M3.8 13.2a1.4 1.4 0 0 1 2.6.6c0 1-2.6 2.4-2.6 2.4h2.8"}, 0.0f, null, 12);
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw is never reached; it only lets the
            // catch block end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from the key store) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site, the cast is erased and unchecked
        // at run time, so the caught Throwable leaves as itself, whatever its type.
        throw (T) thrown;
    }
}
