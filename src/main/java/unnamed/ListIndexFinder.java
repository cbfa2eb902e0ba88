package unnamed;

import android.text.TextPaint;
import android.view.View;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public abstract class ListIndexFinder
{
    /**
     * Shared zero-length result that toObjectArray returns for empty input; having no slots, it
     * cannot be altered by any caller that receives it.
     */
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final ContentHolder nullComposable;
    public static final Object sentinelLock;
    public static final PlatformHelper defaultShapeSpec;
    public static final ProviderFactory fallbackMotion;
    public static final ColorSchemeKey inverseSurfaceRole;
    public static final ShapeKey cornerExtraSmallSize;
    public static final ColorSchemeKey inverseOnSurfaceRole;
    public static final TextStyleRole bodySmallType;
    public static final byte[] tagBytes1;
    public static final byte[] tagBytes2;
    public static final byte[] tagBytes3;
    public static final byte[] tagBytes4;
    public static final byte[] tagBytes5;
    public static final byte[] tagBytes6;
    public static final byte[] tagBytes7;
    public static final ShapeKey cornerFullSize;
    public static final float gapSmall;
    public static final float gapLarge;
    /**
     * Monitor held by getViewModelScope; being one static lock, it serializes scope lookup and
     * creation across every owner, not per owner.
     */
    public static final ViewModelLockHolder viewModelLock;

    static {
        ShapeFactoryAlt emptyContent = new ShapeFactoryAlt((byte) 12);
        nullComposable = new ContentHolder(1886090566, false, emptyContent);
        sentinelLock = new Object();
        defaultShapeSpec = new PlatformHelper((byte) 26);
        fallbackMotion = new ProviderFactory((byte) 8);
        inverseSurfaceRole = ColorSchemeKey.InverseSurface;
        cornerExtraSmallSize = ShapeKey.CornerExtraSmall;
        inverseOnSurfaceRole = ColorSchemeKey.InverseOnSurface;
        bodySmallType = TextStyleRole.BodySmall;
        tagBytes1 = new byte[] { 48, 49, 53, 0 };
        tagBytes2 = new byte[] { 48, 49, 48, 0 };
        tagBytes3 = new byte[] { 48, 48, 57, 0 };
        tagBytes4 = new byte[] { 48, 48, 53, 0 };
        tagBytes5 = new byte[] { 48, 48, 49, 0 };
        tagBytes6 = new byte[] { 48, 48, 49, 0 };
        tagBytes7 = new byte[] { 48, 48, 50, 0 };
        cornerFullSize = ShapeKey.CornerFull;
        gapSmall = 8.0F;
        gapLarge = 24.0F;
        viewModelLock = new ViewModelLockHolder((byte) 2);
    }

    /**
     * Draws one block row with an icon chosen by the runtime class of the wrapped block. style,
     * onChange and onClick are null-checked through getClass before any group opens. blockWrapper
     * is not checked there, but the body reads blockWrapper.block, so a null wrapper throws once
     * the body runs.
     */
    public static final void renderBlock(BlockWrapper blockWrapper, c74 style, ValueCallback onChange, ResourceProvider onClick, rj1 composer, int changed) {
        style.getClass();
        onChange.getClass();
        onClick.getClass();
        composer.ax(-353682566);
        // Each argument owns a three-bit slot: 4 or 2 for blockWrapper in bits 1-3, 32 or 16 for
        // style, 256 or 128 for onChange and 2048 or 1024 for onClick. The composer call on that
        // argument picks the value, and changed is OR-ed in so a caller can preset slot bits.
        int dirty = (composer.h(blockWrapper) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16) | (composer.h(onChange) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // 0x493 selects bit 0 plus the low bit of each of the four slots. The masked value equals
        // 1170 = 2 | 16 | 128 | 1024 only when bit 0 is clear and every slot holds its lower
        // choice, and that is the one case in which false goes to composer.an as its second
        // argument.
        if (composer.an(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.aw(-1002333088);
            BlockIcons blockIcons = (BlockIcons) composer.j(LocalBlockIcons.a);
            BaseBlock block = blockWrapper.block;
            BlockKind blockKind;
            // The instanceof tests run in this order and the first match wins. The pairs are
            // ItemTextContent to TEXT, ItemLinkContent to QUOTE, ListBlock to BLOCK_LIST,
            // ItemImageContent to BLOCK_HEADING, ChoiceItem to BLOCK_LINK, ItemDividerContent to
            // BLOCK_SEPARATOR, RawTextBlock to BLOCK_CODE and TableBlock to BLOCK_TABLE.
            if (block instanceof ItemTextContent) {
                blockKind = BlockKind.TEXT;
            } else if (block instanceof ItemLinkContent) {
                blockKind = BlockKind.QUOTE;
            } else if (block instanceof ListBlock) {
                blockKind = BlockKind.BLOCK_LIST;
            } else if (block instanceof ItemImageContent) {
                blockKind = BlockKind.BLOCK_HEADING;
            } else if (block instanceof ChoiceItem) {
                blockKind = BlockKind.BLOCK_LINK;
            } else if (block instanceof ItemDividerContent) {
                blockKind = BlockKind.BLOCK_SEPARATOR;
            } else if (block instanceof RawTextBlock) {
                blockKind = BlockKind.BLOCK_CODE;
            } else {
                // Any other block type calls hq2.b() and returns at once. That path skips
                // composer.p(false) for the group opened by composer.aw above and also skips
                // storing the restart object.
                if (!(block instanceof TableBlock)) {
                    hq2.b();
                    return;
                }
                blockKind = BlockKind.BLOCK_TABLE;
            }
            // The flag word remaps slots for the callee. dirty >> 9 & 0xe moves the onClick slot
            // from bits 10-12 into slot 0, where onClick sits as the callee's first argument, so
            // 2048 becomes 4 and 1024 becomes 2. dirty & 0x70 keeps the style slot as slot 1, and
            // 0x6000 presets a further slot.
            BlockIconRenderer.render(onClick, style, null, blockIcons.iconFor(blockKind), z8.av(1612404232, new ComposeContentLambda(blockWrapper, onChange, (byte) 1), composer), composer,
                    dirty >> 9 & 0xe | 0x6000 | dirty & 0x70, 4);
            composer.p(false);
        } else {
            composer.aq();
        }
        // The restart object gets changed rather than dirty, so the slot values computed in this
        // pass are not handed on.
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new RecomposeBlock(blockWrapper, style, onChange, onClick, changed, (byte) 1);
        }
    }

    /**
     * Lays out a settings panel in this order: a title with a mode-dependent subtitle, an
     * uppercase section header with 12.0 top padding, an icon box, an alternate section, a slot
     * read from settingsState, a PIN trail and a settings sheet. mode is read from settingModel.d
     * before composer.ax, so a null settingModel throws before any group opens.
     */
    public static final void renderItemPanel(HostState hostState, SettingModel settingModel, boolean enabled, SettingsState settingsState, rj1 composer, int changed) {
        PinFieldMode mode = settingModel.d;
        composer.ax(1793502964);
        int dirty = changed | (composer.h(hostState) ? 4 : 2) | (composer.f(settingModel) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(settingsState) ? 2048 : 1024);
        int changedFlag = 1;
        if (composer.an(dirty & 1, (dirty & 0x493) != 1170)) {
            // The subtitle is AliasMap.modeAlias of mode with SettingsStrings.aj when
            // hostState.selected is true and SettingsStrings.ag otherwise.
            Buttons.renderTitle(ComposeHelpers.resolveStringRes((TextRes) SettingsStrings.ad.getValue(), composer, 0),
                    AliasMap.modeAlias(mode, hostState.selected ? (TextRes) SettingsStrings.aj.getValue() : (TextRes) SettingsStrings.ag.getValue(), composer), null, composer, 0);
            String sectionTitle = ComposeHelpers.resolveStringRes((TextRes) StringKeys.au.getValue(), composer, 0);
            ((LayoutSpec) composer.j(LayoutLocal.a)).getClass();
            ComposeUtilsKt.uppercaseText(sectionTitle, ua5.an(ModifierCompanion.g, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 0, 0);
            ComposeUtilsKt.iconBox(48, 1, z8.av(-2068230850, new ax3(settingModel, settingsState, hostState, enabled), composer), composer, null);
            ComposeUiKt.showAltSection(settingModel.a, (zw3) UnresolvedReads.popupDrawableIds(settingsState), settingModel.c, composer, 0);
            tu0.g((wl) UnresolvedReads.settingsSlotF(settingsState), null, null, composer, 0);
            ComposeUiKt.showPinTrail(mode, null, composer, 0);
            // stateChanged is 1 only when the settingsState slot (bits 10-12) equals 2048 exactly.
            // With 1024, or with 3072 preset by a caller, the stored ActionHolderLambda is kept
            // unless ComposeDefaults.a shows nothing is stored yet.
            int stateChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object remembered = composer.ak();
            if (stateChanged != 0 || remembered == ComposeDefaults.a) {
                remembered = new ActionHolderLambda(settingsState, (byte) 0);
                composer.bf(remembered);
            }
            // dirty >> 6 & 0xe moves the enabled slot (256 or 128) down to 4 or 2 for
            // showSettingsSheet.
            ComposeUiKt.showSettingsSheet(dirty >> 6 & 0xe, (ResourceProvider) remembered, composer, null, enabled);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new SubmitLambda(hostState, settingModel, enabled, settingsState, changed, (byte) 16);
        }
    }

    /**
     * Makes no layout node itself. It hands three remembered effect objects, for the message, the
     * enabled flag and the input model, to vw1.l and vw1.k. tag has no computed slot: the bits
     * 1024 and 2048 are never added here, and the skip mask 0x2493 leaves slot 3 out, so a change
     * in tag alone never forces the body to run.
     */
    public static final void renderInputField(InputRecord inputRecord, boolean enabled, InputModel inputModel, Tag tag, ActionSet actions, rj1 composer, int changed) {
        composer.ax(722782528);
        int dirty = changed | (composer.f(inputRecord) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.f(inputModel) ? 256 : 128) | (composer.f(actions) ? 16384 : 8192);
        if (composer.an(dirty & 1, (dirty & 0x2493) != 9362)) {
            UrlRecord urlRecord;
            // Only a UrlRecord supplies a message. Any other record, or null, opens and closes the
            // group keyed 1743498596 and leaves message null for the effect below.
            if (inputRecord instanceof UrlRecord) {
                urlRecord = (UrlRecord) inputRecord;
            } else {
                urlRecord = null;
            }
            String message;
            if (urlRecord == null) {
                composer.aw(1743498596);
                composer.p(false);
                message = null;
            } else {
                composer.aw(1743498597);
                message = ComposeHelpers.resolveStringRes(urlRecord.a, composer, 0);
                composer.p(false);
            }
            Object remembered = composer.ak();
            Object empty = ComposeDefaults.a;
            // The scope from vw1.au is built only when nothing is stored, with no key, so every
            // later pass reuses the first object.
            if (remembered == empty) {
                remembered = vw1.au(composer);
                composer.bf(remembered);
            }
            rj0 rememberedScope = (rj0) remembered;
            boolean messageChanged = composer.f(message);
            int actionsBits = dirty & 0xe000;
            // The message effect is rebuilt when composer.f(message) is true, when the actions
            // slot reads exactly 16384, or when composer.h(rememberedScope) is true. tag is
            // captured in the effect but is not a key, so a later tag does not replace an effect
            // already stored.
            boolean messageInvalid = messageChanged | actionsBits == 16384 | composer.h(rememberedScope);
            Object rememberedMessageEffect = composer.ak();
            Object messageEffect;
            rj0 coroutineScope;
            if (!messageInvalid && rememberedMessageEffect != empty) {
                messageEffect = rememberedMessageEffect;
                coroutineScope = rememberedScope;
            } else {
                // coroutineScope is assigned inside the constructor call. Both branches leave it
                // equal to rememberedScope, which the model effect below uses as a key.
                messageEffect = new InputEffect(message, actions, coroutineScope = rememberedScope, tag, null, (byte) 3);
                composer.bf(messageEffect);
            }
            vw1.l(inputRecord, message, (yi1) messageEffect, composer);
            Boolean enabledBoxed = enabled;
            // The toggle effect depends on the enabled slot reading exactly 32 or the actions slot
            // reading exactly 16384. A caller preset with both bits, such as 48 or 24576, counts
            // as unchanged.
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | (actionsBits == 16384 ? 1 : 0);
            Object toggleEffect = composer.ak();
            if (toggleChanged != 0 || toggleEffect == empty) {
                toggleEffect = new ToggleEffect((byte) 23, null, actions, enabled);
                composer.bf(toggleEffect);
            }
            vw1.k((yi1) toggleEffect, composer, enabledBoxed);
            // (dirty & 0x380) == 256 tests the inputModel slot, so the model effect also depends
            // on the model, the actions and the scope.
            boolean modelInvalid = (dirty & 0x380) == 256 | actionsBits == 16384 | composer.h(coroutineScope);
            Object modelEffect = composer.ak();
            if (modelInvalid || modelEffect == empty) {
                InputEffect newModelEffect = new InputEffect(inputModel, actions, coroutineScope, tag, null, (byte) 4);
                composer.bf(newModelEffect);
                modelEffect = newModelEffect;
            }
            // The three vw1 calls run in the same order on every pass that is not skipped: record
            // with message, then the enabled flag, then the model.
            vw1.k((yi1) modelEffect, composer, inputModel);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new SuggestionLambda(inputRecord, enabled, inputModel, tag, actions, changed, (byte) 14);
        }
    }

    /**
     * Builds a screen from two view models. It turns four fields of SecuritySettingsViewModel and
     * one of BackupSettingsViewModel into states through dw0.z and derives a SettingModel. It
     * registers input effects through renderInputField and lays out a box holding an AppWeights.o
     * call. Last, still inside the box, it calls renderState for the PIN state.
     */
    public static final void renderScreen(mq2 navController, ComposeModifier modifier, SecuritySettingsViewModel exporter, BackupSettingsViewModel searchService, rj1 composer, int changed) {
        composer.ax(-2110688658);
        // Only navController gets a computed slot. 0x4b0 presets bits 16 and 32 for modifier, 128
        // for exporter and 1024 for searchService, so dirty & 0x493 is 1168 plus the navController
        // bits. For changed 0 with navController at 2, 0x4b2 & 0x493 = 0x492 = 1170, the one case
        // passing false to composer.an.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x4b0;
        ComposeModifier modifierValue;
        SecuritySettingsViewModel exporterValue;
        BackupSettingsViewModel searchValue;
        if (composer.an(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.as();
            // With bit 0 of changed set and composer.x() false, the passed modifier, exporter and
            // searchService are kept. Otherwise SecuritySettingsViewModel and BackupSettingsViewModel come from
            // ViewModelHelper.f and the modifier becomes ModifierCompanion.g, whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.aq();
                modifierValue = modifier;
                exporterValue = exporter;
                searchValue = searchService;
            } else {
                ba5 owner = ak2.a(composer);
                px0 ownerLocal = ak2.a;
                y95 storeOwner = (y95) composer.j(ownerLocal);
                bk0 extras = y65.h(owner);
                // Each view-model lookup fetches its own owner, store owner and extras in turn;
                // the two lookups differ only in the class handed to bm3.a.
                exporterValue = (SecuritySettingsViewModel) ft4.f(bm3.a(SecuritySettingsViewModel.class), owner, storeOwner, extras, composer);
                ba5 owner2 = ak2.a(composer);
                y95 storeOwner2 = (y95) composer.j(ownerLocal);
                bk0 extras2 = y65.h(owner2);
                searchValue = (BackupSettingsViewModel) ft4.f(bm3.a(BackupSettingsViewModel.class), owner2, storeOwner2, extras2, composer);
                modifierValue = ModifierCompanion.g;
            }
            composer.q();
            hd4 statusState = dw0.z(exporterValue.j, composer);
            hd4 busyState = dw0.z(exporterValue.l, composer);
            hd4 exportStateHolder = dw0.z(exporterValue.m, composer);
            hd4 pinVisibleState = dw0.z(exporterValue.n, composer);
            // hasLocal is 1 only when the ComposeLocals.f value is non-null. Otherwise the
            // PinSettings below is still built and filled, but SettingModel receives null instead.
            int hasLocal = composer.j(ComposeLocals.f) != null ? 1 : 0;
            boolean busy = (Boolean) busyState.getValue();
            ExportState exportState = (ExportState) exportStateHolder.getValue();
            boolean pinVisible = (Boolean) pinVisibleState.getValue();
            boolean searchChanged = composer.h(searchValue);
            Object rememberedSearch = composer.ak();
            Object empty = ComposeDefaults.a;
            // The SearchRef callback is rebuilt when composer.h(searchValue) is true or when
            // nothing is stored yet; otherwise the first one is reused.
            if (searchChanged || rememberedSearch == empty) {
                rememberedSearch = new SearchRef(searchValue, (byte) 1);
                composer.bf(rememberedSearch);
            }
            ResourceProvider onSearch = (ResourceProvider) rememberedSearch;
            boolean exporterChanged = composer.h(exporterValue);
            Object rememberedStop = composer.ak();
            if (exporterChanged || rememberedStop == empty) {
                // lq3 receives exporterValue together with the method name and JVM descriptor of
                // stopAllowingScreenshots; it is rebuilt only when composer.h(exporterValue) is
                // true.
                rememberedStop = new lq3(0, exporterValue, SecuritySettingsViewModel.class, "stopAllowingScreenshots", "stopAllowingScreenshots()V", 0, (byte) 2);
                composer.bf(rememberedStop);
            }
            ResourceProvider onStopScreenshots = (ResourceProvider) (jj1) rememberedStop;
            onSearch.getClass();
            onStopScreenshots.getClass();
            // PinSettings is filled field by field with pinVisible, the search callback and the
            // screenshot callback before it is handed to SettingModel.
            PinSettings pinSettings = new PinSettings();
            pinSettings.g = pinVisible;
            pinSettings.h = onSearch;
            pinSettings.i = onStopScreenshots;
            PinSettings shownPinSettings = hasLocal == 0 ? null : pinSettings;
            PinFieldMode mode = exporterValue.g;
            SettingModel settingModel = new SettingModel(busy, exportState, shownPinSettings, mode);
            hd4 searchState = dw0.z(searchValue.g, composer);
            ThemeInfo themeInfo = (ThemeInfo) composer.j(ComposeLocals.e);
            // One Tag is built on the first pass and reused; renderInputField and the snackbarHost
            // content both receive this same instance.
            Object rememberedTag = composer.ak();
            if (rememberedTag == empty) {
                rememberedTag = new Tag();
                composer.bf(rememberedTag);
            }
            Tag tag = (Tag) rememberedTag;
            PinViewState pinViewState = BackupLaunchers.rememberPinState(searchValue, composer, 8);
            // The ActionSet and its three callbacks are rebuilt together when composer.f reports
            // any of navController, exporterValue or searchValue, so they never mix instances from
            // different passes.
            boolean actionsInvalid = composer.f(navController) | composer.f(exporterValue) | composer.f(searchValue);
            Object rememberedActions = composer.ak();
            if (actionsInvalid || rememberedActions == empty) {
                SearchExportAction onExport = new SearchExportAction(searchValue, exporterValue, (byte) 29);
                NavigateHandler onNavigate = new NavigateHandler(navController, (byte) 22);
                lq3 onClearError = new lq3(0, exporterValue, SecuritySettingsViewModel.class, "clearError", "clearError()V", 0, (byte) 1);
                rememberedActions = new ActionSet(onExport, onNavigate, onClearError);
                composer.bf(rememberedActions);
            }
            ActionSet actions = (ActionSet) rememberedActions;
            // Flags 3072 preset both bits of the tag slot (1024 | 2048), the one slot
            // renderInputField does not compute; its other slots come from its own checks.
            renderInputField(((PairState) searchState.getValue()).d, ((PairState) searchState.getValue()).e, ((HostState) statusState.getValue()).a, tag, actions, composer, 3072);
            ComposeModifier boxModifier = modifierValue.ao(k84.c);
            ji2 measurePolicy = z10.c(a5.h, false);
            // Opens a layout node. compoundKey is derived from composer.at, and the node is made
            // through composer.k(b32.aw) when composer.as is true and reused through composer.bi()
            // otherwise. Then measure policy, locals, compound key and materialized modifier are
            // set through bt4 in that order. The other layout blocks in this file repeat the
            // sequence.
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier materialized = vw1.bd(composer, boxModifier);
            pe0.c.getClass();
            composer.az();
            if (composer.as) {
                composer.k(b32.aw);
            } else {
                composer.bi();
            }
            bt4.f(a5.ai, composer, measurePolicy);
            bt4.f(a5.ah, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            bt4.f(a5.aj, composer, compoundKeyBoxed);
            bt4.d(composer);
            bt4.f(a5.ag, composer, materialized);
            long background = ((gb0) composer.j(ib0.a)).p;
            ContentHolder topBar = z8.av(1598463544, new ScreenContent(navController, (byte) 0), composer);
            ContentHolder snackbarHost = z8.av(-75126342, new ChipTapAction(tag, (byte) 5), composer);
            // The content holder captures statusState and searchState as state objects, not their
            // current values, so the reads happen inside the content lambda.
            ScreenHolder content = new ScreenHolder(settingModel, navController, exporterValue, searchValue, themeInfo, statusState, searchState);
            hd4 searchStateRef = searchState;
            AppWeights.o(null, topBar, null, snackbarHost, null, 0, background, 0L, null, z8.av(1263809091, content, composer), composer, 805309488, 437);
            // renderState gets fields c and b of the PairState read from searchState; getValue is
            // called once per field.
            renderState(pinViewState, ((PairState) searchStateRef.getValue()).c, ((PairState) searchStateRef.getValue()).b, composer, 8);
            composer.p(true);
        } else {
            composer.aq();
            modifierValue = modifier;
            exporterValue = exporter;
            searchValue = searchService;
        }
        // The restart object receives the resolved modifierValue, exporterValue and searchValue.
        // After the defaulting branch has run, it holds the looked-up view models and
        // ModifierCompanion.g rather than what the caller passed.
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new RecomposeBlock(navController, modifierValue, exporterValue, searchValue, changed, (byte) 26);
        }
    }

    /**
     * Draws text in a row spaced 2.0, styled from the k field of the w35.a value with some fields
     * replaced, in colors.q. The dirty word has six slots although only text and modifier are
     * parameters. Slots 1 to 4 come from composer.g(false) and composer.f(null), and modifier sits
     * in slot 5, at bits 16-18.
     */
    public static final void renderLabel(String text, ComposeModifier modifier, rj1 composer, int changed) {
        composer.ax(402222009);
        int dirty;
        // Each slot is computed only when the caller left that slot's bits clear in changed; a
        // caller preset of 6 for text, for example, skips composer.f(text).
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 = 0x12492 is that mask with
        // bit 0 clear and every slot at its lower choice.
        if (composer.an(dirty & 1, (0x12493 & dirty) != 74898)) {
            gb0 colors = (gb0) composer.j(ib0.a);
            ((LayoutSpec) composer.j(LayoutLocal.a)).getClass();
            hr3 measurePolicy = RowKt.rowPolicy(new mm(2.0F, true, new CornerSizeHolder((byte) 1)), a5.t, composer, 0);
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier materialized = vw1.bd(composer, modifier);
            pe0.c.getClass();
            composer.az();
            if (composer.as) {
                composer.k(b32.aw);
            } else {
                composer.bi();
            }
            bt4.f(a5.ai, composer, measurePolicy);
            bt4.f(a5.ah, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            bt4.f(a5.aj, composer, compoundKeyBoxed);
            bt4.d(composer);
            bt4.f(a5.ag, composer, materialized);
            composer.aw(-1643000231);
            bx4 baseStyle = ((u35) composer.j(w35.a)).k;
            composer.p(false);
            bx4 style = bx4.a(baseStyle, 0L, 0L, null, null, 0L, xr4.b, 3, 0L, null, 16707583);
            // dirty & 0xe passes the text slot straight through as slot 0 of xv4.b.
            xv4.b(text, null, colors.q, 0L, null, 0L, null, 0L, 2, false, 2, 0, style, composer, dirty & 0xe, 24960, 110586);
            composer.aw(607251827);
            composer.p(false);
            composer.aw(607392691);
            composer.p(false);
            composer.p(true);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new LabelBlock(text, modifier, changed, (byte) 17);
        }
    }

    // Packs the channels as half floats together with a 10-bit alpha and the color space id.
    public static final long packHalfFloatColor(float red, float green, float blue, float alpha, jb0 colorSpace) {
        // For a space where colorSpace.c() is true, the channels are not clamped here. Each is
        // scaled by 255, rounded by adding 0.5 and truncated, and the ARGB int goes into the upper
        // 32 bits with the lower 32 bits zero. All four at 1.0 give 0xFFFFFFFF shifted left by 32.
        if (colorSpace.c()) {
            int ignored = ya0.h;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Each channel turns from float32 bits into a 16-bit half. The sign moves from bit 31 to
        // bit 15, the 8-bit exponent is rebiased from 127 to 15 by subtracting 112, and the top 10
        // mantissa bits are kept. For 0.5f, bits 0x3F000000 give exponent 126, and 126 - 112 = 14
        // with mantissa 0, so the half is 14 << 10 = 0x3800.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueExponentOut = 49;
        int nanMantissa = 512;
        int blueMantissaOut = 0;
        int redMantissaOut;
        short redHalf;
        // Exponent 255 marks infinity or NaN. The half gets exponent 31 with mantissa 0 for
        // infinity and 512 for every NaN, so all NaN payloads collapse to one value with the top
        // mantissa bit set.
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redMantissaOut = 0;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else {
                // In the normal range, mantissa >> 13 keeps 10 bits. When bit 12 of the source,
                // the first dropped bit, is set, 1 is added to the joined exponent and mantissa,
                // so a carry can roll into the exponent. For 1.0f the exponent 127 becomes 15 and
                // the half is 0x3C00.
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redMantissaOut) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
                }
            }
        }
        // Green repeats the red conversion step for step with its own locals.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        short greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenMantissaOut = 0;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
                }
            }
        }
        // Blue follows the same steps but keeps its results in blueExponentOut and
        // blueMantissaOut, preset above, so any branch that does not assign one of them packs the
        // preset value.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        short blueHalf;
        if (blueExponent == 255) {
            blueMantissaOut = blueMantissa == 0 ? 0 : nanMantissa;
            blueExponentOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueExponentOut = 0;
                        blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueExponentOut = 0;
                    }
                    blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
                } else {
                    blueMantissaOut = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (short) ((blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15);
                    } else {
                        blueExponentOut = blueExponent;
                        blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
                    }
                }
            } else {
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
            }
        }
        // Layout of the result: red half in bits 48-63, green in 32-47, blue in 16-31, alpha
        // clamped to [0, 1] and scaled to 0..1023 in bits 6-15, and colorSpace.c masked to six
        // bits in 0-5. Alpha 1.0 gives 1023 << 6 = 0xFFC0, and alpha 0.5 gives (int) (511.5 + 0.5)
        // = 512. A NaN alpha passes through Math.min and Math.max as NaN, and the int cast turns
        // it into 0.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpace.c & 0x3fL;
        int ignoredAfter = ya0.h;
        return packed;
    }

    /**
     * Inserts block right after position and selects it. position + 1 is bounded by coerceIn with
     * 0 and the current item count, and the same index goes to both InsertBlockAction and
     * selectWithDefaults$default. For three items and position 1 the index is 2.
     */
    public static final void insertBlockAt(ListEditor editor, int position, ItemTextContent block) {
        // editor is null-checked before any use; block is not checked here.
        editor.getClass();
        int index = ComposeUtilsKt.coerceIn(position + 1, 0, editor.items.size());
        editor.applyEdit(new InsertBlockAction(index, block, (byte) 2));
        SelectionManager.selectWithDefaults$default(editor.navigator, index, false, null, null, 62);
    }

    /**
     * If ListSlices.O(blocks) is an ItemTextContent, index size - 1 is selected with true.
     * Otherwise a fresh ItemTextContent goes through insertBlockAt at position size - 1, which
     * targets index size, one past the current last item. When that branch runs on an empty list,
     * the position is -1 and the target index 0.
     */
    public static final void ensureTrailingParagraph(ListEditor editor) {
        editor.getClass();
        pb4 blocks = editor.items;
        if (ListSlices.O(blocks) instanceof ItemTextContent) {
            SelectionManager.selectWithDefaults$default(editor.navigator, blocks.size() - 1, true, null, null, 60);
            return;
        }
        insertBlockAt(editor, blocks.size() - 1, new ItemTextContent(null, 7));
    }

    /**
     * Adds page-up, page-down, page-left and page-right accessibility actions, in that order, for
     * each scroll action present among the node's semantic values. Nothing is added when
     * LayoutHelpers.ag(layoutTreeNode) is false or the ComposablePalette value is 8. A node with
     * no palette entry passes that test.
     */
    public static final void addPageNavigationActions(ActionCollector actionCollector, LayoutTreeNode layoutTreeNode) {
        NodeState state = layoutTreeNode.state;
        StateMap props = state.values;
        MapKey roleKey = SemanticsKeys.PALETTE;
        Object roleValue = state.values.g(roleKey);
        // The null ternary leaves the value as it is; an entry of another type under this key
        // would throw ClassCastException at the cast.
        ComposablePalette role = (ComposablePalette) (roleValue == null ? null : roleValue);
        if (LayoutHelpers.ag(layoutTreeNode) && (role == null || role.value != 8)) {
            // The value under ScrollActionKeys.y goes with the page-up id, aa with page-down, z
            // with page-left and ab with page-right. Each PageActionCompat carries that action's a
            // field, with null in its first and last arguments.
            Object upValue = props.g(ScrollActionKeys.y);
            ScrollAction pageUp = (ScrollAction) (upValue == null ? null : upValue);
            if (pageUp != null) {
                actionCollector.a(new PageActionCompat(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object downValue = props.g(ScrollActionKeys.aa);
            ScrollAction pageDown = (ScrollAction) (downValue == null ? null : downValue);
            if (pageDown != null) {
                actionCollector.a(new PageActionCompat(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object leftValue = props.g(ScrollActionKeys.z);
            ScrollAction pageLeft = (ScrollAction) (leftValue == null ? null : leftValue);
            if (pageLeft != null) {
                actionCollector.a(new PageActionCompat(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object rightValue = props.g(ScrollActionKeys.ab);
            ScrollAction pageRight = (ScrollAction) (rightValue == null ? null : rightValue);
            if (pageRight != null) {
                actionCollector.a(new PageActionCompat(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Tells whether one step back or forward from editor.navigator.fallbackIndex() stays inside
     * [0, size). With three items and current 2, forward gives 3 and false, while backward gives 1
     * and true. A current of -1 going forward gives 0, which counts as inside whenever the list is
     * non-empty.
     */
    public static final boolean canMoveCursor(ListEditor editor, boolean backwards) {
        editor.getClass();
        int current = editor.navigator.fallbackIndex();
        int target;
        if (backwards) {
            target = current - 1;
        } else {
            target = current + 1;
        }
        return target >= 0 && target < editor.items.size();
    }

    // Source-over composition of the foreground onto the background.
    public static final long blendColors(long foreground, long background) {
        // The foreground goes through ya0.a with the background's space from ya0.e, and the result
        // is packed with ya0.e(background). The output alpha is aB(1 - aF) + aF, and each channel
        // is (cB·aB(1 - aF) + cF·aF) divided by that alpha. Red at alpha 0.5 over opaque black
        // gives alpha 1.0 and red 0.5.
        long converted = ya0.a(foreground, ya0.e(background));
        float backgroundAlpha = ya0.c(background);
        float foregroundAlpha = ya0.c(converted);
        float remaining = 1.0F - foregroundAlpha;
        float alpha = backgroundAlpha * remaining + foregroundAlpha;
        float foregroundRed = ya0.g(converted);
        float backgroundRed = ya0.g(background);
        float red = alpha == 0.0F ? 0.0F : (backgroundRed * backgroundAlpha * remaining + foregroundRed * foregroundAlpha) / alpha;
        float foregroundGreen = ya0.f(converted);
        float backgroundGreen = ya0.f(background);
        float green = alpha == 0.0F ? 0.0F : (backgroundGreen * backgroundAlpha * remaining + foregroundGreen * foregroundAlpha) / alpha;
        float foregroundBlue = ya0.d(converted);
        float backgroundBlue = ya0.d(background);
        // Dividing by the output alpha undoes the weighting. The zero test returns 0 for each
        // channel instead of 0/0 when both inputs are fully transparent.
        return packHalfFloatColor(red, green, alpha != 0.0F ? (backgroundBlue * backgroundAlpha * remaining + foregroundBlue * foregroundAlpha) / alpha : 0.0F, alpha, ya0.e(background));
    }

    // Packs an offset in the high 32 bits and the direction in the low bits (-1 when unknown).
    public static long packOffsetDirection(int offset, ya5 direction) {
        // Switch-table entries 1 and 2 give direction bits 0 and 1, and an entry of -1 keeps the
        // -1 preset. Any other entry calls hq2.b() and returns 0L.
        int directionBits = -1;
        switch (nk0.$SwitchMap$unnamed$ya5[direction.ordinal()]) {
            case -1:
                break;
            case 1:
                directionBits = 0;
                break;
            case 2:
                directionBits = 1;
                break;
            default:
                hq2.b();
                return 0L;
        }
        // Masking with 0xffffffffL stops a direction of -1 from sign-extending over the offset.
        // Offset 5 with bits 1 packs to 0x0000000500000001, and with -1 to 0x00000005FFFFFFFF.
        return (long) offset << 32 | directionBits & 0xffffffffL;
    }

    /**
     * toIndex equal to size passes, since an exclusive end may sit one past the last element. Only
     * a toIndex greater than size builds the message and hands it to CornerSizeHolder.t.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        CornerSizeHolder.t(oh3.i("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * Returns modifier.ao applied to a new SelectionModifierNode for callback; withClickModifier,
     * withTouchModifier and withDragModifier follow the same shape with other node types.
     */
    public static final ComposeModifier withSelectionModifier(ComposeModifier modifier, ValueCallback callback) {
        return modifier.ao(new SelectionModifierNode(callback));
    }

    public static final ComposeModifier withClickModifier(ComposeModifier modifier, ValueCallback callback) {
        return modifier.ao(new ClickModifierNode(callback));
    }

    public static final ComposeModifier withTouchModifier(ComposeModifier modifier, ValueCallback callback) {
        return modifier.ao(new TouchModifierNode(callback));
    }

    /**
     * Uses System.identityHashCode, so an overridden hashCode on value has no effect; null gives
     * "0".
     */
    public static final String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /**
     * Returns holder itself when holder.c().h() is true. Otherwise it wraps holder in a new
     * LazyHolder, allocating a fresh wrapper on each such call.
     */
    public static final OwnerHolder ensureActive(OwnerHolder holder) {
        if (holder.c().h()) {
            return holder;
        }
        return new LazyHolder(holder);
    }

    /**
     * Returns one scope per owner, stored on the owner under a fixed key so later calls find it.
     * The whole check-then-store runs under the static viewModelLock, so two threads cannot both
     * create and store a scope for the same owner.
     */
    public static final x90 getViewModelScope(u95 owner) {
        owner.getClass();
        x90 scope;
        synchronized (viewModelLock) {
            scope = (x90) owner.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                hj0 context = l51.g;
                // If rf2.mainImmediate() throws NotImplementedError or IllegalStateException,
                // l51.g stays as the context and the scope is still built and stored. Any other
                // throwable leaves the lock and reaches the caller with nothing stored.
                try {
                    Object dispatchers = cs0.a;
                    context = rf2.mainImmediate();
                } catch (kotlin.NotImplementedError | IllegalStateException e) {
                    // no main dispatcher available: keep the empty context
                }
                scope = new x90(context.o(fx0.z()));
                owner.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    /**
     * Reads only the low 32 bits written by packOffsetDirection. A negative int, the -1 marker,
     * yields null, 0 yields ya5.Start, and any positive value, not only 1, yields ya5.End.
     */
    public static final ya5 unpackDirection(long packed) {
        int directionBits = (int) (packed & 0xffffffffL);
        if (directionBits < 0) {
            return null;
        }
        if (directionBits == 0) {
            return ya5.Start;
        }
        return ya5.End;
    }

    /**
     * Linear scan returning the index of the first block whose getId() matches id under
     * ComposeHelpers4.nullSafeEquals, or -1. With duplicate ids the earliest wins. The iterator is
     * cast to StateListIterator, so editor.items must hand out that type. A null id throws at
     * id.getClass() before the scan.
     */
    public static final int indexOfBlock(ListEditor editor, String id) {
        editor.getClass();
        id.getClass();
        ListIterator iterator = editor.items.listIterator();
        int index = 0;
        while (true) {
            StateListIterator blockIterator = (StateListIterator) iterator;
            if (!blockIterator.hasNext()) {
                return -1;
            }
            if (ComposeHelpers4.nullSafeEquals(((BaseBlock) blockIterator.next()).getId(), id)) {
                return index;
            }
            index++;
        }
    }

    /**
     * Both colors go through ya0.a into ColorVectors.x, and their four components are combined
     * pairwise by AppWeights.ai with the clamped fraction. The packed result in ColorVectors.x
     * then goes to ya0.a with ya0.e(stop), so the stop color's space is the target whatever space
     * start used.
     */
    public static final long lerpColor(long start, long stop, float fraction) {
        y23 colorSpace = ColorVectors.x;
        long startConverted = ya0.a(start, colorSpace);
        long stopConverted = ya0.a(stop, colorSpace);
        float startAlpha = ya0.c(startConverted);
        float startRed = ya0.g(startConverted);
        float startGreen = ya0.f(startConverted);
        float startBlue = ya0.d(startConverted);
        float stopAlpha = ya0.c(stopConverted);
        float stopRed = ya0.g(stopConverted);
        float stopGreen = ya0.f(stopConverted);
        float stopBlue = ya0.d(stopConverted);
        // fraction is clamped to [0, 1]; NaN fails both comparisons and reaches AppWeights.ai
        // unchanged.
        if (fraction < 0.0F) {
            fraction = 0.0F;
        }
        if (fraction > 1.0F) {
            fraction = 1.0F;
        }
        return ya0.a(packHalfFloatColor(AppWeights.ai(startRed, stopRed, fraction), AppWeights.ai(startGreen, stopGreen, fraction), AppWeights.ai(startBlue, stopBlue, fraction),
                AppWeights.ai(startAlpha, stopAlpha, fraction), colorSpace), ya0.e(stop));
    }

    /**
     * Weights the three transformed channels by 0.2126, 0.7152 and 0.0722. These sum to 1.0, so
     * channels that all transform to 1.0 give 1.0.
     */
    public static final float relativeLuminance(long color) {
        jb0 colorSpace = ya0.e(color);
        // A space failing the LayoutHelpers.aj test passes its message to mt1.a; the cast below
        // needs colorSpace to be an RgbColorSpace.
        if (!LayoutHelpers.aj(colorSpace.b, 12884901888L)) {
            mt1.a("The specified color must be encoded in an RGB color space. The supplied color space is "
                    .concat(LayoutHelpers.bj(colorSpace.b)));
        }
        ColorTransform transfer = ((RgbColorSpace) colorSpace).p;
        double red = transfer.d(ya0.g(color));
        double green = transfer.d(ya0.f(color));
        float luminance = (float) (transfer.d(ya0.d(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
        // The clamp keeps the result in [0, 1]; a NaN sum fails both tests and is returned as NaN.
        if (luminance < 0.0F) {
            luminance = 0.0F;
        }
        if (luminance > 1.0F) {
            return 1.0F;
        }
        return luminance;
    }

    public static final ComposeModifier withDragModifier(ComposeModifier modifier, ValueCallback callback) {
        return modifier.ao(new DragModifierNode(callback));
    }

    /**
     * withHoverModifier and withKeyModifier build the same HoverModifierNode type and differ only
     * in which constructor slot holds callback, the other getting null.
     */
    public static final ComposeModifier withHoverModifier(ComposeModifier modifier, ValueCallback callback) {
        return modifier.ao(new HoverModifierNode(callback, null));
    }

    public static final ComposeModifier withKeyModifier(ComposeModifier modifier, ValueCallback callback) {
        return modifier.ao(new HoverModifierNode(null, callback));
    }

    /**
     * Checks the flag at g.t of the node's holder and passes a message to ComposeLogger.c when it
     * is clear. It then resolves the result through g60.ax and e32.a and casts it to View. The
     * first cast requires pointerInputNode to be a ModifierNodeHolder.
     */
    public static final View requireAndroidView(PointerInputNode pointerInputNode) {
        if (!((ModifierNodeHolder) pointerInputNode).g.t) {
            ComposeLogger.c("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) e32.a(g60.ax(pointerInputNode));
    }

    /**
     * Picks one PIN or phrase dialog for pinState and draws it with busy. The tests run in a fixed
     * order: instanceof PinInputState first, then a chain of equals and instanceof checks. A state
     * matching none opens and closes an empty group. A null pinState fails the first test and
     * throws NullPointerException at pinState.equals.
     */
    public static final void renderState(PinViewState pinViewState, PinState pinState, boolean busy, rj1 composer, int changed) {
        pinViewState.getClass();
        DispatchTask2 onBack = pinViewState.d;
        composer.ax(492099145);
        // Three slots, for pinViewState, pinState and busy; the skip test compares dirty & 0x93
        // with 146 = 2 | 16 | 128.
        int dirty = changed | (composer.h(pinViewState) ? 4 : 2) | (composer.f(pinState) ? 32 : 16) | (composer.g(busy) ? 256 : 128);
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            if (pinState instanceof PinInputState) {
                composer.aw(460880353);
                // For ListIndexComposables.ab the pinState slot stays in bits 4-6, and dirty << 3
                // & 0x1c00 moves the busy slot from bits 7-9 to 10-12. 8 is OR-ed in as bit 3.
                ListIndexComposables.ab(pinViewState.a, (PinInputState) pinState, onBack, busy, composer, 8 | dirty & 0x70 | dirty << 3 & 0x1c00);
                composer.p(false);
            } else {
                boolean isCreate = pinState.equals(CreatePinState.a);
                Object empty = ComposeDefaults.a;
                if (isCreate) {
                    composer.aw(460883564);
                    TextRes title = (TextRes) StringKeys.T.getValue();
                    TextRes message = (TextRes) StringKeys.R.getValue();
                    pinViewState.a.getClass();
                    // The create dialog uses message StringKeys.R run through AliasMap.b for
                    // PinFieldMode.PIN; pinViewState.a is only null-checked on this path.
                    TextRes modeMessage = AliasMap.b(message, PinFieldMode.PIN);
                    TextRes confirmLabel = (TextRes) StringKeys.bl.getValue();
                    CipherHolder cipherHolder = pinViewState.b;
                    boolean holderChanged = composer.h(cipherHolder);
                    Object remembered = composer.ak();
                    // Each callback in this method is remembered under the holder it dispatches
                    // to, cipherHolder or sessionHolder. A new DispatchTask2 or PinProcessor is
                    // built only when composer.h reports that holder or nothing is stored. The
                    // strings passed are the method name and its JVM descriptor.
                    if (holderChanged || remembered == empty) {
                        DispatchTask2 onCreate = new DispatchTask2(0, cipherHolder, CipherHolder.class, "create", "create()V", 0, (byte) 3);
                        composer.bf(onCreate);
                        remembered = onCreate;
                    }
                    // defaults 32 sets bit 0x20, which renderChoiceButtons reads as an omitted
                    // destructive flag, so inside the body the flag is false and its slot is
                    // preset to both bits.
                    renderChoiceButtons(title, modeMessage, confirmLabel, (ResourceProvider) (jj1) remembered, onBack, false, composer, 0, 32);
                    composer.p(false);
                } else if (pinState instanceof PhraseListState) {
                    composer.aw(460894939);
                    PhraseListState listState = (PhraseListState) pinState;
                    // dirty << 6 & 0x380 moves the pinViewState slot from bits 1-3 to 7-9, its
                    // position in renderHistoryList. 0x200 makes renderHistoryList test it with
                    // composer.h rather than composer.f. The reviewing slot is left for the callee
                    // to compute.
                    renderHistoryList(listState.a, listState.b, pinViewState, composer, 0x200 | dirty << 6 & 0x380);
                    composer.p(false);
                } else if (pinState.equals(ReplacePinState.a)) {
                    composer.aw(460897957);
                    renderReplaceButton(pinViewState, composer, 8 | dirty & 0xe);
                    composer.p(false);
                } else if (pinState instanceof WordSuggestions) {
                    composer.aw(460900205);
                    // For renderSuggestionList, dirty >> 3 & 0xe drops the pinState slot to slot 0
                    // and dirty << 3 & 0x70 lifts the pinViewState slot to slot 1, while busy
                    // stays in slot 2. 0x40 makes the callee use composer.h for pinViewState.
                    renderSuggestionList((WordSuggestions) pinState, pinViewState, busy, composer, dirty >> 3 & 0xe | 0x40 | dirty << 3 & 0x70 | dirty & 0x380);
                    composer.p(false);
                } else if (pinState instanceof ExistingPinState) {
                    composer.aw(460903276);
                    // The two submit-field branches differ only in strings, holder and callback:
                    // this one submits to cipherHolder.submitExisting, the phrase branch below to
                    // sessionHolder.submitPhrase.
                    SubmitFieldState fieldState = new SubmitFieldState((TextRes) StringKeys.T.getValue(), (TextRes) StringKeys.bk.getValue(), (TextRes) StringKeys.bj.getValue(),
                            (TextRes) StringKeys.s.getValue());
                    TextRes error = ((ExistingPinState) pinState).a;
                    CipherHolder cipherHolder = pinViewState.b;
                    boolean holderChanged = composer.h(cipherHolder);
                    Object remembered = composer.ak();
                    if (holderChanged || remembered == empty) {
                        PinProcessor onSubmit = new PinProcessor(1, cipherHolder, CipherHolder.class, "submitExisting", "submitExisting([C)V", 0, (byte) 11);
                        composer.bf(onSubmit);
                        remembered = onSubmit;
                    }
                    // dirty & 0x380 keeps busy in slot 2, and dirty << 9 & 0x1c00 lifts
                    // pinViewState from slot 0 to slot 3. 0x1000 makes renderSubmitField use
                    // composer.h for it.
                    renderSubmitField(fieldState, error, busy, pinViewState, (ValueCallback) (jj1) remembered, composer, dirty & 0x380 | 0x1000 | dirty << 9 & 0x1c00);
                    composer.p(false);
                } else if (pinState instanceof PhraseEntryState) {
                    composer.aw(460917135);
                    SubmitFieldState fieldState = new SubmitFieldState((TextRes) StringKeys.G.getValue(), (TextRes) StringKeys.bo.getValue(), (TextRes) StringKeys.bn.getValue(),
                            (TextRes) StringKeys.bm.getValue());
                    TextRes error = ((PhraseEntryState) pinState).a;
                    SessionHolder sessionHolder = pinViewState.c;
                    boolean holderChanged = composer.h(sessionHolder);
                    Object remembered = composer.ak();
                    if (holderChanged || remembered == empty) {
                        PinProcessor onSubmit = new PinProcessor(1, sessionHolder, SessionHolder.class, "submitPhrase", "submitPhrase([C)V", 0, (byte) 12);
                        composer.bf(onSubmit);
                        remembered = onSubmit;
                    }
                    renderSubmitField(fieldState, error, busy, pinViewState, (ValueCallback) (jj1) remembered, composer, dirty & 0x380 | 0x1000 | dirty << 9 & 0x1c00);
                    composer.p(false);
                } else if (pinState instanceof PhraseItem) {
                    composer.aw(460931660);
                    // Same slot remapping as for renderSuggestionList: pinState to slot 0,
                    // pinViewState to slot 1 under composer.h, busy kept in slot 2.
                    renderPhraseCard((PhraseItem) pinState, pinViewState, busy, composer, dirty >> 3 & 0xe | 0x40 | dirty << 3 & 0x70 | dirty & 0x380);
                    composer.p(false);
                } else if (pinState.equals(ConfirmReplaceState.a)) {
                    // Two callbacks on the same sessionHolder, confirmReplace and backToChoice,
                    // are remembered separately. changed 196608 = 0x30000 presets both bits of the
                    // destructive slot, so renderChoiceButtons keeps true without testing it.
                    composer.aw(1404065351);
                    TextRes title = (TextRes) ReplaceStrings.l.getValue();
                    TextRes message = (TextRes) ReplaceStrings.k.getValue();
                    TextRes confirmLabel = (TextRes) ReplaceStrings.i.getValue();
                    SessionHolder sessionHolder = pinViewState.c;
                    boolean holderChanged = composer.h(sessionHolder);
                    Object remembered = composer.ak();
                    if (holderChanged || remembered == empty) {
                        DispatchTask2 onConfirm = new DispatchTask2(0, sessionHolder, SessionHolder.class, "confirmReplace", "confirmReplace()V", 0, (byte) 4);
                        composer.bf(onConfirm);
                        remembered = onConfirm;
                    }
                    jj1 confirmAction = (jj1) remembered;
                    SessionHolder sessionHolder2 = pinViewState.c;
                    boolean holderChanged2 = composer.h(sessionHolder2);
                    Object remembered2 = composer.ak();
                    if (holderChanged2 || remembered2 == empty) {
                        DispatchTask2 onBackToChoice = new DispatchTask2(0, sessionHolder2, SessionHolder.class, "backToChoice", "backToChoice()V", 0, (byte) 5);
                        composer.bf(onBackToChoice);
                        remembered2 = onBackToChoice;
                    }
                    jj1 backAction = (jj1) remembered2;
                    renderChoiceButtons(title, message, confirmLabel, (ResourceProvider) confirmAction, (ResourceProvider) backAction, true, composer, 196608, 0);
                    composer.p(false);
                } else {
                    composer.aw(460948461);
                    composer.p(false);
                }
            }
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            // PinStateRestart receives the original changed, not dirty.
            scope.block = new PinStateRestart(pinViewState, pinState, busy, changed);
        }
    }

    /**
     * Sets the paint alpha from a 0..1 fraction, clamped, multiplied by 255 and rounded with
     * Math.round. 0.5 gives 128 from 127.5, 1.5 gives 255 and -1 gives 0. NaN leaves the paint
     * alpha as it was.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255.0F));
        }
    }

    /**
     * Passes color through ya0.a with ColorVectors.e and keeps the upper 32 bits, the half where
     * colorFromArgb and the sRGB branches of both pack methods put an ARGB int.
     */
    public static final int toRgbInt(long color) {
        float[] unusedMatrix = ColorVectors.a;
        return (int) (ya0.a(color, ColorVectors.e) >>> 32);
    }

    /**
     * Copies a collection into a new Object[] without relying on size() and the iterator to agree.
     * The array starts at size() slots, is trimmed with Arrays.copyOf if the iterator ends early
     * and grows if it yields more. An empty size(), or a non-zero size() with an iterator that
     * yields nothing, returns the shared EMPTY_OBJECTS.
     */
    public static final Object[] toObjectArray(Collection collection) {
        collection.getClass();
        int size = collection.size();
        if (size != 0) {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] array = new Object[size];
                int index = 0;
                while (true) {
                    int next = index + 1;
                    array[index] = iterator.next();
                    if (next >= array.length) {
                        if (!iterator.hasNext()) {
                            return array;
                        }
                        // Growth is about 1.5 times: (next * 3 + 1) >>> 1, so a full array of 2
                        // grows to 3 and one of 10 to 15. A result not above next means the
                        // arithmetic wrapped past 32 bits, and the size is capped at 2147483645.
                        // If next already reached that cap, OutOfMemoryError is thrown.
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        array = Arrays.copyOf(array, newSize);
                    } else if (!iterator.hasNext()) {
                        return Arrays.copyOf(array, next);
                    }
                    index = next;
                }
            }
        }
        return EMPTY_OBJECTS;
    }

    /**
     * Follows the contract of Collection.toArray(T[]). When the elements fit, array itself is
     * filled and returned, with null written right after the last element if room remains.
     * Otherwise a new array of array's component type is made with Array.newInstance. For a 5-slot
     * array and 3 elements, array[3] becomes null and array is returned.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] array) {
        collection.getClass();
        array.getClass();
        int size = collection.size();
        int index = 0;
        if (size == 0) {
            // An empty collection writes null into array[0] when array has any slot; a zero-length
            // array is returned untouched.
            if (array.length > 0) {
                array[0] = null;
                return array;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] result;
                if (size <= array.length) {
                    result = array;
                } else {
                    Object instance = Array.newInstance(array.getClass().getComponentType(), size);
                    instance.getClass();
                    result = (Object[]) instance;
                }
                while (true) {
                    int next = index + 1;
                    result[index] = iterator.next();
                    // Growth and the overflow cap match toObjectArray. Once grown, result is no
                    // longer array, so on that path the caller's array never gets the trailing
                    // null.
                    if (next >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = next * 3 + 1 >>> 1;
                        if (newSize <= next) {
                            newSize = 2147483645;
                            if (next >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // The trailing null goes only into the caller's own array; a freshly
                        // allocated result is trimmed to next instead.
                        if (result == array) {
                            array[next] = null;
                            return array;
                        }
                        return Arrays.copyOf(result, next);
                    }
                    index = next;
                }
            }
            // Reached when size() was non-zero but the iterator gave nothing; array is then
            // handled as for an empty collection.
            if (array.length > 0) {
                array[0] = null;
            }
        }
        return array;
    }

    /**
     * Builds a label for a continuation. An xr0 uses its own toString, and any other value gives
     * its toString, '@' and identityHex. A Throwable from that toString is wrapped in ep3, and
     * when fp3.a(result) is non-null the label falls back to the class name, '@' and identityHex,
     * none of which calls toString.
     */
    public static final String toDebugString(mi0 continuation) {
        if (continuation instanceof xr0) {
            return ((xr0) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHex(continuation);
        } catch (Throwable e) {
            result = new ep3(e);
        }
        return (String) (fp3.a(result) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString() : result);
    }

    /**
     * Decides whether to pass a CompositionFailure built from the provider's PinHolder to
     * ExceptionUtils.ah along with error, and returns true when it built one. It reads error's
     * suppressed throwables first. If any of them is already a CompositionFailure, it returns
     * false without calling pinProvider.
     */
    public static final boolean handleSuppressed(Throwable error, ResourceProvider pinProvider) {
        try {
            error.getClass();
            Integer apiLevel = ApiLevels.a;
            Throwable failure = null;
            List suppressedList;
            // When ApiLevels.a is known and below 19, getSuppressed is invoked reflectively
            // through ThrowableHelpers.b, and an absent method or a null result gives o51.g. With
            // ApiLevels.a null, or 19 and up, Throwable.getSuppressed() is called directly.
            if (apiLevel != null && apiLevel.intValue() < 19) {
                Method getSuppressed = ThrowableHelpers.b;
                if (getSuppressed != null) {
                    Object suppressedArray = getSuppressed.invoke(error, null);
                    if (suppressedArray != null) {
                        suppressedList = Arrays.asList((Throwable[]) suppressedArray);
                        suppressedList.getClass();
                    } else {
                        suppressedList = o51.g;
                    }
                } else {
                    suppressedList = o51.g;
                }
            } else {
                Throwable[] suppressed = error.getSuppressed();
                suppressed.getClass();
                suppressedList = Arrays.asList(suppressed);
                suppressedList.getClass();
            }
            int size = suppressedList.size();
            boolean handled = false;
            for (int i = 0; i < size; i++) {
                if ((Throwable) suppressedList.get(i) instanceof CompositionFailure) {
                    return false;
                }
            }
            try {
                PinHolder pinHolder = (PinHolder) pinProvider.a();
                if (pinHolder != null) {
                    List entries = pinHolder.a;
                    // With pinHolder.b true, each entry is only null-checked and handled stays
                    // false. With it false, handled is true exactly when the entry list is
                    // non-empty. A null PinHolder leaves handled false.
                    if (pinHolder.b) {
                        int entryCount = entries.size();
                        for (int i = 0; i < entryCount; i++) {
                            ((PinEntry) entries.get(i)).getClass();
                        }
                    } else if (!entries.isEmpty()) {
                        handled = true;
                    }
                }
                if (handled) {
                    failure = new CompositionFailure(Objects.requireNonNull(pinHolder));
                }
            } catch (Throwable e) {
                failure = e;
            }
            if (failure != null) {
                ExceptionUtils.ah(error, failure);
            }
            return handled;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Draws one row through ListIndexFinderHelpers.i with a title, checked taken from hostState.d,
     * onToggle and a subtitle chosen by the ordinal of hostState.e. Ordinal 0 resolves
     * SettingsStrings.x, ordinal 1 goes through ComposeHelpers.ab with SettingsStrings.y, and
     * ordinal 2 resolves SettingsStrings.ab.
     */
    public static final void renderAvailabilityRow(HostState hostState, be2 onToggle, rj1 composer, int changed) {
        composer.ax(-982987167);
        int dirty = (composer.h(hostState) ? 4 : 2) | changed | (composer.h(onToggle) ? 32 : 16);
        boolean fallback = false;
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            String title = ComposeHelpers.resolveStringRes((TextRes) SettingsStrings.aa.getValue(), composer, 0);
            FeatureAvailability availability = hostState.e;
            ux unusedLocal = (ux) composer.j(ComposeLocals.k);
            int ordinal = availability.ordinal();
            String subtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any other ordinal closes its empty group, calls hq2.b() and returns before
                    // the restart object is stored.
                    if (ordinal != 2) {
                        composer.aw(1443159197);
                        composer.p(false);
                        hq2.b();
                        return;
                    }
                    composer.aw(1443176179);
                    subtitle = ComposeHelpers.resolveStringRes((TextRes) SettingsStrings.ab.getValue(), composer, 0);
                    composer.p(false);
                } else {
                    composer.aw(1443173136);
                    subtitle = ComposeHelpers.ab((TextRes) SettingsStrings.y.getValue(), composer);
                    composer.p(false);
                }
            } else {
                composer.aw(1443163498);
                composer.aw(1788481009);
                subtitle = ComposeHelpers.resolveStringRes((TextRes) SettingsStrings.x.getValue(), composer, 0);
                composer.p(false);
                composer.p(false);
            }
            ak4 unusedIcons = IconSet.a;
            wo1 icon = IconSet.d.getValue();
            boolean checked = hostState.d;
            // Only FeatureAvailability.AVAILABLE enables the row.
            boolean available = hostState.e == FeatureAvailability.AVAILABLE ? true : fallback;
            ((LayoutSpec) composer.j(LayoutLocal.a)).getClass();
            // dirty << 3 & 0x380 moves the onToggle slot from bits 4-6 to 7-9, where onToggle sits
            // as the third argument.
            ListIndexFinderHelpers.i(title, checked, onToggle, ua5.al(ModifierCompanion.g, 12.0F, 0.0F, 2), subtitle, icon, available, composer, dirty << 3 & 0x380, 0);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new AvailabilityBlock(hostState, onToggle, changed, (byte) 27);
        }
    }

    /**
     * Chooses a channel object from capacity and overflow policy. defaults & 1 resets capacity to
     * 0, and defaults & 2 resets onBufferOverflow to SUSPEND. -2, -1, 0 and Integer.MAX_VALUE are
     * special, -1 being the CONFLATED case named below. With SUSPEND: -2 gives p30(k70.b), -1
     * gives ag0(1, DROP_OLDEST), and any other value n gives p30(n). With another policy: -2 and 0
     * give ag0(1, policy), MAX_VALUE still gives p30(MAX_VALUE), and 5 gives ag0(5, policy).
     */
    public static p30 createChannel(int capacity, int defaults, i30 onBufferOverflow) {
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        int overflowDefault = defaults & 2;
        i30 suspend = i30.SUSPEND;
        if (overflowDefault != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new p30(capacity);
                        }
                        return new ag0(capacity, onBufferOverflow);
                    }
                    return new p30(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == suspend) {
                    return new p30(0);
                }
                return new ag0(1, onBufferOverflow);
            }
            if (onBufferOverflow == suspend) {
                i30 dropOldest = i30.DROP_OLDEST;
                return new ag0(1, dropOldest);
            }
            // -1 with a policy other than SUSPEND hands this message to CornerSizeHolder.l and
            // then returns null.
            CornerSizeHolder.l("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        if (onBufferOverflow == suspend) {
            Object unusedMarker = p30.h;
            l70.b.getClass();
            // -2 with SUSPEND takes its capacity from k70.b.
            int defaultCapacity = k70.b;
            return new p30(defaultCapacity);
        }
        return new ag0(1, onBufferOverflow);
    }

    // Packs the channels, clamped to the color space range, as half floats with a 10-bit alpha and the color space id.
    public static final long packColor(float red, float green, float blue, float alpha, jb0 colorSpace) {
        boolean isSrgb = colorSpace.c();
        float one = 1.0F;
        float zero = 0.0F;
        // For a space where colorSpace.c() is true, each channel and alpha is clamped to [0, 1]
        // before scaling by 255 and adding 0.5. Red 1.5 and green -0.2 become 255 and 0, and a NaN
        // channel fails both tests and truncates to 0.
        if (isSrgb) {
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            int argb = (int) ((alpha > 1.0F ? 1.0F : alpha) * 255.0F + 0.5F) << 24;
            if (red < 0.0F) {
                red = 0.0F;
            }
            int withRed = argb | (int) ((red > 1.0F ? 1.0F : red) * 255.0F + 0.5F) << 16;
            if (green < 0.0F) {
                green = 0.0F;
            }
            int withGreen = withRed | (int) ((green > 1.0F ? 1.0F : green) * 255.0F + 0.5F) << 8;
            // Blue's clamp reuses the locals zero and one. zero then holds blue, but this branch
            // returns before the alpha clamp further down reads zero, so that clamp still starts
            // from 0.0F.
            if (!(blue < 0.0F)) {
                zero = blue;
            }
            long packed = (long) (withGreen | (int) ((!(zero > 1.0F) ? zero : one) * 255.0F + 0.5F)) << 32;
            int ignored = ya0.h;
            return packed;
        }
        int colorSpaceId = colorSpace.c;
        if (colorSpaceId == -1) {
            mt1.a("Unknown color space, please use a color space in ColorSpaces");
        }
        int blueExponentOut = 0;
        // Each channel is raised to at least colorSpace.b(i) and lowered to at most
        // colorSpace.a(i), with i = 0, 1, 2 for red, green, blue, and then converted to a half as
        // in packHalfFloatColor. NaN fails both comparisons, stays NaN and reaches the
        // exponent-255 branch with mantissa 512.
        float redClamped = colorSpace.b(0);
        float redMax = colorSpace.a(0);
        if (!(red < redClamped)) {
            redClamped = red;
        }
        int redBits = Float.floatToRawIntBits(!(redClamped > redMax) ? redClamped : redMax);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int redMantissaOut;
        short redHalf;
        if (redExponent == 255) {
            redMantissaOut = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
        } else {
            redExponent -= 112;
            if (redExponent >= 31) {
                redMantissaOut = 0;
                redExponent = 49;
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else if (redExponent <= 0) {
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redMantissaOut = 0;
                    redExponent = 0;
                }
                redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
            } else {
                redMantissaOut = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (short) ((redExponent << 10 | redMantissaOut) + 1 | redSign << 15);
                } else {
                    redHalf = (short) (redSign << 15 | redExponent << 10 | redMantissaOut);
                }
            }
        }
        float greenClamped = colorSpace.b(1);
        float greenMax = colorSpace.a(1);
        if (!(green < greenClamped)) {
            greenClamped = green;
        }
        int greenBits = Float.floatToRawIntBits(!(greenClamped > greenMax) ? greenClamped : greenMax);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenMantissaOut;
        short greenHalf;
        if (greenExponent == 255) {
            greenMantissaOut = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenMantissaOut = 0;
                greenExponent = 49;
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenMantissaOut = 0;
                    greenExponent = 0;
                }
                greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
            } else {
                greenMantissaOut = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (short) ((greenExponent << 10 | greenMantissaOut) + 1 | greenSign << 15);
                } else {
                    greenHalf = (short) (greenSign << 15 | greenExponent << 10 | greenMantissaOut);
                }
            }
        }
        float blueClamped = colorSpace.b(2);
        float blueMax = colorSpace.a(2);
        if (!(blue < blueClamped)) {
            blueClamped = blue;
        }
        int blueBits = Float.floatToRawIntBits(!(blueClamped > blueMax) ? blueClamped : blueMax);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueMantissaOut;
        short blueHalf;
        // Here blueExponentOut, still 0 from its declaration, serves as the NaN mantissa first. It
        // becomes 512 for a NaN, is copied into blueMantissaOut, and only then is set to exponent
        // 31.
        if (blueExponent == 255) {
            if (blueMantissa != 0) {
                blueExponentOut = 512;
            }
            blueMantissaOut = blueExponentOut;
            blueExponentOut = 31;
            blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
        } else {
            blueExponent -= 112;
            if (blueExponent >= 31) {
                blueMantissaOut = 0;
                blueExponentOut = 49;
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
            } else if (blueExponent <= 0) {
                if (blueExponent >= -10) {
                    int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                    blueMantissaOut = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    blueMantissaOut = 0;
                }
                blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
            } else {
                blueMantissaOut = blueMantissa >> 13;
                if ((blueBits & 0x1000) != 0) {
                    blueHalf = (short) ((blueExponent << 10 | blueMantissaOut) + 1 | blueSign << 15);
                } else {
                    blueExponentOut = blueExponent;
                    blueHalf = (short) (blueSign << 15 | blueExponentOut << 10 | blueMantissaOut);
                }
            }
        }
        // alpha is clamped to [0, 1] through zero and one and scaled to 0..1023. A NaN alpha
        // survives both tests, but the int cast turns it into 0.
        if (!(alpha < 0.0F)) {
            zero = alpha;
        }
        // Same bit layout as packHalfFloatColor, with colorSpaceId & 0x3f in bits 0-5; ids above
        // 63 would lose their high bits here.
        long packed = (redHalf & 0xffffL) << 48 | (greenHalf & 0xffffL) << 32 | (blueHalf & 0xffffL) << 16
                | ((int) ((!(zero > 1.0F) ? zero : one) * 1023.0F + 0.5F) & 0x3ffL) << 6 | colorSpaceId & 0x3fL;
        int ignored = ya0.h;
        return packed;
    }

    /**
     * Puts the ARGB int in the upper 32 bits with the lower 32 bits zero. A negative int such as
     * 0xFF000000 fills only the upper half, because the shift pushes the sign extension out.
     */
    public static final long colorFromArgb(int argb) {
        int ignored = ya0.h;
        return (long) argb << 32;
    }

    /**
     * Bits 32-63 of value are shifted out and lost; only its low 32 bits survive, moved to the
     * top.
     */
    public static final long shiftToHigh(long value) {
        int ignored = ya0.h;
        return value << 32;
    }

    /**
     * Masks each component to 8 bits and forces alpha to 0xFF. rgbColor(255, 128, 0) builds
     * 0xFFFF8000 before the shift, and an argument of 256 wraps to 0.
     */
    public static long rgbColor(int red, int green, int blue) {
        return colorFromArgb(0xff000000 | (red & 0xff) << 16 | (green & 0xff) << 8 | blue & 0xff);
    }

    /**
     * Forwards to SettingsSwitch.an with dirty & 0x7e, the textEditorState and content slots
     * without bit 0. content gets no computed slot, so its bits come only from changed, and the
     * skip test 0x13 against 18 covers bit 0 and both slots.
     */
    public static final void renderTextEditor(TextEditorState textEditorState, ContentHolder content, rj1 composer, int changed) {
        composer.ax(-954926513);
        int dirty = (composer.h(textEditorState) ? 4 : 2) | changed;
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsSwitch.an(textEditorState, content, composer, dirty & 0x7e);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new TextEditorBlock(textEditorState, content, changed, (byte) 1);
        }
    }

    /**
     * Same shape as renderTextEditor, forwarding to SettingsSwitch.ao.
     */
    public static final void renderBasicField(BasicFieldState basicFieldState, ContentHolder content, rj1 composer, int changed) {
        composer.ax(2080741862);
        int dirty = (composer.h(basicFieldState) ? 4 : 2) | changed;
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsSwitch.ao(basicFieldState, content, composer, dirty & 0x7e);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new BasicFieldBlock(basicFieldState, content, changed, (byte) 1);
        }
    }

    /**
     * Each of the three slots is computed only when changed leaves it clear. dirty & 0x3fe
     * forwards slots 0-2 to SettingsSwitch.ap without bit 0.
     */
    public static final void renderSwitch(SwitchState switchState, boolean checked, ContentHolder content, rj1 composer, int changed) {
        composer.ax(-579239002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(switchState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            SettingsSwitch.ap(switchState, checked, content, composer, dirty & 0x3fe);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new SwitchBlock(switchState, checked, content, changed, (byte) 1);
        }
    }

    /**
     * Draws a checkbox as two nested boxes. The outer one carries the modifier and, when
     * onCheckedChange is non-null, a toggleable modifier. The inner one is sized, filled, gets a
     * 2.0 border in colors.aa only while unchecked, and holds a check icon only while checked.
     * defaults & 4 marks an omitted modifier and defaults & 0x10 an omitted enabled.
     */
    public static final void renderCheckbox(boolean checked, ValueCallback onCheckedChange, ComposeModifier modifier, CheckboxShape shape, boolean enabled, float size, rj1 composer, int changed, int defaults) {
        composer.ax(383352057);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ComposeModifier modifierValue;
        // An omitted modifier presets both slot bits (0x180) so composer.f is not called; the
        // value itself becomes ModifierCompanion.g in the defaulting branch.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(shape.ordinal()) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // size gets the preset 0x10000 instead of a computed slot, so its value never decides
        // whether the body runs.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if (composer.an(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.as();
            ComposeModifier companion = ModifierCompanion.g;
            // With bit 0 of changed set and composer.x() false, the passed modifier, enabled and
            // size are kept. Otherwise the omitted ones take their defaults, and size is replaced
            // by UnresolvedReads.checkboxSize(shape) whatever the caller passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.aq();
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                size = UnresolvedReads.checkboxSize(shape);
            }
            composer.q();
            gb0 colors = (gb0) composer.j(ib0.a);
            float cornerRadius = UnresolvedReads.checkboxCornerRadius(shape);
            // The box shape uses Sizing.ag of the shape's corner radius and 0.3 × size; for size
            // 20 the second value is 6.
            br3 boxShape = CornerShape.a(((DpValue) Sizing.ag(new DpValue(cornerRadius), new DpValue(0.3F * size))).g);
            // The fill is colors.a when checked and ya0.f otherwise, under the label "checkbox".
            // When disabled, the fill goes through ya0.b with 0.38.
            hd4 backgroundColor = CheckboxColors.a(checked ? colors.a : ya0.f, MaterialIcons.e(), "checkbox", composer, 384, 8);
            ComposeModifier toggleModifier;
            // Without onCheckedChange the outer box gets ModifierCompanion.g in place of the
            // toggleable modifier, so Role(1) and the callback are never attached.
            if (onCheckedChange == null) {
                toggleModifier = companion;
            } else {
                jn1 unusedIndication = bw1.a;
                toggleModifier = LayoutModifiers.toggleable(ua5.v(UnresolvedReads.checkboxToggleBase(), boxShape, enabled), checked, enabled, new accessibility.Role(1), onCheckedChange, 8);
            }
            nw center = a5.l;
            ComposeModifier outerModifier = modifierValue.ao(toggleModifier);
            ji2 outerPolicy = z10.c(center, false);
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier outerMaterialized = vw1.bd(composer, outerModifier);
            pe0.c.getClass();
            composer.az();
            boolean inserting = composer.as;
            NodeConstructor nodeFactory = b32.aw;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.bi();
            }
            H.g_2 setMeasurePolicy = a5.ai;
            bt4.f(setMeasurePolicy, composer, outerPolicy);
            H.g_2 setLocals = a5.ah;
            bt4.f(setLocals, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            H.g_2 setCompoundKey = a5.aj;
            bt4.f(setCompoundKey, composer, compoundKeyBoxed);
            bt4.d(composer);
            H.g_2 setModifier = a5.ag;
            bt4.f(setModifier, composer, outerMaterialized);
            ComposeModifier sized = k84.h(companion, size);
            long fill;
            if (enabled) {
                fill = ((ya0) backgroundColor.getValue()).a;
            } else {
                fill = ya0.b(0.38F, ((ya0) backgroundColor.getValue()).a);
            }
            ComposeModifier filled = g60.k(sized, fill, boxShape);
            ComposeModifier borderModifier;
            if (checked) {
                composer.aw(-1826341897);
                composer.p(false);
                borderModifier = companion;
            } else {
                composer.aw(-1826278626);
                ((LayoutSpec) composer.j(LayoutLocal.a)).getClass();
                borderModifier = Sizing.u(companion, 2.0F, colors.aa, boxShape);
                composer.p(false);
            }
            ComposeModifier innerModifier = filled.ao(borderModifier);
            ji2 innerPolicy = z10.c(center, false);
            int innerKey = Long.hashCode(composer.at);
            ComposeSavedState innerLocals = composer.l();
            ComposeModifier innerMaterialized = vw1.bd(composer, innerModifier);
            composer.az();
            if (composer.as) {
                composer.k(nodeFactory);
            } else {
                composer.bi();
            }
            bt4.f(setMeasurePolicy, composer, innerPolicy);
            bt4.f(setLocals, composer, innerLocals);
            oh3.s(innerKey, composer, setCompoundKey, composer);
            bt4.f(setModifier, composer, innerMaterialized);
            if (checked) {
                composer.aw(-1140566047);
                ak4 unusedIcons = IconSet.a;
                wo1 checkIcon = IconSet.b();
                long tint = colors.b;
                // The icon size is Sizing.ag of 16.0 and 0.7 × size; for size 20 the second value
                // is 14.
                mo1.a(checkIcon, null, k84.h(companion, ((DpValue) Sizing.ag(new DpValue(16.0F), new DpValue(0.7F * size))).g), tint, composer, 48, 0);
                composer.p(false);
            } else {
                composer.aw(-1140317675);
                composer.p(false);
            }
            // One composer.p(true) for each composer.az() above, inner box first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            // The restart object gets the resolved modifierValue, enabled and size, with the
            // original changed and defaults.
            scope.block = new CheckboxBlock(checked, onCheckedChange, modifierValue, shape, enabled, size, changed, defaults);
        }
    }

    /**
     * Draws a track from k84.c(modifier, 1.0F) and k84.d(..., 4.0F) with corner 2.0 in colors.ab.
     * Inside it sits a box whose fraction is progress passed through ComposeUtilsKt.ac with bounds
     * 0 and 1, filled with colors.a in the same shape.
     */
    public static final void renderIndicator(float progress, ComposeModifier modifier, rj1 composer, int changed) {
        composer.ax(-905088771);
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            br3 shape = CornerShape.a(2.0F);
            ComposeModifier track = k84.d(k84.c(modifier, 1.0F), 4.0F);
            runtime.CompositionKey colorLocal = ib0.a;
            ComposeModifier trackBackground = g60.k(track, ((gb0) composer.j(colorLocal)).ab, shape);
            ji2 measurePolicy = z10.c(a5.h, false);
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier materialized = vw1.bd(composer, trackBackground);
            pe0.c.getClass();
            composer.az();
            if (composer.as) {
                composer.k(b32.aw);
            } else {
                composer.bi();
            }
            bt4.f(a5.ai, composer, measurePolicy);
            bt4.f(a5.ah, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            bt4.f(a5.aj, composer, compoundKeyBoxed);
            bt4.d(composer);
            bt4.f(a5.ag, composer, materialized);
            z10.a(g60.k(k84.c(k84.b, ComposeUtilsKt.ac(progress, 0.0F, 1.0F)), ((gb0) composer.j(colorLocal)).a, shape), composer, 0);
            composer.p(true);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new IndicatorBlock(progress, modifier, changed);
        }
    }

    /**
     * Draws a row spaced 4.0 holding a small checkbox, the title as a label weighted 1.0, and,
     * when non-null, the subtitle in colors.w if highlighted or colors.s otherwise. The row gets a
     * click modifier only when onClick is non-null. title and onCheckedChange are null-checked
     * before any group opens.
     */
    public static final void renderSettingsItem(String title, ValueCallback onCheckedChange, ComposeModifier modifier, String subtitle, boolean highlighted, boolean enabled, ResourceProvider onClick, rj1 composer, int changed) {
        title.getClass();
        onCheckedChange.getClass();
        composer.ax(1510359888);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onCheckedChange) ? 256 : 128) | 0x36c00 | (composer.f(subtitle) ? 1048576 : 524288)
                | (composer.g(highlighted) ? 8388608 : 4194304) | 0x36000000;
        int dirty1 = (composer.h(onClick) ? 4 : 2) | 0x1b0;
        // The body is skipped only when both words match their all-low patterns: dirty &
        // 0x12492493 equal to 0x12492492, and dirty1 & 0x93 equal to 146.
        if (composer.an(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            gb0 colors = (gb0) composer.j(ib0.a);
            mw verticalAlignment = a5.r;
            px0 layoutLocal = LayoutLocal.a;
            ((LayoutSpec) composer.j(layoutLocal)).getClass();
            mm arrangement = new mm(4.0F, true, new CornerSizeHolder((byte) 1));
            ModifierCompanion companion = ModifierCompanion.g;
            ComposeModifier rowModifier = k84.f(k84.c(companion, 1.0F), ((LayoutSpec) composer.j(layoutLocal)).i, 0.0F, 2);
            ComposeModifier clickModifier;
            if (onClick != null) {
                composer.aw(1054977037);
                clickModifier = g60.p(ua5.v(companion, ((GroupSpec) composer.j(ContentTypes.a)).b, true), true, null, null, onClick, 12);
                composer.p(false);
            } else {
                composer.aw(1055204546);
                composer.p(false);
                clickModifier = companion;
            }
            ComposeModifier combined = rowModifier.ao(clickModifier);
            hr3 measurePolicy = fr3.a(arrangement, verticalAlignment, composer, 48);
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier materialized = vw1.bd(composer, combined);
            pe0.c.getClass();
            composer.az();
            if (composer.as) {
                composer.k(b32.aw);
            } else {
                composer.bi();
            }
            bt4.f(a5.ai, composer, measurePolicy);
            bt4.f(a5.ah, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            bt4.f(a5.aj, composer, compoundKeyBoxed);
            bt4.d(composer);
            bt4.f(a5.ag, composer, materialized);
            // The SettingsItemLambda for title is rebuilt only when the title slot reads exactly
            // 4, or when nothing is stored.
            int titleChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.ak();
            if (titleChanged != 0 || remembered == ComposeDefaults.a) {
                remembered = new SettingsItemLambda(title, (byte) 24);
                composer.bf(remembered);
            }
            // dirty >> 3 & 0x70 moves the onCheckedChange slot from bits 7-9 to slot 1, where
            // renderCheckbox expects it. 0x6c06 presets slot 0 and slots 3 and 4 for the fixed
            // checked, shape and enabled values. defaults 32 leaves both default bits 4 and 0x10
            // clear.
            renderCheckbox(false, onCheckedChange, r04.a(companion, false, (ValueCallback) remembered), CheckboxShape.SMALL, true, 0.0F, composer, dirty >> 3 & 0x70 | 0x6c06, 32);
            r32 weight = new r32(1.0F, true);
            int subtitleBits = dirty >> 18;
            // dirty & 0x7e passes slots 0 and 1 through, and 0x6d80 presets slots 2 to 4, the
            // fixed slots of renderLabel.
            renderLabel(title, weight, composer, dirty & 0x7e | 0x6d80);
            if (subtitle != null) {
                composer.aw(-166707292);
                bx4 style = ((TypeScale) composer.j(TypographyLocal.b)).f;
                long color = highlighted ? colors.w : colors.s;
                modifier = companion;
                // subtitleBits & 0xe brings the subtitle slot from bits 19-21 down to slot 0 for
                // xv4.b.
                xv4.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, subtitleBits & 0xe, 0, 131066);
                composer.p(false);
            } else {
                modifier = companion;
                composer.aw(-166495562);
                composer.p(false);
            }
            composer.aw(-166476343);
            composer.p(false);
            composer.p(true);
            enabled = true;
        } else {
            composer.aq();
        }
        ComposeModifier modifierValue = modifier;
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new SettingsItemBlock(title, onCheckedChange, modifierValue, subtitle, highlighted, enabled, onClick, changed);
        }
    }

    /**
     * Builds the home screen as a column. Before it come effects for the current entry through
     * renderUsageInfo and Tags.c. Inside are a "HomeRoute" handler from LayoutHelpers.k, a box
     * 380.0 wide holding ExceptionUtils.n with the remembered HomeEffect, a z8.l call in
     * colors.ab, and LayoutHelpers.p weighted 1.0.
     */
    public static final void renderHomeScreen(mq2 navController, ComposeModifier modifier, HomeState homeState, rj1 composer, int changed) {
        composer.ax(1169790099);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // homeState never gets a computed slot: 0x80 marks it, and dirtyAfterDefaults clears
            // all of slot 2 with ~0x380 once defaults are settled.
            dirty |= 0x80;
        }
        HomeState homeStateValue;
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            composer.as();
            int dirtyAfterDefaults;
            // With bit 0 of changed set and composer.x() false, the passed homeState is kept;
            // otherwise a HomeState is looked up through ft4.f, whatever was passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.aq();
                dirtyAfterDefaults = dirty & ~0x380;
                homeStateValue = homeState;
            } else {
                ba5 owner = ak2.a(composer);
                y95 storeOwner = (y95) composer.j(ak2.a);
                bk0 extras = y65.h(owner);
                homeStateValue = (HomeState) ft4.f(bm3.a(HomeState.class), owner, storeOwner, extras, composer);
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.q();
            NavEntryState entryState = homeStateValue.b;
            Object remembered = composer.ak();
            Object empty = ComposeDefaults.a;
            // The scope is built once with no key. The HomeEffect is rebuilt when composer.f
            // reports entryState, that scope or the mm3.a value onFinish, and it wraps onFinish in
            // an s2.
            if (remembered == empty) {
                remembered = vw1.au(composer);
                composer.bf(remembered);
            }
            rj0 coroutineScope = (rj0) remembered;
            ResourceProvider onFinish = (ResourceProvider) composer.j(mm3.a);
            boolean effectInvalid = composer.f(entryState) | composer.f(coroutineScope) | composer.f(onFinish);
            Object rememberedEffect = composer.ak();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new HomeEffect(entryState, coroutineScope, new s2(onFinish, (byte) 0));
                composer.bf(rememberedEffect);
            }
            HomeEffect homeEffect = (HomeEffect) rememberedEffect;
            renderUsageInfo(entryState, composer, 0);
            Tags.c(entryState, composer, 0);
            ComposeModifier columnModifier = modifier.ao(k84.c);
            hr3 columnPolicy = fr3.a(z8.e, a5.q, composer, 0);
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier columnMaterialized = vw1.bd(composer, columnModifier);
            pe0.c.getClass();
            composer.az();
            boolean inserting = composer.as;
            NodeConstructor nodeFactory = b32.aw;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.bi();
            }
            H.g_2 setMeasurePolicy = a5.ai;
            bt4.f(setMeasurePolicy, composer, columnPolicy);
            H.g_2 setLocals = a5.ah;
            bt4.f(setLocals, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            H.g_2 setCompoundKey = a5.aj;
            bt4.f(setCompoundKey, composer, compoundKeyBoxed);
            bt4.d(composer);
            H.g_2 setModifier = a5.ag;
            bt4.f(setModifier, composer, columnMaterialized);
            boolean navChanged = composer.h(navController);
            Object rememberedNav = composer.ak();
            if (navChanged || rememberedNav == empty) {
                rememberedNav = new HomeNavLambda(navController, (byte) 0);
                composer.bf(rememberedNav);
            }
            LayoutHelpers.k("HomeRoute", (ValueCallback) rememberedNav, null, composer, 0);
            ((LayoutSpec) composer.j(LayoutLocal.a)).getClass();
            ComposeModifier contentModifier = k84.l(ModifierCompanion.g, 380.0F).ao(k84.b);
            ji2 boxPolicy = z10.c(a5.h, false);
            int boxKey = Long.hashCode(composer.at);
            ComposeSavedState boxLocals = composer.l();
            ComposeModifier boxMaterialized = vw1.bd(composer, contentModifier);
            composer.az();
            if (composer.as) {
                composer.k(nodeFactory);
            } else {
                composer.bi();
            }
            bt4.f(setMeasurePolicy, composer, boxPolicy);
            bt4.f(setLocals, composer, boxLocals);
            oh3.s(boxKey, composer, setCompoundKey, composer);
            bt4.f(setModifier, composer, boxMaterialized);
            // dirtyAfterDefaults & 0xe | 0x30 passes the navController slot as slot 0 and presets
            // slot 1.
            ExceptionUtils.n(navController, null, null, homeEffect, null, null, null, null, null, composer, dirtyAfterDefaults & 0xe | 0x30, 500);
            composer.p(true);
            z8.l(null, 0.0F, ((gb0) composer.j(ib0.a)).ab, composer, 0);
            // dirtyAfterDefaults << 3 & 0x70 moves the navController slot to slot 1, where
            // navController sits as the second argument.
            LayoutHelpers.p(entryState, navController, new r32(1.0F, true), composer, dirtyAfterDefaults << 3 & 0x70);
            composer.p(true);
        } else {
            composer.aq();
            homeStateValue = homeState;
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new HomeBlock(navController, modifier, homeStateValue, changed, (byte) 0);
        }
    }

    /**
     * Calls SettingsSwitch.ai(false, onBack, ...) and then xi4.a with k84.c, background colors.p
     * and a content lambda holding title, onBack, content and actions. Only title and onBack get
     * computed slots. Callers here pass 3456 = 0xD80, setting bits 7 and 10 for actions and
     * content, so with title at 2 and onBack at 16 the masked value is 0x480 + 0x12 = 1170.
     */
    public static final void renderDialogButton(String title, ResourceProvider onBack, ContentHolder actions, ContentHolder content, rj1 composer, int changed) {
        composer.ax(817084394);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.an(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty & 0x70 forwards the onBack slot as slot 1, matching onBack as the second
            // argument.
            SettingsSwitch.ai(false, onBack, composer, dirty & 0x70, 1);
            long background = ((gb0) composer.j(ib0.a)).p;
            xi4.a(k84.c, null, background, 0L, 0.0F, 0.0F, null, z8.av(87446703, new DialogLambda(title, onBack, content, actions), composer), composer, 12582918, 122);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new DialogLambda(title, onBack, actions, content, changed);
        }
    }

    /**
     * Shows a phrase summary dialog. Three plural strings built from the counts phraseItem.a, b
     * and c fill the template StringKeys.K, and the result becomes the description handed to the
     * content lambda with busy and pinViewState. Bits 3 and 6 of changed switch phraseItem and
     * pinViewState from composer.f to composer.h.
     */
    public static final void renderPhraseCard(PhraseItem phraseItem, PinViewState pinViewState, boolean busy, rj1 composer, int changed) {
        composer.ax(642878641);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(phraseItem) : composer.h(phraseItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(pinViewState) : composer.h(pinViewState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            TextRes template = (TextRes) StringKeys.K.getValue();
            Object[] parts = new Object[3];
            PluralResource firstPlural = (PluralResource) TypeKeys.a.getValue();
            Object[] firstArgs = new Object[1];
            int firstCount = phraseItem.a;
            firstArgs[0] = firstCount;
            // Each count is passed twice, as the quantity argument and as the single element of
            // the argument array.
            parts[0] = PluralResources.quantityString(firstPlural, firstCount, firstArgs, composer, 0);
            PluralResource secondPlural = (PluralResource) TypeKeys.c.getValue();
            Object[] secondArgs = new Object[1];
            int secondCount = phraseItem.b;
            secondArgs[0] = secondCount;
            parts[1] = PluralResources.quantityString(secondPlural, secondCount, secondArgs, composer, 0);
            PluralResource thirdPlural = (PluralResource) TypeKeys.b.getValue();
            Object[] thirdArgs = new Object[1];
            int thirdCount = phraseItem.c;
            thirdArgs[0] = thirdCount;
            parts[2] = PluralResources.quantityString(thirdPlural, thirdCount, thirdArgs, composer, 0);
            String description = ComposeHelpers.formatStringRes(template, parts, composer);
            renderDialogButton(ComposeHelpers.resolveStringRes((TextRes) StringKeys.G.getValue(), composer, 0), pinViewState.d, z8.av(2083630107, new PhraseActionLambda(pinViewState, busy, (byte) 1), composer),
                    z8.av(-1964922262, new PhraseSubmitLambda(description, busy, pinViewState, (byte) 0), composer), composer, 3456);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new PhraseCardBlock(phraseItem, pinViewState, busy, changed, (byte) 0);
        }
    }

    /**
     * Stacks, in a column, a BottomBarSize.Medium bar for AppRoute.HomeRoute and a
     * ListIndexComposables.b weighted 1.0 whose content lambda holds navController.
     */
    public static final void renderNavigationBar(mq2 navController, ComposeModifier modifier, rj1 composer, int changed) {
        composer.ax(784242519);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
            ComposeModifier columnModifier = modifier.ao(k84.c);
            hr3 measurePolicy = fr3.a(z8.e, a5.q, composer, 0);
            int compoundKey = Long.hashCode(composer.at);
            ComposeSavedState locals = composer.l();
            ComposeModifier materialized = vw1.bd(composer, columnModifier);
            pe0.c.getClass();
            composer.az();
            if (composer.as) {
                composer.k(b32.aw);
            } else {
                composer.bi();
            }
            bt4.f(a5.ai, composer, measurePolicy);
            bt4.f(a5.ah, composer, locals);
            Integer compoundKeyBoxed = compoundKey;
            bt4.f(a5.aj, composer, compoundKeyBoxed);
            bt4.d(composer);
            bt4.f(a5.ag, composer, materialized);
            // dirty << 6 & 0x380 lifts navController from slot 0 to slot 2, matching it as the
            // third argument; 0x36 presets slots 0 and 1 for the fixed size and route.
            ListIndexComposables.y(BottomBarSize.Medium, AppRoute.HomeRoute, navController, composer, dirty << 6 & 0x380 | 0x36);
            ListIndexComposables.b(new r32(1.0F, true), z8.av(-231251334, new NavLambda(navController, (byte) 1), composer), composer, 48);
            composer.p(true);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new NavBarBlock(navController, modifier, changed, (byte) 0);
        }
    }

    /**
     * Resolves title, message and confirm label, then passes two buttons to dw0.f. The confirm
     * button carries onConfirm and the destructive flag. The dismiss button, labelled
     * ReplaceStrings.at, carries onDismiss with destructive false. onDismiss is also dw0.f's
     * second argument.
     */
    public static final void renderChoiceButtons(TextRes title, TextRes message, TextRes confirmLabel, ResourceProvider onConfirm, ResourceProvider onDismiss, boolean destructive, rj1 composer, int changed, int defaults) {
        composer.ax(1351783327);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 32 : 16) | (composer.f(confirmLabel) ? 256 : 128) | (composer.h(onConfirm) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        // defaults & 0x20 marks destructive as omitted: its slot is preset to both bits and the
        // value is forced to false inside the body.
        int destructiveDefault = defaults & 0x20;
        if (destructiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(destructive) ? 131072 : 65536;
        }
        if (composer.an(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (destructiveDefault != 0) {
                destructive = false;
            }
            String titleText = ComposeHelpers.resolveStringRes(title, composer, dirty & 0xe);
            String messageText = ComposeHelpers.resolveStringRes(message, composer, dirty >> 3 & 0xe);
            PinContentHolder confirmButton = new PinContentHolder(ComposeHelpers.resolveStringRes(confirmLabel, composer, dirty >> 6 & 0xe), onConfirm, destructive, false, 8);
            PinContentHolder dismissButton;
            dismissButton = new PinContentHolder(ComposeHelpers.resolveStringRes((TextRes) ReplaceStrings.at.getValue(), composer, 0), onDismiss, false, false, 12);
            // dirty >> 9 & 0x70 moves the onDismiss slot from bits 13-15 to slot 1, so 16384
            // becomes 32; the onConfirm slot lands in bits 1-3 and is masked off.
            dw0.f(titleText, onDismiss, confirmButton, null, dismissButton, messageText, null, composer, dirty >> 9 & 0x70, 72);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new ChoiceButtonsBlock(title, message, confirmLabel, onConfirm, onDismiss, destructive, changed, defaults);
        }
    }

    /**
     * Shows a list dialog titled SettingsStrings.bt when reviewing and StringKeys.T otherwise,
     * with pinViewState.d as the back action. The expanded state from
     * ResultFactory.bc(Boolean.FALSE) has no key and is built only when nothing is stored, so
     * later changes to list or reviewing do not replace it.
     */
    public static final void renderHistoryList(List list, boolean reviewing, PinViewState pinViewState, rj1 composer, int changed) {
        composer.ax(616128775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(list) : composer.h(list)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(reviewing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(pinViewState) : composer.h(pinViewState)) ? 256 : 128;
        }
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.ak();
            if (remembered == ComposeDefaults.a) {
                remembered = ResultFactory.bc(Boolean.FALSE);
                composer.bf(remembered);
            }
            lo2 expanded = (lo2) remembered;
            renderDialogButton(ComposeHelpers.resolveStringRes(reviewing ? (TextRes) SettingsStrings.bt.getValue() : (TextRes) StringKeys.T.getValue(), composer, 0), pinViewState.d,
                    z8.av(-506954403, new HistoryClearLambda(pinViewState, (byte) 6), composer),
                    z8.av(1980656302, new HistoryListLambda(reviewing, pinViewState, list, expanded, (byte) 2), composer), composer, 3456);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new PhraseCardBlock(list, reviewing, pinViewState, changed);
        }
    }

    /**
     * Shows a word dialog whose content gets words and extraWords joined by ListSlices.k0, rebuilt
     * when either list differs.
     */
    public static final void renderSuggestionList(WordSuggestions wordSuggestions, PinViewState pinViewState, boolean busy, rj1 composer, int changed) {
        composer.ax(1333950858);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(wordSuggestions) : composer.h(wordSuggestions)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(pinViewState) : composer.h(pinViewState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            List words = wordSuggestions.a;
            List extraWords = wordSuggestions.b;
            boolean wordsChanged = composer.f(words) | composer.f(extraWords);
            Object remembered = composer.ak();
            Object empty = ComposeDefaults.a;
            if (wordsChanged || remembered == empty) {
                remembered = ListSlices.k0(words, extraWords);
                composer.bf(remembered);
            }
            List list = (List) remembered;
            // The MutableHolder selection is keyed on words alone, so a change to extraWords by
            // itself keeps the current selection object while the joined list is replaced.
            boolean firstChanged = composer.f(words);
            Object rememberedHolder = composer.ak();
            if (firstChanged || rememberedHolder == empty) {
                rememberedHolder = new MutableHolder();
                composer.bf(rememberedHolder);
            }
            MutableHolder selection = (MutableHolder) rememberedHolder;
            String title = ComposeHelpers.resolveStringRes((TextRes) StringKeys.T.getValue(), composer, 0);
            CipherHolder cipherHolder = pinViewState.b;
            boolean holderChanged = composer.h(cipherHolder);
            Object rememberedShowAgain = composer.ak();
            // The back action here is cipherHolder.showAgain rather than pinViewState.d.
            if (holderChanged || rememberedShowAgain == empty) {
                DispatchTask2 onShowAgain = new DispatchTask2(0, cipherHolder, CipherHolder.class, "showAgain", "showAgain()V", 0, (byte) 9);
                composer.bf(onShowAgain);
                rememberedShowAgain = onShowAgain;
            }
            MutableHolder selectionRef;
            renderDialogButton(title, (ResourceProvider) (jj1) rememberedShowAgain, z8.av(1657521376, new SuggestionLambda(pinViewState, wordSuggestions, selectionRef = selection, list, busy, (byte) 0), composer),
                    z8.av(2081112241, new HistoryListLambda(list, selectionRef, pinViewState, busy, (byte) 1), composer), composer, 3456);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new PhraseCardBlock(wordSuggestions, pinViewState, busy, changed, (byte) 1);
        }
    }

    /**
     * Draws a dialog titled submitFieldState.a with pinViewState.d as back action, sharing one
     * FocusHolder between the action lambda and the content lambda. The FocusHolder is built on
     * the first pass only. FocusLambda is rebuilt when the busy slot reads 256 or the onSubmit
     * slot reads 16384, and the same submit object goes to both lambdas.
     */
    public static final void renderSubmitField(SubmitFieldState submitFieldState, TextRes error, boolean busy, PinViewState pinViewState, ValueCallback onSubmit, rj1 composer, int changed) {
        composer.ax(1512552252);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(submitFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(error) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 12 of changed (0x1000) makes the pinViewState slot use composer.h instead of
            // composer.f; renderState sets it when calling here.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(pinViewState) : composer.h(pinViewState)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSubmit) ? 16384 : 8192;
        }
        int changedFlag = 1;
        if (composer.an(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.ak();
            Object empty = ComposeDefaults.a;
            if (remembered == empty) {
                remembered = new FocusHolder();
                composer.bf(remembered);
            }
            FocusHolder focusHolder = (FocusHolder) remembered;
            int submitChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) != 16384 ? 0 : changedFlag);
            Object rememberedSubmit = composer.ak();
            if (submitChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new FocusLambda(focusHolder, busy, onSubmit, (byte) 0);
                composer.bf(rememberedSubmit);
            }
            ResourceProvider submit = (ResourceProvider) rememberedSubmit;
            FocusHolder focusHolderRef;
            renderDialogButton(ComposeHelpers.resolveStringRes(submitFieldState.a, composer, 0), pinViewState.d, z8.av(-1533016538, new SubmitLambda(submitFieldState, submit, focusHolderRef = focusHolder, busy, (byte) 5), composer),
                    z8.av(-986533963, new SubmitActionLambda(submitFieldState, focusHolderRef, busy, error, pinViewState, submit), composer), composer, 3456);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new SubmitFieldBlock(submitFieldState, error, busy, pinViewState, onSubmit, changed, (byte) 1);
        }
    }

    /**
     * Hands one effect to vw1.m keyed on the RouteHolder local and the usage window's start and
     * end. The local counts only when it is a RouteHolder, otherwise null. start is null when
     * there is no window or its b field is 0 or less, so a start of 0 is treated like no start;
     * end is passed as stored.
     */
    public static final void renderUsageInfo(NavEntryState entryState, rj1 composer, int changed) {
        composer.ax(1521260277);
        int dirty = (composer.f(entryState) ? 4 : 2) | changed;
        if (composer.an(dirty & 1, (dirty & 3) != 2)) {
            Object routeLocal = composer.j(TimeKeys.a);
            RouteHolder routeHolder;
            if (routeLocal instanceof RouteHolder) {
                routeHolder = (RouteHolder) routeLocal;
            } else {
                routeHolder = null;
            }
            UsageWindow usageWindow = entryState.b();
            Long start;
            if (usageWindow != null) {
                long startValue = usageWindow.b;
                start = startValue;
                if (startValue <= 0L) {
                    start = null;
                }
            } else {
                start = null;
            }
            Long end;
            if (usageWindow != null) {
                end = usageWindow.e;
            } else {
                end = null;
            }
            boolean effectInvalid = composer.h(routeHolder) | composer.f(start) | composer.f(end);
            Object remembered = composer.ak();
            if (effectInvalid || remembered == ComposeDefaults.a) {
                UsageEffect usageEffect = new UsageEffect(routeHolder, start, end, null, (byte) 0);
                composer.bf(usageEffect);
                remembered = usageEffect;
            }
            vw1.m(routeHolder, start, end, (yi1) remembered, composer);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new UsageBlock(entryState, changed, (byte) 0);
        }
    }

    /**
     * Confirm dialog using SettingsStrings.br, bq and bp that dispatches cipherHolder.replace on
     * confirm and pinViewState.d on dismiss; the remembered callback is rebuilt only when
     * composer.h reports cipherHolder.
     */
    public static final void renderReplaceButton(PinViewState pinViewState, rj1 composer, int changed) {
        composer.ax(-349523097);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pinViewState) : composer.h(pinViewState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.an(dirty & 1, (dirty & 3) != 2)) {
            TextRes title = (TextRes) SettingsStrings.br.getValue();
            TextRes message = (TextRes) SettingsStrings.bq.getValue();
            TextRes confirmLabel = (TextRes) SettingsStrings.bp.getValue();
            CipherHolder cipherHolder = pinViewState.b;
            boolean holderChanged = composer.h(cipherHolder);
            Object remembered = composer.ak();
            if (holderChanged || remembered == ComposeDefaults.a) {
                DispatchTask2 onReplace = new DispatchTask2(0, cipherHolder, CipherHolder.class, "replace", "replace()V", 0, (byte) 11);
                composer.bf(onReplace);
                remembered = onReplace;
            }
            renderChoiceButtons(title, message, confirmLabel, (ResourceProvider) (jj1) remembered, pinViewState.d, false, composer, 0, 32);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new ReplaceBlock(pinViewState, changed, (byte) 1);
        }
    }

    /**
     * Draws two status rows, each preceded by ListIndexFinderHelpers.c. ComposeUiKt.an gets
     * hostState.g and ComposeUiKt.b gets hostState.i, both with mode. Their callbacks are
     * ActionHolderLambda kinds 2 and 3 on settingsState, each rebuilt when the settingsState slot
     * reads exactly 256. The mode slot comes from composer.d on its ordinal.
     */
    public static final void renderPhraseStatus(HostState hostState, PinFieldMode mode, SettingsState settingsState, rj1 composer, int changed) {
        composer.ax(-840936768);
        int dirty = (composer.h(hostState) ? 4 : 2) | changed | (composer.d(mode.ordinal()) ? 32 : 16) | (composer.f(settingsState) ? 256 : 128);
        int unchangedFlag = 0;
        if (composer.an(dirty & 1, (dirty & 0x93) != 146)) {
            ListIndexFinderHelpers.c(null, composer, 0, 1);
            boolean showEye = hostState.g;
            int stateBits = dirty & 0x380;
            int eyeChanged = stateBits == 256 ? 1 : 0;
            Object remembered = composer.ak();
            Object empty = ComposeDefaults.a;
            if (eyeChanged != 0 || remembered == empty) {
                remembered = new ActionHolderLambda(settingsState, (byte) 2);
                composer.bf(remembered);
            }
            ResourceProvider onEyeToggle = (ResourceProvider) remembered;
            int modeBits = dirty & 0x70;
            // modeBits passes the mode slot unchanged as slot 1, matching mode as the second
            // argument of both calls.
            ComposeUiKt.an(showEye, mode, onEyeToggle, composer, modeBits);
            ListIndexFinderHelpers.c(null, composer, 0, 1);
            boolean showRepeat = hostState.i;
            int repeatChanged = stateBits == 256 ? 1 : unchangedFlag;
            Object rememberedRepeat = composer.ak();
            if (repeatChanged != 0 || rememberedRepeat == empty) {
                rememberedRepeat = new ActionHolderLambda(settingsState, (byte) 3);
                composer.bf(rememberedRepeat);
            }
            ComposeUiKt.b(showRepeat, mode, (ResourceProvider) rememberedRepeat, composer, modeBits);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new PhraseStatusBlock(hostState, mode, settingsState, changed, (byte) 15);
        }
    }

    /**
     * Wraps hostState, settingModel, enabled and settingsState in an ax3 content lambda inside
     * g60.b, with spacing 12.0 and padding of LayoutSpec.a horizontally and 12.0 vertically; flags
     * 3072 preset a slot of g60.b.
     */
    public static final void renderInfoCard(HostState hostState, SettingModel settingModel, boolean enabled, SettingsState settingsState, ComposeModifier modifier, rj1 composer, int changed) {
        composer.ax(1965678947);
        int dirty = changed | (composer.h(hostState) ? 4 : 2) | (composer.f(settingModel) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | (composer.f(settingsState) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        // The skip mask 0x2493 covers slots 0, 1, 2 and 4 but not slot 3, so a change of
        // settingsState alone never forces the body to run.
        if (composer.an(dirty & 1, (dirty & 0x2493) != 9362)) {
            px0 layoutLocal = LayoutLocal.a;
            ((LayoutSpec) composer.j(layoutLocal)).getClass();
            mm arrangement = new mm(12.0F, true, new CornerSizeHolder((byte) 1));
            ComposeModifier cardModifier = modifier.ao(k84.c);
            float horizontalPadding = ((LayoutSpec) composer.j(layoutLocal)).a;
            ((LayoutSpec) composer.j(layoutLocal)).getClass();
            g60.b(cardModifier, arrangement, new x63(horizontalPadding, 12.0F, horizontalPadding, 12.0F), z8.av(2052687095, new ax3(hostState, settingModel, enabled, settingsState), composer), composer, 3072, 0);
        } else {
            composer.aq();
        }
        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            scope.block = new SuggestionLambda((byte) 15, changed, modifier, hostState, settingModel, settingsState, enabled);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The item composable StepAction kind 1 restarts (R8 merged it here); its body is in no file. */
    public static void content(ItemHolder holder, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ListIndexFinder.content: body not in the files");
    }
}
