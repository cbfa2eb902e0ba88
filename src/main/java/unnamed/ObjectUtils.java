/*
 * Holds the note app's Compose UI pieces (clickable surfaces, PIN unlock and lockout screens, the
 * note list, grid and detail sheet, the navigation shell and the dialog host) plus helpers for
 * version-checked ItemList writes, binary search, closing resources and equality. Each composable
 * opens a restart group and merges the caller's change bits from $changed with Composer checks
 * into $dirty. It lets shouldExecute skip the body when no argument slot reports a change, and
 * normally ends by storing a restart object that holds its arguments. Remembered values are
 * rebuilt only when a key changed or the slot still holds ComposerDefaults.empty. trySetSnapshot
 * and snapshotLoop share snapshotLock for optimistic writes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import runtime.ScopeHolder;
import app.ui.state.Failed;
import app.ui.state.Idle;
import app.ui.state.LoadError;
import app.ui.state.LoadState;
import app.ui.state.Loaded;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Only createIntent, getSynchronousResult and resolveResult need an instance. Subclasses supply
 * the two abstract ones, and every other member is static.
 */
public abstract class ObjectUtils {
   public static final float defaultIconSize = 24.0F;
   public static final float defaultTouchSize = 24.0F;
   public static final PlatformHelper emptyRenderer = new PlatformHelper((byte) 22);
   public static final ContentHolder hashKeyFactory = new ContentHolder(-1131826196, false, new NodeUpdater((byte) 5));
   public static final ContentHolder sortedKeyFactory = new ContentHolder(984857118, false, new ContentBlock((byte) 2));
   /**
    * A zero-length array has no elements to change, so one shared instance of each kind can serve
    * every caller that needs an empty array.
    */
   public static final int[] emptyIntArray = new int[0];
   public static final long[] emptyLongArray = new long[0];
   public static final Object[] emptyObjectArray = new Object[0];
   public static final CoroutineMarker snapshotStack = new CoroutineMarker();
   public static final DbActionRunner placeholderKey = new DbActionRunner((byte) 25);
   public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
   /**
    * Guards a VersionedRecord's version and value. trySetSnapshot holds it for its
    * compare-and-set, and snapshotLoop holds it while reading the pair, so the value read always
    * belongs to the version read with it.
    */
   public static final Object snapshotLock = new Object();
   public static final ColorSchemeKey disabledContentColorKey = ColorSchemeKey.OnSurfaceVariant;
   public static final float disabledContentAlpha = 0.38F;
   /**
    * IntPair(0, 0). createConstraints builds an equal pair when bit 2 of its $default is set.
    */
   public static final IntPair zeroPair = new IntPair(0, 0);

   /**
    * Draws a clickable surface. The container and content colors come from `elevation`, using its
    * disabled pair when enabled is false. The shadow animates toward tonalElevation's value while
    * the newest interaction is an InteractionStart. shadowElevation supplies the border and
    * contentColor supplies the padding. Bits 0x20, 0x40 and 0x80 of $default mark tonalElevation,
    * shadowElevation and contentColor as defaulted. The defaults are a Dimension of
    * ComposeHelpers.defaultElevation, no border, and ButtonPaddings.contentPadding.
    */
   public static final void SurfaceLayout(
      ResourceProvider onClick,
      ComposeModifier modifier,
      boolean enabled,
      OutlineShape colors,
      ButtonColorSet elevation,
      Dimension tonalElevation,
      BorderStroke shadowElevation,
      ContentPadding contentColor,
      ContentHolder border,
      Composer content,
      int $changed,
      int $default
   ) {
      content.startRestartGroup(-1310015664);
      int $dirty;
      // Slot 0 (bits 1 to 3, mask 0xe) covers onClick. When the caller left it 0 the composer is
      // asked, which gives 4 for changed or 2 for unchanged; otherwise the caller's bits are kept.
      // Each following argument's slot sits three bits higher: mask 0x30 with 32/16, mask 0x180
      // with 256/128, and so on.
      if (($changed & 6) == 0) {
         $dirty = (content.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= content.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= content.changed(enabled) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= content.changed(colors) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= content.changed(elevation) ? 16384 : 8192;
      }
      Dimension elevationSpec;
      // Slot 5 (mask 0x70000) is tonalElevation. When bit 0x20 of $default marks it as defaulted,
      // it is recorded as unchanged (65536) without asking the composer, because the value
      // actually used is chosen later in the defaults block.
      if ((0x30000 & $changed) == 0) {
         int elevationBits;
         if (($default & 0x20) == 0) {
            elevationSpec = tonalElevation;
            if (content.changed(tonalElevation)) {
               elevationBits = 131072;
            } else {
               elevationBits = 65536;
            }
         } else {
            elevationSpec = tonalElevation;
            elevationBits = 65536;
         }
         $dirty |= elevationBits;
      } else {
         elevationSpec = tonalElevation;
      }
      // Bit 0x40 of $default marks shadowElevation as defaulted. Its slot is then set to 0x180000,
      // both low bits, which the skip test counts as unchanged, and the border used later becomes
      // null.
      int borderDefault = $default & 0x40;
      if (borderDefault != 0) {
         $dirty |= 0x180000;
      } else if ((0x180000 & $changed) == 0) {
         $dirty |= content.changed(shadowElevation) ? 1048576 : 524288;
      }
      // Bit 0x80 marks contentColor as defaulted in the same way. padding starts as the passed
      // value and is replaced by ButtonPaddings.contentPadding only on the path that computes
      // defaults.
      int paddingDefault = $default & 0x80;
      ContentPadding padding;
      if (paddingDefault != 0) {
         $dirty |= 0xc00000;
         padding = contentColor;
      } else if ((0xc00000 & $changed) == 0) {
         padding = contentColor;
         $dirty |= content.changed(contentColor) ? 8388608 : 4194304;
      } else {
         padding = contentColor;
      }
      if (($default & 0x100) != 0) {
         $dirty |= 0x6000000;
      } else if (($changed & 0x6000000) == 0) {
         $dirty |= content.changed(null) ? 67108864 : 33554432;
      }
      if ((0x30000000 & $changed) == 0) {
         $dirty |= content.changedInstance(border) ? 536870912 : 268435456;
      }
      boolean matched = true;
      BorderStroke borderValue;
      // The mask 0x12492493 keeps bit 0 and the lowest bit of each of ten slots. The result equals
      // 306783378 only when bit 0 is clear and every slot has that low bit set, which means no
      // argument reported a change. shouldExecute receives bit 0 and this comparison, and decides
      // whether the body runs or skipToGroupEnd is taken.
      if (content.shouldExecute($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
         content.startDefaults();
         // Bit 0 of $changed, together with defaults that are still valid, keeps the values from
         // the last run. The defaults group is skipped, and borderValue keeps shadowElevation even
         // if it was marked as defaulted.
         if (($changed & 1) != 0 && !content.getDefaultsInvalid()) {
            content.skipToGroupEnd();
            if (($default & 0x20) != 0) {
               borderValue = shadowElevation;
               $dirty &= ~0x70000;
            } else {
               borderValue = shadowElevation;
            }
         } else {
            // On the fresh-defaults path, a defaulted tonalElevation becomes a new Dimension of
            // ComposeHelpers.defaultElevation. On both paths its slot bits 0x70000 are cleared
            // whenever it was defaulted.
            if (($default & 0x20) != 0) {
               ContentPadding defaultPadding = ButtonPaddings.contentPadding;
               float defaultElevation = ComposeHelpers.defaultElevation;
               elevationSpec = new Dimension(defaultElevation);
               $dirty &= ~0x70000;
            }
            // A defaulted border becomes null and a defaulted padding becomes
            // ButtonPaddings.contentPadding; supplied values pass through unchanged.
            borderValue = borderDefault != 0 ? null : shadowElevation;
            padding = paddingDefault != 0 ? ButtonPaddings.contentPadding : padding;
         }
         content.endDefaults();
         content.startReplaceGroup(1691738187);
         Object remembered = content.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The interaction source from the previous run is reused. When the slot still holds
         // ComposerDefaults.empty, one is made with ComposeHelpers.newInteractionSource.
         ComposeSavedState interactionSource = (ComposeSavedState) (remembered == empty ? ComposeHelpers.newInteractionSource(content) : remembered);
         content.endGroup(false);
         long contentColorValue;
         long containerColorValue;
         // Both colors come from `elevation` and switch together. With enabled false, the disabled
         // container and disabled content colors are used.
         if (enabled) {
            containerColorValue = elevation.containerColor;
            contentColorValue = elevation.contentColor;
         } else {
            containerColorValue = elevation.disabledContainerColor;
            contentColorValue = elevation.disabledContentColor;
         }
         AnimationState animationState;
         // Without an elevation spec nothing is animated. An empty replace group under its own key
         // keeps this branch's group apart from the animated branch, and the shadow later reads
         // 0.0F.
         if (elevationSpec == null) {
            content.startReplaceGroup(1691921830);
            content.endGroup(false);
            animationState = null;
         } else {
            content.startReplaceGroup(-499611205);
            // Moves enabled's slot (bits 7 to 9) down to bits 1 to 3, and tonalElevation's slot
            // (bits 16 to 18) down to bits 7 to 9. The checks below can then test them as slots 0
            // and 2. Example: enabled changed (256) gives 256 >> 6 = 4 in the low slot.
            int shiftedDirty = $dirty >> 6 & 0xe | $dirty >> 9 & 0x380;
            Object interactionsValue = content.rememberedValue();
            if (interactionsValue == empty) {
               // The interactions list survives recompositions and is handed to the collector
               // together with the interaction source. Its last element decides the target
               // elevation below.
               interactionsValue = new ItemList();
               content.updateRememberedValue(interactionsValue);
            }
            ItemList interactions = (ItemList) interactionsValue;
            boolean sourceChanged = content.changed(interactionSource);
            Object collector = content.rememberedValue();
            // The collector is rebuilt when a different interaction source arrives. launchedEffect
            // is keyed on that same source, so a new LaunchedTask is remembered in place of the
            // old one.
            if (sourceChanged || collector == empty) {
               collector = new InteractionCollector(interactionSource, interactions, null, (byte) 0);
               content.updateRememberedValue(collector);
            }
            launchedEffect((SuspendBlock) collector, content, interactionSource);
            UserInteraction lastInteraction = (UserInteraction) CollectionUtils.lastOrNull(interactions);
            float targetElevation;
            // The target is the spec's value only while enabled is true and the newest interaction
            // is an InteractionStart that is not an InteractionEnd. It is 0.0F when there are no
            // interactions (lastOrNull gives null) or when enabled is false. Example: after a
            // start the target is elevationSpec.value; once an InteractionEnd is the newest
            // interaction it is 0.0F again.
            if (enabled && !(lastInteraction instanceof InteractionEnd) && lastInteraction instanceof InteractionStart) {
               targetElevation = elevationSpec.value;
            } else {
               targetElevation = 0.0F;
            }
            Object animatedValue = content.rememberedValue();
            if (animatedValue == empty) {
               // Created once, starting at the first target. Later targets reach it through the
               // ElevationAnimator, which is built with the animatable and the new target, rather
               // than by recreating it.
               animatedValue = new AnimatedValue(new DpValue(targetElevation), UiHelpers.dpConverter, null, 12);
               content.updateRememberedValue(animatedValue);
            }
            AnimatedValue animatable = (AnimatedValue) animatedValue;
            DpValue targetKey = new DpValue(targetElevation);
            boolean targetChanged = content.changedInstance(animatable) | content.changed(targetElevation);
            boolean enabledChanged;
            // enabled counts as changed when its moved slot holds 4. For slot values other than 2,
            // 4 and 6 the composer is also asked. Tracing: (x ^ 6) <= 4 holds only for x = 2, 4
            // and 6, and (x & 6) == 4 holds for 4 and 12.
            if (((shiftedDirty & 0xe ^ 6) <= 4 || !content.changed(enabled)) && (shiftedDirty & 6) != 4) {
               enabledChanged = false;
            } else {
               enabledChanged = true;
            }
            // A new ElevationAnimator is forced by any of these: a new target or animatable, a
            // changed enabled, a changed elevation spec (the same test on moved slot 2, using
            // 0x180 and 256), or a different last interaction.
            boolean anyChanged = targetChanged
               | enabledChanged
               | (((shiftedDirty & 0x380 ^ 0x180) <= 256 || !content.changed(elevationSpec)) && (shiftedDirty & 0x180) != 256 ? false : matched)
               | content.changedInstance(lastInteraction);
            Object animationEffect = content.rememberedValue();
            AnimatedValue animatableRef;
            if (!anyChanged && animationEffect != empty) {
               animatableRef = animatable;
            } else {
               animatableRef = animatable;
               ElevationAnimator animator = new ElevationAnimator(animatable, targetElevation, enabled, elevationSpec, lastInteraction, null);
               content.updateRememberedValue(animator);
               animationEffect = animator;
            }
            // Keyed on a fresh DpValue of the target, so the remembered task is replaced whenever
            // composer.changed reports the key as different from the last run.
            launchedEffect((SuspendBlock) animationEffect, content, targetKey);
            animationState = animatableRef.state;
            content.endGroup(false);
         }
         // Reads the animation's current value. With no animation state the shadow is 0.0F.
         float shadowValue = animationState != null ? ((DpValue) animationState.valueState.getValue()).value : 0.0F;
         Object semantics = content.rememberedValue();
         // The semantics block is created once and is not rebuilt afterwards.
         if (semantics == empty) {
            semantics = new UnaryBlock((byte) 6);
            content.updateRememberedValue(semantics);
         }
         // The flags keep onClick, enabled and colors in slots 0, 2 and 3 ($dirty & 0x1f8e), which
         // are their positions here too. modifier's slot is left out because a semantics-wrapped
         // modifier is passed instead. shadowElevation's slot 6 moves up six bits into slot 8,
         // where borderValue sits. Tonal elevation is passed as 0.0F and the animated value is
         // passed as the shadow.
         SurfaceFactory.clickableSurface(
            onClick,
            Semantics.semantics(modifier, false, (ComposableFunction) semantics),
            enabled,
            colors,
            containerColorValue,
            contentColorValue,
            0.0F,
            shadowValue,
            borderValue,
            interactionSource,
            ComposeHelpers.composableLambda(-535639973, new ButtonContent(contentColorValue, padding, border, (byte) 0), content),
            content,
            $dirty & 0x1f8e | $dirty << 6 & 0xe000000,
            64
         );
      } else {
         // On skip, the restart below still needs a border, so the incoming shadowElevation is
         // kept.
         content.skipToGroupEnd();
         borderValue = shadowElevation;
      }
      // When a scope is returned, the ButtonRestart stored in it carries the resolved spec, border
      // and padding, so a rerun starts from the same values as this run.
      ScopeHolder scope = content.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ButtonRestart(onClick, modifier, enabled, colors, elevation, elevationSpec, borderValue, padding, border, $changed, $default);
      }
   }

   /**
    * Gives each back-stack entry a remembered EntryLifecycleObserver that is tied to the shared
    * list and the inspection flag. Each observer is registered through disposableEffect, keyed on
    * the entry's lifecycle holder. An entry's observer is rebuilt when the inspection flag, the
    * list instance or the entry instance changes.
    */
   public static final void renderEntries(ItemList list, List entries, Composer content, int $changed) {
      content.startRestartGroup(1537894851);
      // Both slots are always filled by asking the composer; the caller's $changed bits are ORed
      // in without being consulted first.
      int $dirty = (content.changedInstance(list) ? 4 : 2) | $changed | (content.changedInstance(entries) ? 32 : 16);
      // Mask 0x13 is bit 0 plus the low bits of slots 0 and 1. The value 18 means bit 0 is clear
      // and neither argument changed.
      if (content.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         boolean inspecting = (Boolean) content.consume(InspectionLocals.inspectionMode);
         // Each iteration reads the next remembered slot in order, so an entry's observer depends
         // on its position. Reordering the entries pairs slots with different entries, and the
         // instance checks then rebuild the observers.
         for (BackStackItem entry : (List<BackStackItem>) entries) {
            LifecycleHolder container = entry.lifecycle;
            boolean changed = content.changed(inspecting) | content.changedInstance(list) | content.changedInstance(entry);
            Object observer = content.rememberedValue();
            if (changed || observer == ComposerDefaults.empty) {
               observer = new EntryLifecycleObserver(entry, list, inspecting);
               content.updateRememberedValue(observer);
            }
            disposableEffect(container, (ComposableFunction) observer, content);
         }
      } else {
         content.skipToGroupEnd();
      }
      ScopeHolder scope = content.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ListRestart(list, entries, $changed, (byte) 15);
      }
   }

   /**
    * Shows the PIN lockout dialog. ScreenHelpers.tickWhile refreshes a remembered LongState from
    * viewItemCache's pinLockoutRemainingMillis while the state pair reports locked. The subtitle
    * shows the formatted remaining time, an error text, or the PIN prompt. darkTheme is passed to
    * Dialogs.dialog as its first argument, and nothing is drawn while ScreenLocals.hidden is true.
    */
   public static final void pinLockoutSection(
      ControllerBundle viewItemCache,
      PinLockoutState requiresFirstCardinalReverse,
      ResourceProvider darkTheme,
      boolean onLogout,
      Composer composer,
      int $changed
   ) {
      // getClass() throws NullPointerException for a null argument before any group is opened.
      viewItemCache.getClass();
      darkTheme.getClass();
      composer.startRestartGroup(-1357003112);
      int $dirty;
      // Bit 8 of $changed switches viewItemCache's check from changed to changedInstance; bit 0x40
      // does the same for slot 1.
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(viewItemCache) : composer.changedInstance(viewItemCache)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? composer.changed(requiresFirstCardinalReverse) : composer.changedInstance(requiresFirstCardinalReverse)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(darkTheme) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(onLogout) ? 2048 : 1024;
      }
      ScopeHolder scope;
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The early return still closes the restart group and registers a restart, so every path
         // keeps startRestartGroup and endRestartGroup paired.
         if ((Boolean) composer.consume(ScreenLocals.hidden)) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope = new PinLockoutRestart(viewItemCache, requiresFirstCardinalReverse, darkTheme, onLogout, $changed, (byte) 0);
            }
            return;
         }
         WindowEffects.applyWindowFlags(0, composer);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The holder starts at 0 and lives across recompositions. isLocked reflects the value it
         // held when this run began, not a fresh query of the remaining time.
         if (remembered == empty) {
            remembered = new LongState(0L);
            composer.updateRememberedValue(remembered);
         }
         LongState remainingSeconds = (LongState) remembered;
         Boolean isLocked = remainingSeconds.get() > 0L;
         StatePair isLockedProvider = new StatePair(requiresFirstCardinalReverse, isLocked);
         // The method reference is rebuilt when slot 0 holds 4, or when bit 8 asks for an instance
         // check and viewItemCache is a new instance.
         int invalid = ($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.changedInstance(viewItemCache)) ? 0 : 1;
         Object provider = composer.rememberedValue();
         if (invalid != 0 || provider == empty) {
            NoArgMethodRef ref = new NoArgMethodRef(
               0, viewItemCache, ControllerBundle.class, "pinLockoutRemainingMillis", "pinLockoutRemainingMillis()J", 0, (byte) 28
            );
            composer.updateRememberedValue(ref);
            provider = ref;
         }
         ResourceProvider remaining0 = (ResourceProvider) (FunctionRef) provider;
         Object updater = composer.rememberedValue();
         // The setter writes into the remembered LongState. It is created once, because that
         // holder is never replaced.
         if (updater == empty) {
            updater = new StateSetter(remainingSeconds, (byte) 11);
            composer.updateRememberedValue(updater);
         }
         // 384 (0x180) sets both low bits of slot 2, so the setter argument counts as unchanged
         // for tickWhile.
         ScreenHelpers.tickWhile(isLockedProvider, remaining0, (ComposableFunction) updater, composer, 384);
         boolean lockedRemaining;
         if (remainingSeconds.get() > 0L) {
            lockedRemaining = true;
         } else {
            lockedRemaining = false;
         }
         CallbackKey errorKey = requiresFirstCardinalReverse.errorMessage;
         UnlockMethod method = UnlockMethod.PIN;
         String errorText;
         if (errorKey == null) {
            composer.startReplaceGroup(2048189611);
            composer.endGroup(false);
            errorText = null;
         } else {
            composer.startReplaceGroup(2048189612);
            errorText = UnlockTexts.resolve(method, errorKey, composer);
            composer.endGroup(false);
         }
         String subtitle;
         // Subtitle priority: a running lockout wins, then the error text, then the PIN prompt.
         // Example: a stored value above 0 together with an error key shows the formatted lockout,
         // not the error.
         if (lockedRemaining) {
            composer.startReplaceGroup(1590093782);
            subtitle = ScreenHelpers.formatLockout(remainingSeconds.get(), composer);
            composer.endGroup(false);
         } else if (errorText != null) {
            composer.startReplaceGroup(1590095549);
            composer.endGroup(false);
            subtitle = errorText;
         } else {
            composer.startReplaceGroup(1590096301);
            subtitle = UnlockTexts.resolve(method, (CallbackKey) CommonStrings.pinPrompt.getValue(), composer);
            composer.endGroup(false);
         }
         // $dirty >> 6 & 0xe moves darkTheme's slot 2 into slot 0, its position as the dialog's
         // first argument; 0x180 fixes slot 2 for the content lambda.
         Dialogs.dialog(
            darkTheme,
            new DialogConfig(231, false, false),
            ComposeHelpers.composableLambda(
               -870513951,
               new PinLockoutContent(viewItemCache, requiresFirstCardinalReverse, subtitle, lockedRemaining, errorText, onLogout, darkTheme),
               composer
            ),
            composer,
            $dirty >> 6 & 0xe | 0x180
         );
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      scope.updateScope = new PinLockoutRestart(viewItemCache, requiresFirstCardinalReverse, darkTheme, onLogout, $changed, (byte) 1);
   }

   /**
    * Shows the actions sheet for a note. A remembered ActionSheetController, tied to a disposable
    * effect, is passed to ActionSheetContent along with the sheet state, the note, cardItem and
    * the platform service. The title is the actions string; the text and the loading, dismissible
    * and expanded flags come from `actions`.
    */
   public static final void actionRow(ControllerBundle cardItem, NoteEntity entity, ActionSheetState actions, Composer content, int $changed) {
      content.startRestartGroup(-1792441456);
      // All three arguments are checked by the composer regardless of $changed. Mask 0x93 against
      // 146 then tests bit 0 plus the low bit of these three slots.
      int $dirty = $changed | (content.changedInstance(cardItem) ? 4 : 2) | (content.changed(entity) ? 32 : 16) | (content.changed(actions) ? 256 : 128);
      if (content.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         // cardItem is null-checked only when the body runs; on the skip path it goes to the
         // restart unchecked.
         cardItem.getClass();
         content.startReplaceGroup(705176850);
         content.endGroup(false);
         UiService navController = (UiService) content.consume(PlatformLocals.service);
         Object remembered = content.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The controller is created once. Its StateSetter disposer is keyed on that same
         // instance, so disposableEffect keeps the first wrapper for as long as the controller
         // stays the same.
         if (remembered == empty) {
            remembered = new ActionSheetController();
            content.updateRememberedValue(remembered);
         }
         ActionSheetController contentWidth = (ActionSheetController) remembered;
         Object disposer = content.rememberedValue();
         if (disposer == empty) {
            disposer = new StateSetter(contentWidth, (byte) 12);
            content.updateRememberedValue(disposer);
         }
         disposableEffect(contentWidth, (ComposableFunction) disposer, content);
         String title = ComposeResources.stringResource((CallbackKey) CommonStrings.actionsTitle.getValue(), content, 0);
         String text = actions.text;
         boolean loading = actions.loading;
         boolean dismissible = actions.dismissible;
         boolean expanded = actions.expanded;
         SheetUi.sheet(
            title,
            text,
            SizeModifiers.fillMaxSizeElement,
            loading,
            dismissible,
            null,
            false,
            expanded,
            true,
            false,
            null,
            ComposeHelpers.composableLambda(421779116, new ActionSheetContent(contentWidth, actions, entity, cardItem, navController), content),
            content,
            100663680,
            48,
            1632
         );
      } else {
         content.skipToGroupEnd();
      }
      ScopeHolder scope = content.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ActionRestart(cardItem, entity, actions, $changed, (byte) 12);
      }
   }

   /**
    * Draws the header title bar with the headerTitle string, Dimens.local's gutter on both
    * horizontal sides and 24 units at the top. state is the bar's second argument, so $dirty << 3
    * & 0x70 moves its bits from slot 0 into slot 1.
    */
   public static final void titleText(ResourceProvider state, Composer content, int $changed) {
      content.startRestartGroup(453617257);
      int $dirty = (content.changedInstance(state) ? 4 : 2) | $changed;
      if (content.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         String title = ComposeResources.stringResource((CallbackKey) CommonStrings.headerTitle.getValue(), content, 0);
         CompositionLocalKey dimensLocal = Dimens.local;
         ((EnclySpacing) content.consume(dimensLocal)).getClass();
         float start = ((EnclySpacing) content.consume(dimensLocal)).gutter;
         float end = ((EnclySpacing) content.consume(dimensLocal)).gutter;
         TopBars.titleBar(
            title,
            state,
            LayoutPresets.paddingDefaults(EmptyModifier.instance, start, 24.0F, end, 0.0F, 8),
            false,
            false,
            false,
            content,
            $dirty << 3 & 0x70,
            120
         );
      } else {
         content.skipToGroupEnd();
      }
      ScopeHolder scope = content.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ClickRestart(state, $changed, (byte) 3);
      }
   }

   /**
    * Registers a LabelEffect over tags, viewItemCache and preferences through
    * disposableEffectThreeKeys. The three getClass() calls reject nulls before the group opens.
    */
   public static final void clickableLabel(String tags, ItemListSource viewItemCache, ActionCallbacks preferences, Composer composer, int $changed) {
      tags.getClass();
      viewItemCache.getClass();
      preferences.getClass();
      composer.startRestartGroup(1971540880);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(tags) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= (($changed & 0x40) == 0 ? composer.changed(viewItemCache) : composer.changedInstance(viewItemCache)) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(preferences) ? 256 : 128;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         // invalid is 1 when slot 1 holds 32, or when bit 0x40 is set and viewItemCache is a new
         // instance, or when slot 0 holds 4, or when slot 2 holds 256.
         int invalid = (($dirty & 0x70) != 32 && (($dirty & 0x40) == 0 || !composer.changedInstance(viewItemCache)) ? 0 : 1)
            | (($dirty & 0xe) == 4 ? 1 : 0)
            | (($dirty & 0x380) == 256 ? 1 : 0);
         Object effect = composer.rememberedValue();
         if (invalid != 0 || effect == ComposerDefaults.empty) {
            effect = new LabelEffect(viewItemCache, tags, preferences, (byte) 6);
            composer.updateRememberedValue(effect);
         }
         disposableEffectThreeKeys(tags, viewItemCache, preferences, (ComposableFunction) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new TripleRestart(tags, viewItemCache, preferences, $changed, (byte) 5);
      }
   }

   /**
    * Launches an EffectBlock keyed on isDark, built from isDark and the current focus and keyboard
    * handles. The block is rebuilt when isDark's slot holds 4, the focus handle is a new instance,
    * or the keyboard handle changes. launchedEffect replaces the task when isDark differs from the
    * last run.
    */
   public static final void observeTheme(boolean isDark, Composer content, int $changed) {
      content.startRestartGroup(1214524494);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (content.changed(isDark) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (content.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         FocusHandle err = (FocusHandle) content.consume(UiLocals.focusManager);
         KeyboardHandle confirmation = (KeyboardHandle) content.consume(UiLocals.keyboardController);
         Boolean key = isDark;
         boolean changed = ($dirty & 0xe) == 4 | content.changedInstance(err) | content.changed(confirmation);
         Object effect = content.rememberedValue();
         if (changed || effect == ComposerDefaults.empty) {
            SuspendBlock block = new EffectBlock(isDark, err, confirmation, null, (byte) 10);
            content.updateRememberedValue(block);
            effect = block;
         }
         launchedEffect((SuspendBlock) effect, content, key);
      } else {
         content.skipToGroupEnd();
      }
      ScopeHolder scope = content.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FlagRestart($changed, isDark);
      }
   }

   /**
    * Shows the error sheet with a warning icon, the error title and message, and confirm and
    * dismiss buttons. Both buttons share one remembered ErrorDismissAction, built from state,
    * requestSync, syncState and navigation. observeTheme runs first, with requestSync as its key.
    */
   public static final void errorDialogSection(
      UnlockState state,
      boolean requestSync,
      SuspendBlock syncState,
      ResourceProvider navigation,
      Composer composer,
      int $changed
   ) {
      composer.startRestartGroup(-374098771);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(state) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(requestSync) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(syncState) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changedInstance(navigation) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         // Slot 4 has no parameter of its own; it is filled from the constant 0. Mask 0x2493
         // against 9362 then covers bit 0 and five slots.
         $dirty |= composer.changed(0) ? 16384 : 8192;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         // $dirty >> 3 & 0xe moves requestSync's slot 1 into slot 0, observeTheme's only tracked
         // argument. Example: requestSync changed (32) becomes 4.
         observeTheme(requestSync, composer, $dirty >> 3 & 0xe);
         // The action is rebuilt when any of the four argument slots holds its changed value: 4,
         // 32, 256 or 2048.
         int invalid = (($dirty & 0xe) == 4 ? 1 : 0)
            | (($dirty & 0x70) == 32 ? 1 : 0)
            | (($dirty & 0x380) == 256 ? 1 : 0)
            | (($dirty & 0x1c00) != 2048 ? 0 : 1);
         Object action = composer.rememberedValue();
         if (invalid != 0 || action == ComposerDefaults.empty) {
            action = new ErrorDismissAction(state, requestSync, syncState, navigation);
            composer.updateRememberedValue(action);
         }
         ResourceProvider onNavigate = (ResourceProvider) action;
         String title = ComposeResources.stringResource((CallbackKey) CommonStrings.errorTitle.getValue(), composer, 0);
         String message = ComposeResources.stringResource((CallbackKey) CommonStrings.errorMessage.getValue(), composer, 0);
         IconSet icons = AppIcons.defaultSet;
         // Both button lambdas receive the same onNavigate action together with state and
         // requestSync.
         SheetUi.sheet(
            title,
            message,
            null,
            false,
            false,
            AppIcons.warning(),
            true,
            false,
            false,
            SheetUi.useCompactLayout(composer),
            ComposeHelpers.composableLambda(-313506170, new ConfirmButton(onNavigate, state, requestSync), composer),
            ComposeHelpers.composableLambda(-408918327, new DismissButton(onNavigate, state, requestSync), composer),
            composer,
            1572864,
            54,
            412
         );
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new UnlockRestart(state, requestSync, syncState, navigation, $changed);
      }
   }

   /**
    * Queues showSystemBars as a side-effect operation. It pushes OperationKinds.sideEffect onto
    * the composer's pending change list and stores the provider in that operation's object slot 0.
    * The provider is not invoked here.
    */
   public static final void configureWindow(ResourceProvider showSystemBars, Composer composer) {
      OperationStack systemUiController = composer.changeListWriter.changeList.operations;
      systemUiController.push(OperationKinds.sideEffect);
      StateUtils.setObject(systemUiController, 0, showSystemBars);
   }

   /**
    * Fills in defaults and forwards to SurfaceLayout with null tonal elevation and null border. A
    * defaulted modifier becomes EmptyModifier.instance, a defaulted enabled becomes true, and a
    * defaulted shape comes from LayoutPresets.fullShapeToken. On that path padding is
    * ButtonPaddings.textContentPadding, whatever contentColor held. Bits 2, 4 and 8 of $default
    * mark modifier, enabled and shape as defaulted.
    */
   public static final void surfaceLayoutDefaults(
      ResourceProvider onClick,
      ComposeModifier modifier,
      boolean enabled,
      OutlineShape colors,
      ButtonColorSet elevation,
      ContentPadding contentColor,
      ContentHolder content,
      Composer composer,
      int $changed,
      int $default
   ) {
      composer.startRestartGroup(-1061374109);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      int modifierDefault = $default & 2;
      if (modifierDefault != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(modifier) ? 32 : 16;
      }
      int enabledDefault = $default & 4;
      if (enabledDefault != 0) {
         $dirty |= 0x180;
      } else if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(enabled) ? 256 : 128;
      }
      OutlineShape shape;
      if (($changed & 0xc00) == 0) {
         int shapeBits;
         if (($default & 8) == 0) {
            shape = colors;
            if (composer.changed(colors)) {
               shapeBits = 2048;
            } else {
               shapeBits = 1024;
            }
         } else {
            shape = colors;
            shapeBits = 1024;
         }
         $dirty |= shapeBits;
      } else {
         shape = colors;
      }
      // Slots 5 to 8 get both low bits (0x6db0000), so the skip test treats them as unchanged.
      // content is checked in the top slot at 0x30000000, the slot SurfaceLayout reads for its
      // final argument, so $dirty2 can be forwarded without shifting.
      int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | (composer.changed(elevation) ? 16384 : 8192) : $dirty) | 0x6db0000;
      if ((0x30000000 & $changed) == 0) {
         $dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
      }
      boolean enabledValue = true;
      ContentPadding padding;
      ComposeModifier modifierValue;
      if (composer.shouldExecute($dirty2 & 1, (0x12492493 & $dirty2) != 306783378)) {
         composer.startDefaults();
         // With bit 0 of $changed and valid defaults, the arguments are kept as passed, including
         // contentColor as the padding.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if (($default & 8) != 0) {
               $dirty2 &= ~0x1c00;
            }
            padding = contentColor;
         } else {
            if (modifierDefault != 0) {
               modifier = EmptyModifier.instance;
            }
            if (enabledDefault == 0) {
               enabledValue = enabled;
            }
            if (($default & 8) != 0) {
               ContentPadding defaultPadding = ButtonPaddings.contentPadding;
               shape = ShapeResolver.fromToken(LayoutPresets.fullShapeToken, composer);
               $dirty2 &= ~0x1c00;
            }
            padding = ButtonPaddings.textContentPadding;
            enabled = enabledValue;
         }
         modifierValue = modifier;
         composer.endDefaults();
         // $dirty2 & 0x7ffffffe clears bit 0 and bit 31 before handing the bits on. $default 0
         // marks nothing as defaulted, so the null tonalElevation reaches SurfaceLayout as null,
         // its elevation animation is skipped and the shadow is 0.0F.
         SurfaceLayout(onClick, modifierValue, enabled, shape, elevation, null, null, padding, content, composer, $dirty2 & 0x7ffffffe, 0);
      } else {
         composer.skipToGroupEnd();
         modifierValue = modifier;
         padding = contentColor;
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ButtonDefaultsRestart(onClick, modifierValue, enabled, shape, elevation, padding, content, $changed, $default);
      }
   }

   /**
    * Builds IntPair(0, maxValue), or IntPair(0, 0) when bit 2 of $default marks maxValue as
    * defaulted. Example: createConstraints(8, 2) gives (0, 0), and createConstraints(8, 0) gives
    * (0, 8).
    */
   public static IntPair createConstraints(int maxValue, int $default) {
      int second = ($default & 2) != 0 ? 0 : maxValue;
      return new IntPair(0, second);
   }

   /**
    * False for a null other; otherwise primitive float == decides, so NaN never equals itself and
    * 0.0F equals -0.0F.
    */
   public static boolean floatEquals(float value, Float other) {
      return other != null && value == other.floatValue();
   }

   /**
    * Two nulls are equal, and a null value is not equal to a non-null other; otherwise
    * value.equals(other) decides.
    */
   public static boolean nullSafeEquals(Object value, Object other) {
      if (value == null) {
         return other == null;
      }
      return value.equals(other);
   }

   /**
    * Compare-and-set on the record, done under snapshotLock. If the version still equals
    * expectedVersion, the value is replaced and the version is incremented; modificationCount also
    * grows when isVisible is true. Example: version 3 with expectedVersion 3 stores the snapshot
    * and leaves version 4, and a second caller still expecting 3 then gets false and writes
    * nothing.
    */
   public static final boolean trySetSnapshot(VersionedRecord record, int expectedVersion, PersistentItems snapshot, boolean isVisible) {
      boolean applied;
      synchronized (snapshotLock) {
         int version = record.version;
         if (version == expectedVersion) {
            record.value = snapshot;
            applied = true;
            if (isVisible) {
               record.modificationCount++;
            }
            record.version = version + 1;
         } else {
            applied = false;
         }
      }
      return applied;
   }

   /**
    * Searches the first size elements of an ascending array and returns the index of a match, or
    * ~insertionPoint, which is negative. Example: {1, 3, 5}, size 3, value 4: mid 1 (3 < 4) sets
    * low to 2, mid 2 (5 > 4) sets high to 1, the loop ends and ~2 = -3 comes back. With
    * duplicates, any one of the matching indices may be returned; with size 0 the result is ~0 =
    * -1.
    */
   public static final int binarySearchInt(int size, int value, int[] array) {
      array.getClass();
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // + binds before >>>, so this is (low + high) >>> 1. The unsigned shift keeps the
         // midpoint correct even when the sum overflows int.
         int mid = low + high >>> 1;
         int midValue = array[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }
         if (midValue <= value) {
            return mid;
         }
         high = mid - 1;
      }
      return ~low;
   }

   /**
    * The same search as binarySearchInt over a long array, with the array first and the length
    * second. A result r < 0 means the value is absent and belongs at index ~r.
    */
   public static final int binarySearchLong(long[] longArray, int length, long value) {
      longArray.getClass();
      int high = length - 1;
      int low = 0;
      while (low <= high) {
         int mid = low + high >>> 1;
         long midValue = longArray[mid];
         if (midValue < value) {
            low = mid + 1;
            continue;
         }
         if (midValue <= value) {
            return mid;
         }
         high = mid - 1;
      }
      return ~low;
   }

   /**
    * Fails through Checks.illegalState when the maximum on the scrolling axis is
    * Integer.MAX_VALUE. That axis is height for Orientation.Vertical and width for any other
    * orientation. A bounded maximum passes, and the cross axis is not checked.
    */
   public static final void checkScroll(long constraints, Orientation scrollOrientation) {
      if (scrollOrientation == Orientation.Vertical) {
         if (ConstraintBits.maxHeight(constraints) == Integer.MAX_VALUE) {
            Checks.illegalState(
               "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
            );
            return;
         }
      } else if (ConstraintBits.maxWidth(constraints) == Integer.MAX_VALUE) {
         Checks.illegalState(
            "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
         );
         return;
      }
   }

   // Releases the resource; a close failure is attached to the pending exception when there is one.
   public static final void closeFinally(AutoCloseable closeable, Throwable e) {
      // With a pending exception e, MiscUtils.closeResource does the closing. Any failure it
      // throws is attached to e through addSuppressed instead of replacing it, and the method
      // returns normally, leaving e to the caller.
      try {
         // A null closeable is ignored.
         if (closeable != null) {
            if (e != null) {
               try {
                  MiscUtils.closeResource(closeable);
                  return;
               } catch (Throwable suppressed) {
                  ScreenHelpers.addSuppressed(e, suppressed);
                  return;
               }
            }
            // With no pending exception the resource is closed directly, so a failing close()
            // reaches the catch below.
            if (closeable instanceof AutoCloseable) {
               closeable.close();
            } else if (closeable instanceof ExecutorService) {
               ExecutorService service = (ExecutorService) closeable;
               if (service != ForkJoinPool.commonPool()) {
                  boolean terminated = service.isTerminated();
                  if (!terminated) {
                     service.shutdown();
                     int interrupted = 0;
                     while (!terminated) {
                        try {
                           terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException interruption) {
                           if (interrupted == 0) {
                              service.shutdownNow();
                              interrupted = 1;
                           }
                        }
                     }
                     if (interrupted != 0) {
                        Thread.currentThread().interrupt();
                     }
                  }
               }
            } else if (closeable instanceof TypedArray) {
               ((TypedArray) closeable).recycle();
            } else if (closeable instanceof MediaMetadataRetriever) {
               ((MediaMetadataRetriever) closeable).release();
            } else {
               if (!(closeable instanceof MediaDrm)) {
                  throw new IllegalArgumentException();
               }
               ((MediaDrm) closeable).release();
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the caught Throwable unchanged, checked or not, without wrapping
         // it.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns -1, 0 or 1 by direct comparison, so unlike subtraction it cannot overflow:
    * compareInts(Integer.MIN_VALUE, 1) is -1.
    */
   public static int compareInts(int value, int other) {
      if (value < other) {
         return -1;
      }
      if (value == other) {
         return 0;
      }
      return 1;
   }

   /**
    * The long counterpart of compareInts, with the same -1, 0 and 1 results.
    */
   public static int compareLongs(long value, long other) {
      if (value < other) {
         return -1;
      }
      if (value == other) {
         return 0;
      }
      return 1;
   }

   /**
    * Appends one FactoryModifier wrapping onAppend after the existing elements of modifier.
    */
   public static ComposeModifier appendModifier(ComposeModifier modifier, ModifierFactory onAppend) {
      return modifier.then(new FactoryModifier(onAppend));
   }

   /**
    * The scope's context is the composer's applyCoroutineContext, the same context that
    * launchedEffect gives to each LaunchedTask.
    */
   public static final CoroutineScope createCompositionScope(Composer composer) {
      TaskContext parentContext = composer.applyCoroutineContext;
      return new CompositionTaskScope(parentContext);
   }

   public static final boolean longEquals(long value, long other) {
      return value == other;
   }

   /**
    * Appends a CallbacksElement holding callbacks after the existing elements of modifier.
    */
   public static final ComposeModifier withActionCallbacks(ComposeModifier modifier, ActionCallbacks callbacks) {
      return modifier.then(new CallbacksElement(callbacks));
   }

   /**
    * Requires list.firstRecord to be set, since getClass throws NullPointerException otherwise,
    * and returns the record that SnapshotOps.writable gives for that list.
    */
   public static final VersionedRecord writableRecord(ItemList list) {
      VersionedRecord first = list.firstRecord;
      first.getClass();
      return (VersionedRecord) SnapshotOps.writable(first, list);
   }

   /**
    * Returns the readable record's modificationCount, which trySetSnapshot raises only for writes
    * made with isVisible true; the version field is not what is returned.
    */
   public static final int currentRecordVersion(ItemList list) {
      VersionedRecord first = list.firstRecord;
      first.getClass();
      return ((VersionedRecord) SnapshotOps.readable(first)).modificationCount;
   }

   /**
    * Lays out two nested boxes: a centered outer box on modifier and a top-start inner box that
    * hosts content. On a large width class, the outer box also fills the available size, and the
    * inner one is limited to widths from 0 to 720 and fills the height. Otherwise the inner box
    * uses EmptyModifier.instance.
    */
   public static final void screenScaffold(ComposeModifier modifier, ContentHolder content, Composer composer, int $changed) {
      composer.startRestartGroup(821892006);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(content) ? 32 : 16;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         boolean screenModifier = ((WidthClass) composer.consume(LayoutLocals.widthClass)).isLarge();
         ComposeModifier scaffoldModifier = screenModifier ? modifier.then(SizeModifiers.fillMaxSizeElement) : modifier;
         LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(LayoutKeys.center, false);
         int outerHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
         ComposeModifier materialized = resolveModifierComposed(composer, scaffoldModifier);
         UiNodeSpec.instance.getClass();
         // Each layout node follows the same sequence: startReusableNode, then createNode when
         // inserting or useNode to reuse the existing node, then updates of measure policy, local
         // map, key hash and modifier.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeConstructors.layoutNode;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater setMeasurePolicy = LayoutKeys.setMeasurePolicy;
         NodeUpdaters.update(setMeasurePolicy, composer, outerPolicy);
         NodeUpdater setLocalMap = LayoutKeys.setLocalMap;
         NodeUpdaters.update(setLocalMap, composer, currentCompositionLocalScope);
         Integer outerHashValue = outerHash;
         NodeUpdater setCompositeKeyHash = LayoutKeys.setCompositeKeyHash;
         NodeUpdaters.update(setCompositeKeyHash, composer, outerHashValue);
         NodeUpdaters.reconcileKeyHash(composer);
         NodeUpdater setModifier = LayoutKeys.setModifier;
         NodeUpdaters.update(setModifier, composer, materialized);
         ComposeModifier contentModifier = EmptyModifier.instance;
         // Each branch opens its own replace group under a different key, so the large-screen
         // Dimens read never shares slots with the other branch.
         if (screenModifier) {
            composer.startReplaceGroup(859035820);
            ((EnclySpacing) composer.consume(Dimens.local)).getClass();
            contentModifier = SizeModifiers.widthIn(contentModifier, 0.0F, 720.0F, 1).then(SizeModifiers.fillMaxHeightElement);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(859144878);
            composer.endGroup(false);
         }
         LayoutPolicy innerPolicy = BoxLayouts.boxPolicy(LayoutKeys.topStart, false);
         int innerHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap innerLocalScope = composer.getCurrentCompositionLocalMap();
         ComposeModifier innerMaterialized = resolveModifierComposed(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdaters.update(setMeasurePolicy, composer, innerPolicy);
         NodeUpdaters.update(setLocalMap, composer, innerLocalScope);
         MiscHelpers.applyKeyHash(innerHash, composer, setCompositeKeyHash, composer);
         NodeUpdaters.update(setModifier, composer, innerMaterialized);
         // $dirty >> 3 & 0xe moves content's slot 1 into slot 0 for the content call.
         content.invoke(composer, $dirty >> 3 & 0xe);
         // The two endGroup(true) calls close the inner node first and then the outer one,
         // matching the two startReusableNode calls.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ScreenScaffoldRestart(modifier, content, $changed, (byte) 0);
      }
   }

   /**
    * Masks uiMode with 0x30 (Configuration.UI_MODE_NIGHT_MASK) and compares the result with 32
    * (UI_MODE_NIGHT_YES), so an undefined night mode counts as not dark.
    */
   public static final boolean isDarkTheme(Composer composer) {
      return (((Configuration) composer.consume(AndroidLocals.configuration)).uiMode & 0x30) == 32;
   }

   /**
    * Returns modifier unchanged, with no group opened, when any element satisfies the UnaryBlock
    * predicate. Otherwise it folds over the elements from the first one, starting from
    * EmptyModifier.instance, with BoundLambda combining each element with the composer inside one
    * group.
    */
   public static final ComposeModifier resolveModifier(Composer composer, ComposeModifier modifier) {
      if (modifier.any(new UnaryBlock((byte) 13))) {
         return modifier;
      }
      composer.startGroup(1219399079, 0, null, null);
      ComposeModifier result = (ComposeModifier) modifier.foldIn(new BoundLambda(composer, (byte) 9), EmptyModifier.instance);
      composer.endGroup(false);
      return result;
   }

   /**
    * Wraps resolveModifier in a replace group, so the optional inner group always sits under one
    * fixed key.
    */
   public static final ComposeModifier resolveModifierComposed(Composer composer, ComposeModifier modifier) {
      composer.startReplaceGroup(439770924);
      ComposeModifier result = resolveModifier(composer, modifier);
      composer.endGroup(false);
      return result;
   }

   /**
    * Behaves the same as resolveModifierComposed.
    */
   public static final ComposeModifier materializeModifier(Composer composer, ComposeModifier modifier) {
      return resolveModifierComposed(composer, modifier);
   }

   // Applies the block to a builder of the current items and retries until the write wins.
   public static final boolean snapshotLoop(ItemList list, ComposableFunction block) {
      while (true) {
         int currentVersion;
         PersistentItems current;
         // Version and value are read together under snapshotLock so that they come from the same
         // write; the builder work happens outside the lock.
         synchronized (snapshotLock) {
            VersionedRecord first = list.firstRecord;
            first.getClass();
            VersionedRecord record = (VersionedRecord) SnapshotOps.readable(first);
            currentVersion = record.version;
            current = record.value;
         }
         current.getClass();
         ItemsBuilder builder = current.builder();
         // The block can run several times, once per retry and each time on a fresh builder of the
         // latest items, so it must tolerate repeated calls. Its result must be a Boolean for the
         // cast at the end.
         Object result = block.invoke(builder);
         PersistentItems nextSnapshot = builder.build();
         // A build equal to the current items writes nothing and returns the block's result at
         // once.
         if (!nullSafeEquals(nextSnapshot, current)) {
            VersionedRecord first = list.firstRecord;
            first.getClass();
            androidx.compose.runtime.snapshots.Snapshot snapshot;
            boolean applied;
            // The writable record for the current snapshot is obtained, and the compare-and-set
            // made, under SnapshotOps.lock, expecting the version read above. notifyWrite runs
            // after that lock is released.
            synchronized (SnapshotOps.lock) {
               snapshot = SnapshotOps.current();
               applied = trySetSnapshot((VersionedRecord) SnapshotOps.writableWith(first, list, snapshot), currentVersion, nextSnapshot, true);
            }
            SnapshotOps.notifyWrite(snapshot, list);
            // A version that moved in between means another write came first, and the loop starts
            // over from the newer items. Example: version 5 is read, another writer stores version
            // 6, trySetSnapshot returns false and the block reruns on version 6's items.
            if (!applied) {
               continue;
            }
         }
         return (Boolean) result;
      }
   }

   /**
    * Returns 96.0F for every composer.
    */
   public static final float defaultDpi(Composer composer) {
      CompositionLocalKey dimensLocal = Dimens.local;
      ((EnclySpacing) composer.consume(dimensLocal)).getClass();
      ((EnclySpacing) composer.consume(dimensLocal)).getClass();
      ((EnclySpacing) composer.consume(dimensLocal)).getClass();
      return 96.0F;
   }

   /**
    * Moves from the current route to target.route. The home route is reached by popping the back
    * stack to the existing HomeRoute entry. Leaving HomeRoute uses RouteController.navigateWith
    * with a NavOptionsSpec, and a move between two other routes uses controller.navigate with a
    * NavOptionsBlock.
    */
   public static final void navigateToRoute(RouteController controller, RouteItem target, AppRoute current) {
      controller.getClass();
      current.getClass();
      String targetRoute = target.route;
      // Nothing happens when the target's route already equals the current route's name.
      if (!targetRoute.equals(current.name())) {
         if (targetRoute.equals("HomeRoute")) {
            NavControllerStore store = controller.store;
            store.getClass();
            // dispatchChanges runs only when popBackStack reports true; otherwise nothing happens.
            if (store.popBackStack("HomeRoute", false, false)) {
               store.dispatchChanges();
               return;
            }
         } else {
            if (current == AppRoute.HomeRoute) {
               RouteController.navigateWith(controller, targetRoute, new NavOptionsSpec(true, true, -1, false, false, -1, -1), 4);
               return;
            }
            controller.navigate(targetRoute, new NavOptionsBlock((byte) 4));
         }
      }
   }

   /**
    * Drops every frame up to and including the last one whose class name is `name`, so the trace
    * starts at that class's caller. Example: frames [A, X, X, B] with name X give index 2, then 3,
    * leaving [B]. With no matching frame the index stays -1, becomes 0, and the whole trace is
    * kept.
    */
   public static void trimStackTrace(RuntimeException exception, String name) {
      StackTraceElement[] oldStack = exception.getStackTrace();
      int length = oldStack.length;
      int index = -1;
      // The loop does not stop at the first match, so the last matching frame decides where the
      // trace is cut.
      for (int i = 0; i < length; i++) {
         if (name.equals(oldStack[i].getClassName())) {
            index = i;
         }
      }
      index++;
      exception.setStackTrace(Arrays.copyOfRange(oldStack, index, length));
   }

   /**
    * Appends a SelectableElement with selected, the interaction source, the indication (which may
    * be null), enabled and both click handlers. Its fourth argument is false, where
    * withSelectableDefaults passes true.
    */
   public static final ComposeModifier withSelectable(
      ComposeModifier modifier,
      boolean selected,
      ComposeSavedState interactionSource,
      SelectableState indication,
      boolean enabled,
      ComposablePalette onClick,
      ResourceProvider onLongClick
   ) {
      ComposeModifier clickableModifier;
      if (indication != null) {
         clickableModifier = new SelectableElement(selected, interactionSource, indication, false, enabled, onClick, onLongClick);
      } else if (indication == null) {
         clickableModifier = new SelectableElement(selected, interactionSource, null, false, enabled, onClick, onLongClick);
      } else {
         EmptyModifier base = EmptyModifier.instance;
         clickableModifier = interactionSource != null
            ? IndicationModifiers.indication(base, interactionSource, indication)
               .then(new SelectableElement(selected, interactionSource, null, false, enabled, onClick, onLongClick))
            : appendModifier(base, new SelectableFactory(indication, selected, enabled, onClick, onLongClick, (byte) 0));
      }
      return modifier.then(clickableModifier);
   }

   /**
    * Bit 2 of $default makes enabled true whatever was passed. Example: colorOption passes false
    * with $default 10 (binary 1010); bit 2 is set, so the element is enabled. No interaction
    * source or indication is given.
    */
   public static ComposeModifier withSelectableDefaults(
      ComposeModifier modifier,
      boolean selected,
      boolean enabled,
      ComposablePalette onClick,
      ResourceProvider onLongClick,
      int $default
   ) {
      boolean enabledValue = ($default & 2) != 0 ? true : enabled;
      return modifier.then(new SelectableElement(selected, null, null, true, enabledValue, onClick, onLongClick));
   }

   /**
    * While viewModel reports a remaining lockout above 0, the PIN characters are overwritten with
    * NUL characters and pin is not called. Otherwise pin receives the buffer and a PinSubmit built
    * from viewModel and tailor. pin is null-checked first, even during a lockout.
    */
   public static final void clearPinBuffer(char[] buffer, SuspendFunction pin, PinCallbacks viewModel, SuspendBlock tailor) {
      pin.getClass();
      if (((Number) viewModel.remainingLockout.invoke()).longValue() > 0L) {
         Arrays.fill(buffer, 0, buffer.length, '\0');
         return;
      }
      pin.invoke(buffer, new PinSubmit(viewModel, tailor, (byte) 21));
   }

   /**
    * Throws UninitializedPropertyError naming propertyName, after trimStackTrace removes the
    * frames of ObjectUtils, so the trace starts at the caller.
    */
   public static void throwUninitialized(String propertyName) {
      String message = MiscHelpers.concat("lateinit property ", propertyName, " has not been initialized");
      UninitializedPropertyError error = new UninitializedPropertyError(message);
      trimStackTrace(error, ObjectUtils.class.getName());
      throw error;
   }

   /**
    * Reads x from the high 32 bits and y from the low 32 bits as float bit patterns. Equal halves
    * print as CornerRadius.circular(x), and differing halves as CornerRadius.elliptical(x, y).
    * Example: both halves holding 8.0F give the circular form; a NaN x never equals y and prints
    * the elliptical form.
    */
   public static String cornerRadiusToString(long packed) {
      int xBits = (int) (packed >> 32);
      float x = Float.intBitsToFloat(xBits);
      int yBits = (int) (packed & 0xffffffffL);
      if (x == Float.intBitsToFloat(yBits)) {
         return MiscHelpers.concat("CornerRadius.circular(", Formatters.format(Float.intBitsToFloat(xBits)), ")");
      }
      return MiscUtils.join(
         "CornerRadius.elliptical(", Formatters.format(Float.intBitsToFloat(xBits)), ", ", Formatters.format(Float.intBitsToFloat(yBits)), ")"
      );
   }

   public static final void setTransitionNameCompat(long value, String text) {
      // On API levels below 29 the call does nothing.
      if (Build.VERSION.SDK_INT >= 29) {
         Api29Impl.setCounter(value, text);
      }
   }

   /**
    * Accepts 0 <= index < size. Anything else, including every index when size is 0, goes to
    * AlignmentLambda.throwIndexError with a message built from both values.
    */
   public static final void checkIndex(int index, int size) {
      if (index >= 0 && index < size) {
         return;
      }
      AlignmentLambda.throwIndexError(oh3.i("index (", index, ") is out of bound of [0, ", size, ")"));
   }

   /**
    * Draws one color choice: a 48-unit, circle-clipped, selectable and labelled box holding a
    * 36-unit circular surface in the note color's background. A selected choice gets a 2-unit
    * border in the primary color, and an unselected one a 1-unit border in the outline color.
    * ColorCheckmark draws the inner content. When no pair is resolved, the theme's surfaceVariant
    * and onSurface colors are used.
    */
   public static final void colorOption(NoteColor color, boolean selected, ResourceProvider onClick, Composer composer, int $changed) {
      composer.startRestartGroup(785987602);
      // color is tracked by its ordinal, so the same enum constant always compares equal between
      // runs.
      int $dirty = $changed | (composer.changed(color.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) composer.consume(ThemeLocals.colors);
         // The pair is resolved again when the color's slot holds 4 or the theme colors change. A
         // null from NoteColors.resolve is remembered like any other value.
         boolean invalid = ($dirty & 0xe) == 4 | composer.changed(colors);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (invalid || remembered == empty) {
            remembered = NoteColors.resolve(color, colors);
            composer.updateRememberedValue(remembered);
         }
         ColorPair pair = (ColorPair) remembered;
         String label = ComposeResources.stringResource(color.labelKey, composer, 0);
         long foreground;
         long background;
         if (pair != null) {
            background = pair.background;
            foreground = pair.content;
         } else {
            background = colors.surfaceVariant;
            foreground = colors.onSurface;
         }
         AlignmentSpec alignment = LayoutKeys.centerAlignment;
         CompositionLocalKey dimensLocal = Dimens.local;
         ((EnclySpacing) composer.consume(dimensLocal)).getClass();
         EmptyModifier base = EmptyModifier.instance;
         // $default 10 sets bit 2, so the element is enabled even though false is passed.
         ComposeModifier selectable = withSelectableDefaults(
            LayoutPresets.circleClip(SizeModifiers.size(base, 48.0F)), selected, false, new ComposablePalette(3), onClick, 10
         );
         // The semantics carry the label text and are rebuilt only when that text changes.
         boolean labelChanged = composer.changed(label);
         Object semantics = composer.rememberedValue();
         if (labelChanged || semantics == empty) {
            semantics = new LabelSemantics(label, (byte) 1);
            composer.updateRememberedValue(semantics);
         }
         ComposeModifier labelled = Semantics.semantics(selectable, false, (ComposableFunction) semantics);
         LayoutPolicy policy = BoxLayouts.boxPolicy(alignment, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeModifier materialized = resolveModifierComposed(composer, labelled);
         UiNodeSpec.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdaters.update(LayoutKeys.setMeasurePolicy, composer, policy);
         NodeUpdaters.update(LayoutKeys.setLocalMap, composer, localMap);
         Integer hashValue = hash;
         NodeUpdaters.update(LayoutKeys.setCompositeKeyHash, composer, hashValue);
         NodeUpdaters.reconcileKeyHash(composer);
         NodeUpdaters.update(LayoutKeys.setModifier, composer, materialized);
         RoundShape shape = ShapePresets.circle;
         long borderColor;
         float borderWidth;
         // Each branch opens its own replace group around a Dimens read, so the selected and
         // unselected states keep separate group keys.
         if (selected) {
            composer.startReplaceGroup(-1858344738);
            ((EnclySpacing) composer.consume(dimensLocal)).getClass();
            composer.endGroup(false);
            borderColor = colors.primary;
            borderWidth = 2.0F;
         } else {
            composer.startReplaceGroup(-1858343744);
            ((EnclySpacing) composer.consume(dimensLocal)).getClass();
            composer.endGroup(false);
            borderColor = colors.outline;
            borderWidth = 1.0F;
         }
         BorderStroke stroke = LayoutPresets.borderStroke(borderWidth, borderColor);
         SurfaceFactory.surface(
            SizeModifiers.size(base, 36.0F),
            shape,
            background,
            0L,
            0.0F,
            0.0F,
            stroke,
            ComposeHelpers.composableLambda(1736703923, new ColorCheckmark(selected, foreground, pair, colors), composer),
            composer,
            12582918,
            56
         );
         // Closes the box node opened with startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ColorRestart(color, selected, onClick, $changed, (byte) 3);
      }
   }

   /**
    * Density comes from the display metrics and the font scale from the configuration. The
    * converter is the one ScaleConverters.forScale returns for that scale, or a
    * LinearScaleConverter of the same scale when it returns null.
    */
   public static final ScreenDensity createDensity(Context context) {
      float fontScale = context.getResources().getConfiguration().fontScale;
      ScaleConverter converter;
      return new ScreenDensity(
         context.getResources().getDisplayMetrics().density,
         fontScale,
         (converter = ScaleConverters.forScale(fontScale)) == null ? new LinearScaleConverter(fontScale) : converter
      );
   }

   /**
    * Shows each visible back-stack entry of navigator as a dialog whose dismissal runs a
    * TaggedRunnable for that entry. It also launches TransitionCompletion, keyed on the set of
    * transitions in progress and the shared popping list. Both flows are collected as state, and
    * the visible list is recomputed from the back stack.
    */
   public static final void dialogHost(DialogRouteNavigator navigator, Composer composer, int $changed) {
      composer.startRestartGroup(294589392);
      int $dirty = (composer.changedInstance(navigator) ? 4 : 2) | $changed;
      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         SaveableHolder saveableHolder = StateHooks.rememberSaveableHolder(composer);
         StateFlowHolder backStackFlow = navigator.state().backStack;
         hd4 backStack = FlowStates.collectAsState(backStackFlow, backStackFlow.getValue(), composer, 0, 0);
         Iterable entries = (List) backStack.getValue();
         boolean inspecting = (Boolean) composer.consume(InspectionLocals.inspectionMode);
         boolean entriesChanged = composer.changed(entries);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The visible list is rebuilt when the back-stack list changes. Entries whose lifecycle
         // stage compares below STARTED are left out, unless inspection mode is on, in which case
         // every entry is kept.
         if (entriesChanged || remembered == empty) {
            ItemList visible = new ItemList();
            remembered = visible;
            ArrayList list = new ArrayList<>();
            for (Object item : entries) {
               BackStackItem entry = (BackStackItem) item;
               if (!inspecting && entry.lifecycle.currentState.compareTo(LifecycleStage.STARTED) < 0) {
                  continue;
               }
               list.add(item);
            }
            visible.addAll(list);
            composer.updateRememberedValue(remembered);
         }
         ItemList visibleEntries = (ItemList) remembered;
         // renderEntries receives the full back-stack list, not only the visible entries, so every
         // entry gets a lifecycle observer.
         renderEntries(visibleEntries, (List) backStack.getValue(), composer, 0);
         StateFlowHolder transitionsFlow = navigator.state().transitionsInProgress;
         hd4 transitions = FlowStates.collectAsState(transitionsFlow, transitionsFlow.getValue(), composer, 0, 0);
         Object pending = composer.rememberedValue();
         if (pending == empty) {
            pending = new ItemList();
            composer.updateRememberedValue(pending);
         }
         ItemList popping = (ItemList) pending;
         composer.startReplaceGroup(-367419233);
         ListIterator iterator = visibleEntries.listIterator();
         while (true) {
            ItemListIterator cursor = (ItemListIterator) iterator;
            if (!cursor.hasNext()) {
               break;
            }
            BackStackItem entry = (BackStackItem) cursor.next();
            RouteDestination destination = entry.destination;
            destination.getClass();
            // Every visible entry's destination must be a DialogDestination; any other type fails
            // the cast.
            DialogDestination dialog = (DialogDestination) destination;
            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(entry);
            Object dismiss = composer.rememberedValue();
            // An entry's dismiss action is rebuilt when the navigator or that entry is a new
            // instance.
            if (changed || dismiss == empty) {
               dismiss = new TaggedRunnable(navigator, entry, (byte) 26);
               composer.updateRememberedValue(dismiss);
            }
            // 384 (0x180) fixes the content lambda's slot 2 as unchanged.
            Dialogs.dialog(
               (ResourceProvider) dismiss,
               dialog.properties,
               ComposeHelpers.composableLambda(1129586364, new DialogContent(entry, navigator, saveableHolder, popping, dialog, (byte) 4), composer),
               composer,
               384
            );
         }
         composer.endGroup(false);
         Set transitionSet = (Set) transitions.getValue();
         boolean changed = composer.changed(transitions) | composer.changedInstance(navigator);
         Object completion = composer.rememberedValue();
         ItemList poppingRef;
         // The completion block is rebuilt when the transitions state or the navigator changes.
         // launchedEffectTwoKeys replaces the task when the transition set or the popping list
         // differs.
         if (!changed && completion != empty) {
            poppingRef = popping;
         } else {
            poppingRef = popping;
            TransitionCompletion block = new TransitionCompletion(transitions, navigator, popping, null, (byte) 1);
            composer.updateRememberedValue(block);
            completion = block;
         }
         launchedEffectTwoKeys(transitionSet, poppingRef, (SuspendBlock) completion, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new BoundLambda(navigator, $changed, (byte) 14);
      }
   }

   /**
    * Remembers a DisposeEffect wrapping effect and replaces it with a new one when
    * composer.changed(key) reports a different key. With an unchanged key, the stored wrapper and
    * the effect it holds stay in place.
    */
   public static final void disposableEffect(Object key, ComposableFunction effect, Composer composer) {
      boolean changed = composer.changed(key);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.empty) {
         remembered = new DisposeEffect(effect);
         composer.updateRememberedValue(remembered);
      }
      DisposeEffect disposable = (DisposeEffect) remembered;
   }

   public static final void disposableEffectTwoKeys(Object key1, Object key2, ComposableFunction effect, Composer composer) {
      // | rather than || passes both keys to composer.changed on every run, so the number of
      // recorded keys stays the same whichever key changed.
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.empty) {
         remembered = new DisposeEffect(effect);
         composer.updateRememberedValue(remembered);
      }
      DisposeEffect disposable = (DisposeEffect) remembered;
   }

   public static final void disposableEffectThreeKeys(Object key1, Object key2, Object key3, ComposableFunction effect, Composer composer) {
      // The three-key form, with the same rule: a change in any key replaces the wrapper.
      boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.empty) {
         remembered = new DisposeEffect(effect);
         composer.updateRememberedValue(remembered);
      }
      DisposeEffect disposable = (DisposeEffect) remembered;
   }

   /**
    * The array form compares the key count first and then each key, so a different number of keys
    * counts as a change. The array is copied before use.
    */
   public static final void disposableEffectKeys(Object[] keys, ComposableFunction effect, Composer composer) {
      Object[] keyCopy = Arrays.copyOf(keys, keys.length);
      boolean changed = composer.changed(keyCopy.length);
      for (Object key : keyCopy) {
         changed |= composer.changed(key);
      }
      Object remembered = composer.rememberedValue();
      if (!changed && remembered != ComposerDefaults.empty) {
         return;
      }
      composer.updateRememberedValue(new DisposeEffect(effect));
   }

   /**
    * Shows note colors in a lazy row spaced 4 units apart. The row's items come from a PairLambda
    * over the current color and onSelect, rebuilt when either slot reports a change. The flags
    * move modifier's slot 2 to slot 0 and padding's slot 3 to slot 2, their positions in lazyRow.
    */
   public static final void colorPickerRow(NoteColor color, ComposableFunction onSelect, ComposeModifier modifier, ContentPadding padding, Composer composer, int $changed) {
      color.getClass();
      onSelect.getClass();
      composer.startRestartGroup(-1780600866);
      int $dirty = $changed
         | (composer.changed(color.ordinal()) ? 4 : 2)
         | (composer.changedInstance(onSelect) ? 32 : 16)
         | (composer.changed(modifier) ? 256 : 128)
         | (composer.changed(padding) ? 2048 : 1024);
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         ((EnclySpacing) composer.consume(Dimens.local)).getClass();
         SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new AlignmentLambda((byte) 1));
         int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
         Object items = composer.rememberedValue();
         if (invalid != 0 || items == ComposerDefaults.empty) {
            items = new PairLambda(color, onSelect, (byte) 24);
            composer.updateRememberedValue(items);
         }
         LazyLists.lazyRow(modifier, null, padding, arrangement, null, null, false, null, (ComposableFunction) items, composer, $dirty >> 6 & 0xe | $dirty >> 3 & 0x380, 490);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ColorPickerRestart((byte) 6, $changed, color, onSelect, modifier, padding);
      }
   }

   /**
    * Remembers a LaunchedTask for block on the composer's applyCoroutineContext and replaces it
    * when the key changes. A block passed on a run with an unchanged key is not used.
    */
   public static final void launchedEffect(SuspendBlock block, Composer composer, Object key) {
      TaskContext context = composer.applyCoroutineContext;
      boolean changed = composer.changed(key);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.empty) {
         remembered = new LaunchedTask(context, block);
         composer.updateRememberedValue(remembered);
      }
      LaunchedTask task = (LaunchedTask) remembered;
   }

   public static final void launchedEffectTwoKeys(Object key1, Object key2, SuspendBlock block, Composer composer) {
      TaskContext context = composer.applyCoroutineContext;
      // Both keys are always compared, so a change in either one replaces the task.
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.empty) {
         remembered = new LaunchedTask(context, block);
         composer.updateRememberedValue(remembered);
      }
      LaunchedTask task = (LaunchedTask) remembered;
   }

   public static final void launchedEffectThreeKeys(Object key1, Object key2, Object key3, SuspendBlock block, Composer composer) {
      TaskContext context = composer.applyCoroutineContext;
      // The three-key form, with the same rule.
      boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == ComposerDefaults.empty) {
         remembered = new LaunchedTask(context, block);
         composer.updateRememberedValue(remembered);
      }
      LaunchedTask task = (LaunchedTask) remembered;
   }

   /**
    * Chooses one of three unlock views inside a box that fills the available size. It shows the
    * key-not-found dialog when unlock.keyMissing is true, the error sheet with an optional loading
    * indicator when unlock.showError is true, and otherwise the PIN entry sheet. keyMissing is
    * tested first, so it wins when both flags are set.
    */
   public static final void unlockScreen(UnlockState unlock, boolean showProgress, UnlockOptions options, PinCallbacks callbacks, ComposeModifier modifier, Composer composer, int $changed) {
      unlock.getClass();
      composer.startRestartGroup(313042200);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(unlock) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(showProgress) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(options) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(callbacks) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         boolean compact = SheetUi.useCompactLayout(composer);
         // Compact layouts apply fillMaxSize with fraction 1.0F to the given modifier; other
         // layouts append the shared fillMaxSizeElement.
         ComposeModifier boxModifier = compact ? SizeModifiers.fillMaxSize(modifier, 1.0F) : modifier.then(SizeModifiers.fillMaxSizeElement);
         LayoutPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.topStart, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeModifier materialized = resolveModifierComposed(composer, boxModifier);
         UiNodeSpec.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdaters.update(LayoutKeys.setMeasurePolicy, composer, policy);
         NodeUpdaters.update(LayoutKeys.setLocalMap, composer, localMap);
         Integer hashValue = hash;
         NodeUpdaters.update(LayoutKeys.setCompositeKeyHash, composer, hashValue);
         NodeUpdaters.reconcileKeyHash(composer);
         NodeUpdaters.update(LayoutKeys.setModifier, composer, materialized);
         if ((Boolean) unlock.keyMissing.getValue()) {
            composer.startReplaceGroup(-893728703);
            // Both method references bind unlock and are rebuilt only when its slot holds 4.
            int stateBits = $dirty & 0xe;
            int invalid = stateBits == 4 ? 1 : 0;
            Object leave = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (invalid != 0 || leave == empty) {
               UnitMethodRef ref = new UnitMethodRef(0, unlock, UnlockState.class, "leaveKeyNotFound", "leaveKeyNotFound()V", 0, (byte) 19);
               composer.updateRememberedValue(ref);
               leave = ref;
            }
            ResourceProvider onLeave = (ResourceProvider) (FunctionRef) leave;
            int invalidRecover = stateBits == 4 ? 1 : 0;
            Object recover = composer.rememberedValue();
            if (invalidRecover != 0 || recover == empty) {
               recover = new UnitMethodRef(0, unlock, UnlockState.class, "recoverFromKeyNotFound", "recoverFromKeyNotFound()V", 0, (byte) 20);
               composer.updateRememberedValue(recover);
            }
            FunctionRef recoverRef = (FunctionRef) recover;
            // The recover action is offered only when options.canRecover is true; otherwise null
            // is passed. The reset action comes directly from callbacks.keyStoreProblem.
            ResourceProvider onRecover = (ResourceProvider) (!options.canRecover ? null : recoverRef);
            ResourceProvider onReset = callbacks.keyStoreProblem;
            Dialogs.keyNotFoundDialog(new KeyNotFoundActions(onLeave, onRecover, onReset, (byte) 0), null, composer, 0);
            composer.endGroup(false);
         } else if ((Boolean) unlock.showError.getValue()) {
            composer.startReplaceGroup(-893366530);
            // $dirty & 0x7e forwards slots 0 and 1 (unlock, showProgress) unchanged, matching
            // errorDialogSection's first two parameters.
            // The lock screen's callbacks hold no refusal reference (LockScreen): none is handed on.
            errorDialogSection(unlock, showProgress, (SuspendBlock) (callbacks.refusalOf == null ? null : callbacks.refusalOf.receiver), callbacks.onNavigate, composer, $dirty & 0x7e);
            // The indicator is drawn over the error sheet only while showProgress is true. Compact
            // layouts use the overlay style with its third flag set to true; other layouts use the
            // default style.
            if (showProgress) {
               composer.startReplaceGroup(-892900755);
               if (compact) {
                  composer.startReplaceGroup(-892877381);
                  SheetUi.progressIndicator(
                     ComposeResources.stringResource((CallbackKey) CommonStrings.loadingLabel.getValue(), composer, 0),
                     ProgressStyles.defaults.overlay(),
                     true,
                     composer,
                     384,
                     0
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-892736858);
                  SheetUi.progressIndicator(
                     ComposeResources.stringResource((CallbackKey) CommonStrings.loadingLabel.getValue(), composer, 0), null, false, composer, 0, 6
                  );
                  composer.endGroup(false);
               }
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-892632636);
               composer.endGroup(false);
            }
            // Closes the error branch's replace group after the nested progress groups have
            // closed.
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-892477605);
            // Reorders the slots into pinEntrySection's order (unlock, options, showProgress,
            // callbacks). unlock stays in slot 0, options moves from slot 2 to 1, showProgress
            // moves from slot 1 to 2, and callbacks stays in slot 3. Example: showProgress changed
            // (32) becomes 256 through << 3.
            pinEntrySection(unlock, options, showProgress, callbacks, composer, $dirty & 0xe | $dirty >> 3 & 0x70 | $dirty << 3 & 0x380 | $dirty & 0x1c00);
            composer.endGroup(false);
         }
         // Closes the box node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new UnlockScreenRestart(unlock, showProgress, options, callbacks, modifier, $changed, (byte) 4);
      }
   }

   /**
    * Builds the app frame: a row that fills the size with the theme background. On large width
    * classes the row holds a navigation rail or drawer, followed by a screenScaffold with weight 1
    * that hosts content. After a full run the restart receives EmptyModifier.instance in place of
    * the passed modifier.
    */
   public static final void appShell(RouteController controller, AppRoute route, ComposeModifier modifier, ContentHolder content, Composer composer, int $changed) {
      controller.getClass();
      route.getClass();
      composer.startRestartGroup(-1248739012);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(controller) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      // modifier's slot 2 is fixed at 0x180 and never compared.
      int $dirty2 = (($changed & 0x30) == 0 ? $dirty | (composer.changed(route.ordinal()) ? 32 : 16) : $dirty) | 0x180;
      if (($changed & 0xc00) == 0) {
         $dirty2 |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x493) != 1170)) {
         WidthClass widthClass = (WidthClass) composer.consume(LayoutLocals.widthClass);
         ComposeModifier rowModifier = UiHelpers.background(
            SizeModifiers.fillMaxSizeElement, ((AppColors) composer.consume(ThemeLocals.colors)).background, BasicShapes.rectangle
         );
         RowPolicy rowPolicy = RowLayouts.rowPolicy(ComposeHelpers.startArrangement, LayoutKeys.topAlignment, composer, 0);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeModifier materialized = resolveModifierComposed(composer, rowModifier);
         UiNodeSpec.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdaters.update(LayoutKeys.setMeasurePolicy, composer, rowPolicy);
         NodeUpdaters.update(LayoutKeys.setLocalMap, composer, localMap);
         Integer hashValue = hash;
         NodeUpdaters.update(LayoutKeys.setCompositeKeyHash, composer, hashValue);
         NodeUpdaters.reconcileKeyHash(composer);
         NodeUpdaters.update(LayoutKeys.setModifier, composer, materialized);
         // Both branches open a replace group under different keys, and the endGroup after the
         // branches closes whichever one was opened.
         if (widthClass.isLarge()) {
            composer.startReplaceGroup(197055659);
            // route keeps slot 1, and controller moves from slot 0 to slot 2 ($dirty2 << 6 &
            // 0x380), matching navigationRail's argument order. widthClass's slot 0 is left at 0,
            // so navigationRail asks the composer about it.
            navigationRail(widthClass, route, controller, composer, $dirty2 & 0x70 | $dirty2 << 6 & 0x380);
         } else {
            composer.startReplaceGroup(1813807146);
         }
         composer.endGroup(false);
         // 48 (0x30) fixes the content lambda's slot 1 as unchanged.
         screenScaffold(
            new WeightElement(1.0F, true), ComposeHelpers.composableLambda(-1985434337, new ShellContentLambda(content, (byte) 0), composer), composer, 48
         );
         composer.endGroup(true);
         modifier = EmptyModifier.instance;
      } else {
         composer.skipToGroupEnd();
      }
      ComposeModifier modifierValue = modifier;
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FourArgRestart(controller, route, modifierValue, content, $changed, (byte) 0);
      }
   }

   /**
    * Draws a 36-unit canvas through a DrawLambda built from color. The lambda is rebuilt when
    * color's slot holds 4 or composer.changed(2.0F) reports true.
    */
   public static final void colorDot(long color, Composer composer, int $changed) {
      composer.startRestartGroup(-2013001708);
      int $dirty = (composer.changed(color) ? 4 : 2) | $changed;
      if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         ((EnclySpacing) composer.consume(Dimens.local)).getClass();
         ComposeModifier dotModifier = SizeModifiers.size(EmptyModifier.instance, 36.0F);
         boolean changed = ($dirty & 0xe) == 4 | composer.changed(2.0F);
         Object draw = composer.rememberedValue();
         if (changed || draw == ComposerDefaults.empty) {
            draw = new DrawLambda(color, (byte) 5);
            composer.updateRememberedValue(draw);
         }
         Canvases.canvas(dotModifier, (ComposableFunction) draw, composer, 6);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new SwatchRestart(color, $changed);
      }
   }

   /**
    * Launches an EffectBlock over events and request while request is non-null. With a null
    * request it closes its restart group and returns without launching anything. The block is
    * rebuilt when either slot reports a change, using an instance check on events when bit 8 of
    * $changed asks for it.
    */
   public static final void eventEffect(EventChannel events, PendingRequest request, Composer composer, int $changed) {
      events.getClass();
      composer.startRestartGroup(1125022756);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(events) : composer.changedInstance(events)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(request) ? 32 : 16;
      }
      ScopeHolder scope;
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         if (request == null) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               scope.updateScope = new EventEffectRestart(events, request, $changed, (byte) 0);
            }
            return;
         }
         int invalid = (($dirty & 0xe) != 4 && (($dirty & 8) == 0 || !composer.changedInstance(events)) ? 0 : 1) | (($dirty & 0x70) == 32 ? 1 : 0);
         Object effect = composer.rememberedValue();
         if (invalid != 0 || effect == ComposerDefaults.empty) {
            effect = new EffectBlock(events, request, null, (byte) 17);
            composer.updateRememberedValue(effect);
         }
         launchedEffectTwoKeys(events, request, (SuspendBlock) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      scope.updateScope = new EventEffectRestart(events, request, $changed, (byte) 1);
   }

   /**
    * Shows the detail sheet for sheetState's selected note. The note's id picks a flow from
    * observeNote, and the flow's collected value supplies the details, falling back to the details
    * in the selection itself. When neither yields details, nothing is drawn and the restart is
    * registered early. Actions built from the dismiss handler, onOpen, onMore and onEvent go to
    * ScreenHelpers.noteDetailSheet with the visibility flag, a close reference and the remembered
    * modal state.
    */
   public static final void noteSheetHost(
      NoteSheetState sheetState,
      ComposableFunction observeNote,
      ComposableFunction onEvent,
      ComposableFunction onOpen,
      ComposableFunction onMore,
      Composer composer,
      int $changed
   ) {
      sheetState.getClass();
      MutableValue selection = sheetState.selection;
      observeNote.getClass();
      onEvent.getClass();
      onOpen.getClass();
      onMore.getClass();
      composer.startRestartGroup(1265862963);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(sheetState) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changedInstance(observeNote) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(onEvent) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changedInstance(onOpen) ? 2048 : 1024;
      }
      if (($changed & 0x6000) == 0) {
         $dirty |= composer.changedInstance(onMore) ? 16384 : 8192;
      }
      boolean matched = true;
      ScopeHolder scope;
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         SheetState modalState = SheetStates.remember(6, 2, composer);
         NoteSummary current = (NoteSummary) selection.getValue();
         Long noteId;
         if (current != null) {
            noteId = current.details.note.id;
         } else {
            noteId = null;
         }
         boolean idChanged = composer.changed(noteId);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         // The flow is chosen once per note id; a null id, or a null from observeNote, gives
         // EmptyFlows.empty. Example: selecting note 42 calls observeNote(42) once, and
         // recompositions with the same id reuse that flow.
         if (idChanged || remembered == empty) {
            DataFlow flow;
            if (noteId == null || (flow = (DataFlow) observeNote.invoke(noteId)) == null) {
               flow = EmptyFlows.empty;
            }
            remembered = flow;
            composer.updateRememberedValue(remembered);
         }
         hd4 details = StateUtils.collectFlow((DataFlow) remembered, null, composer);
         int stateBits = $dirty & 0xe;
         int invalid = stateBits == 4 ? 1 : 0;
         Object dismissRef = composer.rememberedValue();
         // The close references bind sheetState and are rebuilt only when its slot holds 4.
         if (invalid != 0 || dismissRef == empty) {
            NoArgMethodRef ref = new NoArgMethodRef(0, sheetState, NoteSheetState.class, "close", "close()V", 0, (byte) 9);
            composer.updateRememberedValue(ref);
            dismissRef = ref;
         }
         ComposableFunction onDismiss = SheetHooks.rememberDismissHandler(modalState, (ResourceProvider) (FunctionRef) dismissRef, composer, 0);
         NoteDetails shown = (NoteDetails) details.getValue();
         // Details come from the collected flow first and then from the selection; a null from
         // both ends the call.
         if (shown == null) {
            NoteSummary fallback = (NoteSummary) selection.getValue();
            if (fallback != null) {
               shown = fallback.details;
            } else {
               shown = null;
            }
            if (shown == null) {
               scope = composer.endRestartGroup();
               if (scope != null) {
                  scope.updateScope = new SheetHostRestart(sheetState, observeNote, onEvent, onOpen, onMore, $changed, (byte) 0);
               }
               return;
            }
         }
         boolean visible = (Boolean) sheetState.visible.getValue();
         int invalidClose = stateBits == 4 ? 1 : 0;
         Object closeRef = composer.rememberedValue();
         if (invalidClose != 0 || closeRef == empty) {
            NoArgMethodRef ref = new NoArgMethodRef(0, sheetState, NoteSheetState.class, "close", "close()V", 0, (byte) 8);
            composer.updateRememberedValue(ref);
            closeRef = ref;
         }
         FunctionRef closeAction = (FunctionRef) closeRef;
         // The action handler is rebuilt when onOpen's slot holds 2048, onMore's holds 16384 or
         // onEvent's holds 256, when the shown details are a new instance, or when the dismiss
         // handler changes.
         boolean contentChanged = ($dirty & 0x1c00) == 2048
            | composer.changedInstance(shown)
            | (0xe000 & $dirty) == 16384
            | (($dirty & 0x380) != 256 ? false : matched)
            | composer.changed(onDismiss);
         Object actions = composer.rememberedValue();
         NoteDetails shownRef;
         if (!contentChanged && actions != empty) {
            shownRef = shown;
         } else {
            shownRef = shown;
            SheetActions handler = new SheetActions(onDismiss, onOpen, shown, onMore, onEvent, (byte) 8);
            composer.updateRememberedValue(handler);
            actions = handler;
         }
         ScreenHelpers.noteDetailSheet(visible, shownRef, (ComposableFunction) actions, (ResourceProvider) closeAction, null, modalState, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      scope.updateScope = new SheetHostRestart(sheetState, observeNote, onEvent, onOpen, onMore, $changed, (byte) 1);
   }

   /**
    * Lays out notes as a lazy column inside a box that fills the size, with items spaced by
    * Dimens.local's cardGap and a scrollbar for the same listState. Items come from NoteListItems
    * built from content, the dimens and slots. They are rebuilt when the dimens or slots change,
    * when content's slot holds 4, or when bit 8 is set and content is a new instance.
    */
   public static final void noteListColumn(NoteListContent content, ListState listState, ValuePair slots, ComposeModifier modifier, Composer composer, int $changed) {
      composer.startRestartGroup(-963662686);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(listState) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(slots) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         EnclySpacing dimens = (EnclySpacing) composer.consume(Dimens.local);
         FillElement fill = SizeModifiers.fillMaxSizeElement;
         ComposeModifier boxModifier = modifier.then(fill);
         LayoutPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.topStart, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeModifier materialized = resolveModifierComposed(composer, boxModifier);
         UiNodeSpec.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdaters.update(LayoutKeys.setMeasurePolicy, composer, policy);
         NodeUpdaters.update(LayoutKeys.setLocalMap, composer, localMap);
         Integer hashValue = hash;
         NodeUpdaters.update(LayoutKeys.setCompositeKeyHash, composer, hashValue);
         NodeUpdaters.reconcileKeyHash(composer);
         NodeUpdaters.update(LayoutKeys.setModifier, composer, materialized);
         dimens.getClass();
         defaultDpi(composer);
         ContentPadding padding = LayoutPresets.paddingValues(8.0F, 96.0F, 5);
         float spacing = dimens.cardGap;
         SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 1));
         boolean changed = composer.changed(dimens) | ($dirty & 0x380) == 256 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.changedInstance(content));
         Object items = composer.rememberedValue();
         if (changed || items == ComposerDefaults.empty) {
            items = new NoteListItems(content, dimens, slots, (byte) 1);
            composer.updateRememberedValue(items);
         }
         ComposableFunction itemContent = (ComposableFunction) items;
         // listState keeps slot 1, and 6 fixes slot 0, which holds the shared fillMaxSizeElement.
         int flags = $dirty & 0x70 | 6;
         LazyLists.lazyColumn(fill, listState, padding, arrangement, null, null, false, null, itemContent, composer, flags, 488);
         ScreenHelpers.listScrollbar(listState, null, composer, flags);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FourArgRestart(content, listState, slots, modifier, $changed, (byte) 10);
      }
   }

   /**
    * Fades in an overlay when the load failed or when a loaded list is empty. A Failed load
    * supplies its error. A Loaded load with an empty or missing list gives FilteredEmpty with the
    * filter label when activeFilter is non-zero, and NoNotes otherwise. Example: Loaded with 0
    * notes and activeFilter 0 shows NoNotes, while Loaded with 3 notes shows nothing.
    */
   public static final void emptyStateOverlay(NoteListUiState state, ResourceProvider onAction, Composer composer, int $changed) {
      composer.startRestartGroup(315380468);
      int $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed | (composer.changedInstance(onAction) ? 32 : 16);
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         LoadState load = state.loadState;
         boolean isError = load instanceof Failed;
         Object emptyState = null;
         Failed error;
         if (isError) {
            error = (Failed) load;
         } else {
            error = null;
         }
         LoadError info;
         if (error != null) {
            info = error.error;
         } else {
            info = null;
         }
         if (load instanceof Loaded) {
            Collection notes = (List) ComposeResources.dataOrNull(load);
            if ((notes == null ? EmptyLists.empty : notes).isEmpty()) {
               if (state.activeFilter != 0L) {
                  emptyState = new FilteredEmpty(state.filterLabel);
               } else {
                  emptyState = NoNotes.instance;
               }
            }
         }
         Dialogs.animatedVisibility(
            info != null || emptyState != null,
            null,
            EnterTransitions.fadeIn(animation.AnimationFactory.tween(0, 0, null, 7), 2),
            ExitTransitions.fadeOut,
            null,
            ComposeHelpers.composableLambda(-1835258084, new EmptyStateContent(info, emptyState, onAction, (byte) 16), composer),
            composer,
            196608
         );
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new EmptyStateRestart(state, onAction, $changed, (byte) 20);
      }
   }

   /**
    * Lays out notes in a staggered grid with adaptive columns inside a box that fills the size,
    * with gaps of Dimens.local's cardGap and a scrollbar for gridState. Items come from
    * NoteListItems built from the same inputs as in noteListColumn and are rebuilt under the same
    * conditions.
    */
   public static final void noteGrid(NoteListContent content, GridState gridState, ValuePair slots, ComposeModifier modifier, Composer composer, int $changed) {
      composer.startRestartGroup(258454896);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ((($changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(gridState) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(slots) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(modifier) ? 2048 : 1024;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         EnclySpacing dimens = (EnclySpacing) composer.consume(Dimens.local);
         FillElement fill = SizeModifiers.fillMaxSizeElement;
         ComposeModifier boxModifier = modifier.then(fill);
         LayoutPolicy policy = BoxLayouts.boxPolicy(LayoutKeys.topStart, false);
         int hash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.getCurrentCompositionLocalMap();
         ComposeModifier materialized = resolveModifierComposed(composer, boxModifier);
         UiNodeSpec.instance.getClass();
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeConstructors.layoutNode);
         } else {
            composer.useNode();
         }
         NodeUpdaters.update(LayoutKeys.setMeasurePolicy, composer, policy);
         NodeUpdaters.update(LayoutKeys.setLocalMap, composer, localMap);
         Integer hashValue = hash;
         NodeUpdaters.update(LayoutKeys.setCompositeKeyHash, composer, hashValue);
         NodeUpdaters.reconcileKeyHash(composer);
         NodeUpdaters.update(LayoutKeys.setModifier, composer, materialized);
         AdaptiveColumns columns = new AdaptiveColumns();
         float horizontal = dimens.listGutter;
         defaultDpi(composer);
         ContentPadding padding = new ContentPadding(horizontal, 8.0F, horizontal, 96.0F);
         float spacing = dimens.cardGap;
         SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 1));
         boolean changed = composer.changed(dimens) | ($dirty & 0x380) == 256 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && composer.changedInstance(content));
         Object items = composer.rememberedValue();
         if (changed || items == ComposerDefaults.empty) {
            items = new NoteListItems(content, dimens, slots, (byte) 0);
            composer.updateRememberedValue(items);
         }
         // gridState moves from slot 1 to slot 2 (<< 3 & 0x380), its position in staggeredGrid,
         // and 0x30 fixes slot 1, which holds the shared fillMaxSizeElement.
         LazyGrids.staggeredGrid(
            columns, fill, gridState, padding, spacing, arrangement, null, false, null, (ComposableFunction) items, composer, $dirty << 3 & 0x380 | 0x30
         );
         ScreenHelpers.gridScrollbar(gridState, null, composer, 6 | $dirty & 0x70);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new FourArgRestart(content, gridState, slots, modifier, $changed, (byte) 11);
      }
   }

   /**
    * Builds the notes screen. It collects model.uiState, hosts the detail sheet and a
    * delete-confirmation dialog, and groups the notes to show. The grouped notes go to noteGrid
    * when useGrid is true and no search text is entered, otherwise to noteListColumn. The source
    * is searchPair's results while its text is not blank, otherwise the loaded list. Unless bit 0
    * of $changed keeps the last arguments, the model comes from the view-model owner and factory,
    * and modifier becomes EmptyModifier.instance.
    */
   public static final void noteListScreen(
      boolean useGrid,
      ListState listState,
      GridState gridState,
      ComposableFunction onOpen,
      ComposeModifier modifier,
      ValuePair searchPair,
      SelectionMode actionState,
      ComposableFunction onCreate,
      ValuePair dragPair,
      ContentHolder headerContent,
      PendingRequest pendingRequest,
      NoteListModel viewModel,
      Composer composer,
      int $changed
   ) {
      SearchResults search = (SearchResults) searchPair.second;
      listState.getClass();
      gridState.getClass();
      onOpen.getClass();
      composer.startRestartGroup(1703976605);
      // modifier's slot 4 is fixed at 0x6000; every other slot is checked by the composer
      // regardless of $changed.
      int $dirty = $changed
         | (composer.changed(useGrid) ? 4 : 2)
         | (composer.changed(listState) ? 32 : 16)
         | (composer.changed(gridState) ? 256 : 128)
         | (composer.changedInstance(onOpen) ? 2048 : 1024)
         | 0x6000
         | (composer.changedInstance(searchPair) ? 131072 : 65536)
         | (composer.changed(actionState) ? 1048576 : 524288)
         | (composer.changedInstance(onCreate) ? 8388608 : 4194304)
         | (composer.changed(dragPair) ? 67108864 : 33554432);
      ComposeModifier modifierValue;
      NoteListModel modelValue;
      if (composer.shouldExecute($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
         composer.startDefaults();
         NoteListModel model;
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            model = viewModel;
         } else {
            ba5 owner = ak2.a(composer);
            y95 factory = (y95) composer.consume(ak2.a);
            bk0 extras = y65.h(owner);
            model = (NoteListModel) ft4.f(bm3.a(NoteListModel.class), owner, factory, extras, composer);
            modifierValue = EmptyModifier.instance;
         }
         composer.endDefaults();
         hd4 uiState = StateUtils.collectStateFlow(model.uiState, composer);
         Object remembered = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (remembered == empty) {
            remembered = new NoteSheetState();
            composer.updateRememberedValue(remembered);
         }
         NoteSheetState sheetState = (NoteSheetState) remembered;
         // eventEffect gets the model's event channel and pendingRequest; 48 fixes
         // pendingRequest's slot 1.
         eventEffect(model.events, pendingRequest, composer, 48);
         boolean modelChanged = composer.changedInstance(model);
         Object observeRef = composer.rememberedValue();
         // References bound to model are rebuilt only when the model is a new instance, so the
         // callbacks keep their identity across recompositions.
         if (modelChanged || observeRef == empty) {
            observeRef = new OneArgMethodRef(1, model, NoteListModel.class, "observeNote", "observeNote(J)Lkotlinx/coroutines/flow/Flow;", 0, (byte) 21);
            composer.updateRememberedValue(observeRef);
         }
         ComposableFunction observeNote = (ComposableFunction) (FunctionRef) observeRef;
         boolean modelChangedForEvent = composer.changedInstance(model);
         Object eventRef = composer.rememberedValue();
         NoteListModel modelRef;
         if (!modelChangedForEvent && eventRef != empty) {
            modelRef = model;
         } else {
            modelRef = model;
            eventRef = new OneArgMethodRef(
               1, model, NoteListModel.class, "onEvent", "onEvent(Lcom/example/encly/presentation/viewmodel/NoteListEvent;)V", 0, (byte) 22
            );
            composer.updateRememberedValue(eventRef);
         }
         // Slot 0 is fixed at 6. onOpen's slot 3 passes through ($dirty & 0x1c00). onCreate's slot
         // 7 shifts down nine bits into slot 4, where noteSheetHost takes it as onMore.
         noteSheetHost(sheetState, observeNote, (ComposableFunction) (FunctionRef) eventRef, onOpen, onCreate, composer, $dirty & 0x1c00 | 6 | $dirty >> 9 & 0xe000);
         boolean noQuery = StringChecks.isBlank((String) searchPair.first);
         boolean searching = !noQuery;
         Iterable source;
         if (!noQuery) {
            source = search.results;
         } else {
            source = (List) ComposeResources.dataOrNull(((NoteListUiState) uiState.getValue()).loadState);
            if (source == null) {
               source = EmptyLists.empty;
            }
         }
         boolean sourceChanged = composer.changed(source) | composer.changed(searching);
         Object grouped = composer.rememberedValue();
         // Rebuilt when the source or the searching flag changes. Rows are split into
         // pinned-and-not-archived, archived, and others. Sections with headers are built only
         // with no query and when at least one pinned or archived row exists, and an empty group
         // gets no header. Example: 2 pinned, 3 plain and 1 archived note give 9 items: a header
         // and 2, a header and 3, a header and 1. Otherwise the plain rows are used as they are.
         if (sourceChanged || grouped == empty) {
            source.getClass();
            ArrayList rows = new ArrayList<>(Iterables.sizeOrDefault(source, 10));
            for (NoteSummary summary : (Iterable<NoteSummary>) source) {
               rows.add(new NoteRow(summary));
            }
            ArrayList pinned = new ArrayList<>();
            int rowCount = rows.size();
            int index = 0;
            while (index < rowCount) {
               Object row = rows.get(index);
               index++;
               Note note = ((NoteRow) row).item.details.note;
               if (note.pinned && !note.archived) {
                  pinned.add(row);
               }
            }
            ArrayList archived = new ArrayList<>();
            int archivedCount = rows.size();
            int archivedIndex = 0;
            while (archivedIndex < archivedCount) {
               Object row = rows.get(archivedIndex);
               archivedIndex++;
               if (((NoteRow) row).item.details.note.archived) {
                  archived.add(row);
               }
            }
            // others removes both the pinned and archived sets from all rows, so a pinned archived
            // note appears only in the archived group.
            Collection others = CollectionUtils.minus(CollectionUtils.minus(rows, (Iterable) CollectionUtils.toSet(pinned)), (Iterable) CollectionUtils.toSet(archived));
            if (noQuery && (!pinned.isEmpty() || !archived.isEmpty())) {
               ListBuilder sections = UiHelpers.buildList();
               if (!pinned.isEmpty()) {
                  sections.add(new SectionHeader((CallbackKey) NoteStrings.pinnedHeader.getValue()));
                  sections.addAll(pinned);
               }
               if (!others.isEmpty()) {
                  sections.add(new SectionHeader((CallbackKey) NoteStrings.othersHeader.getValue()));
                  sections.addAll(others);
               }
               if (!archived.isEmpty()) {
                  sections.add(new SectionHeader((CallbackKey) CommonStrings.archivedHeader.getValue()));
                  sections.addAll(archived);
               }
               grouped = UiHelpers.build(sections);
            } else {
               grouped = rows;
            }
            composer.updateRememberedValue(grouped);
         }
         List items = (List) grouped;
         String query = !noQuery ? search.query : "";
         Object openRef = composer.rememberedValue();
         // The open reference binds sheetState, which is remembered once, so the reference is
         // created once.
         if (openRef == empty) {
            openRef = new OneArgMethodRef(
               1, sheetState, NoteSheetState.class, "open", "open(Lcom/example/encly/domain/model/NoteListItem;)V", 0, (byte) 23
            );
            composer.updateRememberedValue(openRef);
         }
         ComposableFunction onSelect = (ComposableFunction) (FunctionRef) openRef;
         boolean modelChangedForPerform = composer.changedInstance(modelRef);
         Object performRef = composer.rememberedValue();
         if (modelChangedForPerform || performRef == empty) {
            performRef = new SuspendMethodRef(
               2,
               modelRef,
               NoteListModel.class,
               "perform",
               "perform(Lcom/example/encly/presentation/viewmodel/NoteListEvent;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
               0,
               (byte) 10
            );
            composer.updateRememberedValue(performRef);
         }
         SuspendBlock perform = (SuspendBlock) (FunctionRef) performRef;
         SelectionMode defaultMode = SelectionMode.defaultMode;
         // actionState's slot 6 shifts down 18 bits into slot 0 for rememberActionHandler.
         ActionHandler handler = StateHooks.rememberActionHandler(actionState, perform, composer, $dirty >> 18 & 0xe);
         boolean modelChangedForEvent2 = composer.changedInstance(modelRef);
         Object eventRef2 = composer.rememberedValue();
         if (!modelChangedForEvent2 && eventRef2 != empty) {
            modelValue = modelRef;
         } else {
            modelValue = modelRef;
            eventRef2 = new OneArgMethodRef(
               1, modelRef, NoteListModel.class, "onEvent", "onEvent(Lcom/example/encly/presentation/viewmodel/NoteListEvent;)V", 0, (byte) 24
            );
            composer.updateRememberedValue(eventRef2);
         }
         ComposableFunction onEvent = (ComposableFunction) (FunctionRef) eventRef2;
         NoteListActions callbacks = new NoteListActions(onOpen, onCreate, onEvent);
         // Holds dragPair's slot 8 in its low bits: bits 25 to 27 shifted down 24.
         int dragBits = $dirty >> 24;
         // This replace group is closed inside whichever branch below handles the drag setting.
         composer.startReplaceGroup(489123436);
         Object pendingDelete = composer.rememberedValue();
         if (pendingDelete == empty) {
            // Holds the note waiting for delete confirmation, and the dialog shows while it is
            // non-null. Cancel clears it through ClearValue, and confirm goes through
            // ConfirmDelete with the callbacks.
            pendingDelete = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(pendingDelete);
         }
         MutableValue deleteTarget = (MutableValue) pendingDelete;
         boolean showDialog = (Note) deleteTarget.getValue() != null;
         String dialogTitle = ComposeResources.stringResource((CallbackKey) DialogStrings.deleteTitle.getValue(), composer, 0);
         String dialogText = ComposeResources.stringResource((CallbackKey) DialogStrings.deleteMessage.getValue(), composer, 0);
         boolean callbacksChanged = composer.changed(callbacks);
         Object confirm = composer.rememberedValue();
         if (callbacksChanged || confirm == empty) {
            confirm = new ConfirmDelete(deleteTarget, callbacks, (byte) 8);
            composer.updateRememberedValue(confirm);
         }
         ResourceProvider onConfirm = (ResourceProvider) confirm;
         Object cancel = composer.rememberedValue();
         if (cancel == empty) {
            cancel = new ClearValue(deleteTarget, (byte) 10);
            composer.updateRememberedValue(cancel);
         }
         ConfirmDialogs.confirmDialog(showDialog, dialogTitle, dialogText, onConfirm, (ResourceProvider) cancel, true, composer, 221184);
         if (composer.consume(TransitionLocals.sharedScope) != null) {
            Failures.unsupported();
            return;
         }
         if (composer.consume(TransitionLocals.animatedScope) != null) {
            Failures.unsupported();
            return;
         }
         composer.startReplaceGroup(1770486508);
         composer.endGroup(false);
         ValuePair dragSlots;
         // Without drag support no swipe handler is built, and the slots carry null in its place.
         if (!(Boolean) composer.consume(LayoutLocals.dragEnabled)) {
            dragSlots = new ValuePair(dragPair, null);
            composer.endGroup(false);
         } else {
            // The swipe handler is rebuilt when the callbacks change, when dragPair's slot holds
            // 4, or when that slot holds a value other than 2, 4 or 6 and dragPair is a new
            // instance.
            boolean dragChanged = composer.changed(callbacks)
               | ((dragBits & 0xe ^ 6) > 4 && composer.changedInstance(dragPair) || (dragBits & 6) == 4)
               | composer.changedInstance(null)
               | composer.changed(null);
            Object drag = composer.rememberedValue();
            if (dragChanged || drag == empty) {
               drag = new SwipeHandler(dragPair, callbacks, deleteTarget, (byte) 5);
               composer.updateRememberedValue(drag);
            }
            ComposableFunction onSwipe = (ComposableFunction) drag;
            dragSlots = new ValuePair(dragPair, onSwipe);
            composer.endGroup(false);
         }
         NoteListContent listContent = new NoteListContent(items, query, onOpen, onSelect, handler, dragSlots);
         ContentHolder header = ComposeHelpers.composableLambda(-125566391, new ListHeader(searching, searchPair, modelValue, uiState, (byte) 12), composer);
         // The grid is used only while no search text is entered; a search always shows the
         // column.
         if (useGrid && noQuery) {
            composer.startReplaceGroup(950740334);
            // gridState's slot 2 and modifier's slot 4 both shift down three bits, into slots 1
            // and 3, matching noteGrid's order.
            noteGrid(listContent, gridState, new ValuePair(headerContent, header), modifierValue, composer, $dirty >> 3 & 0x1c70);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(950832652);
            // listState keeps slot 1, and 0xc00 fixes modifier's slot 3.
            noteListColumn(listContent, listState, new ValuePair(headerContent, header), modifierValue, composer, $dirty & 0x70 | 0xc00);
            composer.endGroup(false);
         }
      } else {
         // On skip, the caller's modifier and model go to the restart unchanged.
         composer.skipToGroupEnd();
         modifierValue = modifier;
         modelValue = viewModel;
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new NoteListRestart(
            useGrid, listState, gridState, onOpen, modifierValue, searchPair, actionState, onCreate, dragPair, headerContent, pendingRequest, modelValue, $changed
         );
      }
   }

   /**
    * Shows what sits above the notes. While searching, it shows a no-results line when the stored
    * results belong to the current trimmed text and are empty. While the load is Idle, it shows a
    * column of four note skeletons. Otherwise it shows emptyStateOverlay.
    */
   public static final void noteListHeader(NoteListUiState state, boolean searching, ValuePair searchPair, ResourceProvider onAction, Composer composer, int $changed) {
      composer.startRestartGroup(307099992);
      int $dirty = $changed
         | (composer.changedInstance(state) ? 4 : 2)
         | (composer.changed(searching) ? 32 : 16)
         | (composer.changedInstance(searchPair) ? 256 : 128)
         | (composer.changedInstance(onAction) ? 2048 : 1024);
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         EnclySpacing dimens = (EnclySpacing) composer.consume(Dimens.local);
         LoadState load = state.loadState;
         EmptyModifier base = EmptyModifier.instance;
         if (searching) {
            composer.startReplaceGroup(535745789);
            SearchResults results = (SearchResults) searchPair.second;
            // Comparing results.query with the trimmed text keeps the message from showing for
            // results of an older query. Example: typed " cat " with empty results for "cat" shows
            // the message, while results still for "ca" show nothing.
            if (nullSafeEquals(results.query, StringChecks.trim((String) searchPair.first).toString()) && results.results.isEmpty()) {
               composer.startReplaceGroup(535907454);
               String text = ComposeResources.stringResourceWithArgs((CallbackKey) SearchStrings.noResults.getValue(), new Object[]{results.query}, composer);
               S.an_2 style = ((theme.TextStyles) composer.consume(theme.TextStyleLocals.LOCAL_TEXT_STYLES)).body;
               long color = ((AppColors) composer.consume(ThemeLocals.colors)).onSurfaceVariant;
               TextViews.text(
                  text, LayoutPresets.padding(base, dimens.listGutter, 24.0F), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064
               );
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(536271146);
               composer.endGroup(false);
            }
            composer.endGroup(false);
         } else if (load instanceof Idle) {
            composer.startReplaceGroup(536331844);
            float spacing = dimens.cardGap;
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new AlignmentLambda((byte) 1));
            ComposeModifier columnModifier = LayoutPresets.paddingHorizontal(base, dimens.listGutter, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement, LayoutKeys.startAlignment, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeModifier materialized = resolveModifierComposed(composer, columnModifier);
            UiNodeSpec.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(NodeConstructors.layoutNode);
            } else {
               composer.useNode();
            }
            NodeUpdaters.update(LayoutKeys.setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.update(LayoutKeys.setLocalMap, composer, localMap);
            Integer hashValue = hash;
            NodeUpdaters.update(LayoutKeys.setCompositeKeyHash, composer, hashValue);
            NodeUpdaters.reconcileKeyHash(composer);
            NodeUpdaters.update(LayoutKeys.setModifier, composer, materialized);
            composer.startReplaceGroup(585591128);
            // Exactly four placeholders, each in the same slot position on every run.
            for (int i = 0; i < 4; i++) {
               Skeletons.noteSkeleton(null, composer, 0, 1);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1229617220);
            // state keeps slot 0, and onAction moves from slot 3 to slot 1 (>> 6 & 0x70).
            emptyStateOverlay(state, onAction, composer, 8 | $dirty & 0xe | $dirty >> 6 & 0x70);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new ListHeader(state, searching, searchPair, onAction, $changed, (byte) 11);
      }
   }

   /**
    * Forwards to SurfaceLayout with null tonal elevation and every other argument as given, so the
    * surface never animates a shadow. Slots 5 and 8 are fixed (0x30000 and 0x6000000), and content
    * is checked in the top slot. This lets $dirty3 reach SurfaceLayout unshifted, with bit 0 and
    * bit 31 cleared.
    */
   public static final void outlinedSurfaceLayout(
      ResourceProvider onClick,
      ComposeModifier modifier,
      boolean enabled,
      OutlineShape shape,
      ButtonColorSet colors,
      BorderStroke border,
      ContentPadding padding,
      ContentHolder content,
      Composer composer,
      int $changed
   ) {
      composer.startRestartGroup(399974542);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changedInstance(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(modifier) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(enabled) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(shape) ? 2048 : 1024;
      }
      int $dirty2 = (($changed & 0x6000) == 0 ? $dirty | (composer.changed(colors) ? 16384 : 8192) : $dirty) | 0x30000;
      if ((0x180000 & $changed) == 0) {
         $dirty2 |= composer.changed(border) ? 1048576 : 524288;
      }
      int $dirty3 = ((0xc00000 & $changed) == 0 ? $dirty2 | (composer.changed(padding) ? 8388608 : 4194304) : $dirty2) | 0x6000000;
      if ((0x30000000 & $changed) == 0) {
         $dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
      }
      if (composer.shouldExecute($dirty3 & 1, (0x12492493 & $dirty3) != 306783378)) {
         composer.startDefaults();
         // With bit 0 of $changed and valid defaults, the defaults group is skipped. No argument
         // here has a default, so both paths pass the same values.
         if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         SurfaceLayout(onClick, modifier, enabled, shape, colors, null, border, padding, content, composer, $dirty3 & 0x7ffffffe, 0);
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new OutlinedButtonRestart(onClick, modifier, enabled, shape, colors, border, padding, content, $changed);
      }
   }

   /**
    * Shows a drawer for WidthClass.Expanded and a rail for any other width class, both marked with
    * route.name(). Both use one PairLambda holding controller and route, which is rebuilt when
    * controller is a new instance or route's slot holds 32.
    */
   public static final void navigationRail(WidthClass widthClass, AppRoute route, RouteController controller, Composer composer, int $changed) {
      route.getClass();
      controller.getClass();
      composer.startRestartGroup(2136491144);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(widthClass.ordinal()) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(route.ordinal()) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changedInstance(controller) ? 256 : 128;
      }
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         boolean changed = composer.changedInstance(controller) | ($dirty & 0x70) == 32;
         Object select = composer.rememberedValue();
         if (changed || select == ComposerDefaults.empty) {
            select = new PairLambda(controller, route, (byte) 1);
            composer.updateRememberedValue(select);
         }
         ComposableFunction onSelect = (ComposableFunction) select;
         if (widthClass == WidthClass.Expanded) {
            composer.startReplaceGroup(1087567325);
            NavigationBars.drawer(route.name(), onSelect, null, composer, 0);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1087665192);
            NavigationBars.rail(route.name(), onSelect, null, composer, 0);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new TripleRestart(widthClass, route, controller, $changed, (byte) 1);
      }
   }

   /**
    * Shows the PIN entry sheet. LockoutTicker objects drive the lockout countdown through
    * tickWhile and through a disposable effect keyed on unlock. PinPadContent draws the pad with a
    * PinSubmitAction. The subtitle is, in order of priority, the formatted lockout time, the error
    * text, the hint, or the PIN prompt.
    */
   public static final void pinEntrySection(UnlockState unlock, UnlockOptions options, boolean showProgress, PinCallbacks callbacks, Composer composer, int $changed) {
      composer.startRestartGroup(1787275946);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = (composer.changed(unlock) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= composer.changed(options) ? 32 : 16;
      }
      if (($changed & 0x180) == 0) {
         $dirty |= composer.changed(showProgress) ? 256 : 128;
      }
      if (($changed & 0xc00) == 0) {
         $dirty |= composer.changed(callbacks) ? 2048 : 1024;
      }
      boolean matched = true;
      if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         Boolean lockedOut = unlock.isLockedOut();
         ResourceProvider remaining = callbacks.remainingLockout;
         int stateBits = $dirty & 0xe;
         int invalid = stateBits == 4 ? 1 : 0;
         Object ticker = composer.rememberedValue();
         Object empty = ComposerDefaults.empty;
         if (invalid != 0 || ticker == empty) {
            ticker = new LockoutTicker(unlock, (byte) 0);
            composer.updateRememberedValue(ticker);
         }
         // tickWhile gets the lockout flag read at the start of this run and
         // callbacks.remainingLockout as the source of remaining time. The ticker is rebuilt only
         // when unlock's slot holds 4.
         ScreenHelpers.tickWhile(lockedOut, remaining, (ComposableFunction) ticker, composer, 0);
         int invalidDispose = stateBits == 4 ? 1 : 0;
         Object disposer = composer.rememberedValue();
         if (invalidDispose != 0 || disposer == empty) {
            disposer = new LockoutTicker(unlock, (byte) 1);
            composer.updateRememberedValue(disposer);
         }
         disposableEffect(unlock, (ComposableFunction) disposer, composer);
         // The submit action depends on both unlock and callbacks, so a change in either slot (4
         // or 2048) rebuilds it.
         int invalidSubmit = (stateBits == 4 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
         Object submit = composer.rememberedValue();
         if (invalidSubmit != 0 || submit == empty) {
            submit = new PinSubmitAction(unlock, callbacks, (byte) 27);
            composer.updateRememberedValue(submit);
         }
         ResourceProvider onSubmit = (ResourceProvider) submit;
         CallbackKey error = (CallbackKey) unlock.errorKey.getValue();
         String title = ComposeResources.stringResource((CallbackKey) CommonStrings.pinTitle.getValue(), composer, 0);
         String subtitle;
         if (unlock.isLockedOut()) {
            composer.startReplaceGroup(-414710675);
            subtitle = ScreenHelpers.formatLockout(unlock.lockoutMillis.get(), composer);
            composer.endGroup(false);
         } else if (error != null) {
            composer.startReplaceGroup(-414708448);
            subtitle = ComposeResources.stringResourceOf(error, composer);
            composer.endGroup(false);
         } else if (options.hasHint) {
            composer.startReplaceGroup(-414706117);
            subtitle = ComposeResources.stringResourceOf((CallbackKey) CommonStrings.pinHint.getValue(), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-414703886);
            subtitle = ComposeResources.stringResource((CallbackKey) CommonStrings.pinPrompt.getValue(), composer, 0);
            composer.endGroup(false);
         }
         // The sheet's fourth argument is true while locked out or while an error is present, and
         // its fifth while locked out. showProgress's slot 2 moves up 15 bits into slot 7, the
         // sheet's showProgress position.
         SheetUi.sheet(
            title,
            subtitle,
            null,
            !unlock.isLockedOut() && error == null ? false : matched,
            unlock.isLockedOut(),
            null,
            false,
            showProgress,
            true,
            SheetUi.useCompactLayout(composer),
            null,
            ComposeHelpers.composableLambda(-161903090, new PinPadContent(showProgress, unlock, error, callbacks, onSubmit, options), composer),
            composer,
            $dirty << 15 & 0x1c00000 | 0x6000000,
            48,
            1124
         );
      } else {
         composer.skipToGroupEnd();
      }
      ScopeHolder scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope = new UnlockRestart(unlock, options, showProgress, callbacks, $changed, (byte) 1);
      }
   }

   /**
    * Builds the Intent for input; subclasses must supply it.
    */
   public abstract Intent createIntent(Context context, Object input);

   /**
    * Returns null unless a subclass overrides it.
    */
   public ImmediateResult getSynchronousResult(Context context, Object input) {
      return null;
   }

   /**
    * Turns a returned Intent and its result code into the result object; subclasses must supply
    * it.
    */
   public abstract Object resolveResult(Intent intent, int resultCode);

   /**
    * Relies on erasure: the cast to T is unchecked, and T is inferred as RuntimeException at the
    * call site, so checked exceptions leave closeFinally undeclared and unwrapped. The
    * RuntimeException return type lets callers write throw sneakyThrow(t), so that statement ends
    * the branch.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /** DisposableEffect(key) { effect }: effect runs on entering and returns what undoes it. */
   public static final void rememberChangeListener(Object key, ValueCallback effect, Composer composer) {
      av.b_2.c(key, effect::onValue, composer);
   }

   /** DisposableEffect(key1, key2) { effect } */
   public static final void rememberChangeListener2(Object key1, Object key2, ValueCallback effect, Composer composer) {
      av.b_2.d(key1, key2, effect::onValue, composer);
   }

   /** LaunchedEffect(key) { block } */
   public static final void rememberCoroutineEffect(SuspendFunction block, Composer composer, Object key) {
      av.b_2.g(block, composer, key);
   }

   /** LaunchedEffect(key1, key2) { block } */
   public static final void rememberCoroutineEffect2(Object key1, Object key2, SuspendFunction block, Composer composer) {
      runtime.ComposeEffects.launchedEffectTwoKeys(key1, key2, block, composer);
   }

   /** LaunchedEffect(key) { block }, under the name one caller gives it. */
   public static final void rememberCoroutineEffect2(SuspendFunction block, Composer composer, Object key) {
      av.b_2.g(block, composer, key);
   }
}
