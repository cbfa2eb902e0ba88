/*
 * Compose helpers that draw a status item, a message screen, a titled section and a panel, plus a
 * wait for a qualifying pointer event, JSON encoder and decoder guards, a serial descriptor
 * builder and a window flag setter. Each composable opens a restart group and folds per-parameter
 * change bits into an int mask. It then either runs its body or skips to the group end, and stores
 * a recompose block that calls it again with the same arguments. Remembered values are read and
 * written in a fixed order so slots line up across recompositions; reordering those pairs would
 * hand one value's slot to another.
 */
@file:JvmName("UiHelpers")
package app.ui.helpers

import android.os.Build
import android.view.Window
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import animation.AnimationFactory
import animation.RepeatMode
import compat.WindowCompat
import app.ui.compose.AppComponents
import app.ui.compose.MessageContent
import app.ui.compose.TextLambda2
import app.ui.compose.SetupLockMode
import app.ui.compose.StatusComposables
import app.ui.compose.StatusItemContent
import bd.d_2 as ComposableLambda
import bd.j as ComposableLambdaFactory
import app.data.ContextCallback
import decoding.Decoder
import descriptors.ItemFormatter
import descriptors.SerialDescriptorBuilder
import descriptors.SerialDescriptorImpl
import descriptors.StructureKind
import app.codec.JsonEncoderBase
import app.events.EventBus
import app.events.FetchPagesFirst
import functions.ActionCallback
import functions.Callback0
import functions.Callback1
import functions.Callback2
import images.ImageSource
import json.JsonDecoder
import keys.CompositeKeys
import kinds.SerialKind
import layout.Arrangements
import layout.LayoutPolicies
import material.ColorLocals
import material.ColorScheme
import material.MaterialTypography
import material.ScaffoldCompose
import material.TextCompose
import material.TypographyLocals
import node.NodeUpdaters
import node.PanelCallbacks
import app.lock.ui.LockComposables
import app.lock.ui.LockState
import result.Dispatchers
import result.ResultItem
import result.ResultSource
import runtime.Composer
import runtime.Composers
import runtime.MutableStateHolder
import runtime.RuntimeHelpers
import sections.PanelContent
import sections.TitleSectionContent
import sections.TitleSectionRecompose
import serial.SafeSerializerWrapper
import serial.Serializer
import app.text.StringUtils
import style.TextAlignment
import app.theme.Spacing
import theme.SpacingLocals
import ui.Alignments
import ui.ComposeModifier
import ui.Materializer
import ui.ModifierCompanion
import util.ArrayUtils
import app.notes.ScaleLayerBlock

/** Shows a status item with a title, a subtitle and an optional icon. */
fun showStatusItem(
    title: String,
    subtitle: String,
    visible: Boolean,
    icon: ImageSource?,
    enabled: Boolean,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-795897183)
    // Each parameter owns a three-bit slot: title bits 1-3, subtitle 4-6, visible 7-9, icon 10-12,
    // enabled 13-15. Within a slot the higher bit means changed and the lower means unchanged, so
    // an unchanged title adds 2 and a changed one adds 4.
    val i: Int = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(subtitle)) 32 else 16) or
        (if (composer.changedBoolean(visible)) 256 else 128) or (if (composer.changed(icon)) 2048 else 1024) or
        (if (composer.changedBoolean(enabled)) 16384 else 8192)
    // The second argument is false only when bit 0 is clear and every slot's unchanged bit (2, 16,
    // 128, 1024 and 8192, summing to 9362) is set; any changed parameter makes it true.
    if (composer.shouldExecute(i and 1, (i and 0x2493) != 9362)) {
        val spacing = composer.consume(SpacingLocals.localSpacing) as Spacing
        val centerHorizontally = Alignments.centerHorizontally
        val startArrangement = Arrangements.start
        val arrangement = Arrangements.spacedBy(spacing.rowGap)
        var base: ComposeModifier = ModifierCompanion.empty
        val padded = b_2.j(c_2.b(base, 1.0f), spacing.gutter, 0.0f, 2)
        val measurePolicy = LayoutPolicies.columnPolicy(arrangement, centerHorizontally, composer, 48)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = Materializer.materialize(composer, padded)
        val factory = NodeUpdaters.factory
        // Emits the column's layout node. A fresh node is created while inserting and the existing
        // one is reused otherwise; then its measure policy, locals, key hash and modifier are
        // written in that order.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy)
        RuntimeHelpers.set(NodeUpdaters.setLocalMap, composer, localMap)
        val setKeyHash = NodeUpdaters.setKeyHash
        // The key hash is written only for a new node or when the remembered hash differs, so an
        // unchanged hash is not rewritten on each recomposition.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.set(NodeUpdaters.setModifier, composer, materialized)
        val plain: ComposeModifier
        if (icon == null) {
            // Each branch opens a replace group with its own key, so switching between the default
            // icon and a supplied icon discards the other branch's remembered slots instead of
            // reusing them.
            composer.startReplaceGroup(-430218622)
            val lockState = composer.consume(LockComposables.cachedSpec) as LockState
            val stateChanged = composer.changed(lockState)
            // The callback is rebuilt only on first composition or when the consumed LockState
            // changes, so the positioned modifier keeps the same callback between recompositions.
            var callback = composer.rememberedValue()
            val empty = Composers.empty
            if (stateChanged || callback === empty) {
                callback = ContextCallback(lockState, 2)
                composer.updateRememberedValue(callback)
            }
            val positioned = androidx.compose.ui.layout.a_2.d(base, callback as Callback1)
            if (enabled) {
                composer.startReplaceGroup(124676898)
                // The default icon pulses between its normal size and a slightly larger scale.
                val transition = AnimationFactory.infiniteTransition("breathing", composer, 0)
                val repeatSpec = AnimationFactory.infiniteRepeatable(AnimationFactory.tween(700, 0, null, 6), RepeatMode.Reverse, 4)
                // plain keeps the unscaled modifier, so the title below does not receive the scale
                // layer that is later added to base.
                plain = base
                // The scale animates between 1.0 and 1.06 using a tween of 700 and reverse repeat,
                // so it goes up to 1.06 and back down each cycle.
                val scale = AnimationFactory.animateFloat(transition, 1.0f, 1.06f, repeatSpec, "scale", composer, 29112, 0)
                val scaleChanged = composer.changed(scale)
                var block = composer.rememberedValue()
                // A new layer block is remembered whenever the animated scale changes, so each new
                // scale value reaches the graphics layer.
                if (scaleChanged || block === empty) {
                    block = ScaleLayerBlock(scale)
                    composer.updateRememberedValue(block)
                }
                base = androidx.compose.ui.graphics.a_2.a(plain, block as Callback1)
            } else {
                plain = base
                // The disabled path opens an empty group with a different key, so the single
                // endGroup below closes whichever branch ran.
                composer.startReplaceGroup(124677439)
            }
            composer.endGroup(false)
            // When enabled is false, base is still the empty modifier and only the positioned
            // modifier applies.
            StatusComposables.showDefaultIcon(positioned.then(base), 0.0f, null, composer, 0, 6)
            composer.endGroup(false)
        } else {
            plain = base
            composer.startReplaceGroup(-429925703)
            // (i shr 9) and 0xe moves icon's slot from bits 10-12 down to bits 1-3, the
            // first-parameter slot of showIcon.
            StatusComposables.showIcon(icon, null, composer, (i shr 9) and 0xe, 2)
            composer.endGroup(false)
        }
        val typographyLocal = TypographyLocals.localTypography
        val titleStyle = (composer.consume(typographyLocal) as MaterialTypography).titleStyle
        val colorLocal = ColorLocals.localColorScheme
        val titleColor = (composer.consume(colorLocal) as ColorScheme).onBackground
        // i and 0xe passes title's own slot as the text call's first-parameter bits.
        TextCompose.text(title, b_2.l(plain, 0.0f, spacing.heroTop, 0.0f, 0.0f, 13), titleColor, 0L, 0L,
            TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer, i and 0xe, 0, 65016)
        val subtitleStyle = (composer.consume(typographyLocal) as MaterialTypography).subtitleStyle
        val subtitleColor: Long
        // visible picks the subtitle color: accent when true and muted otherwise, each read inside
        // its own replace group.
        if (visible) {
            composer.startReplaceGroup(-429468980)
            subtitleColor = (composer.consume(colorLocal) as ColorScheme).accent
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-429400191)
            subtitleColor = (composer.consume(colorLocal) as ColorScheme).muted
            composer.endGroup(false)
        }
        // (i shr 3) and 0xe shifts subtitle's slot from bits 4-6 down to bits 1-3.
        TextCompose.text(subtitle, null, subtitleColor, 0L, 0L, TextAlignment(3), 0L, 0, false, 0, 0, subtitleStyle,
            composer, (i shr 3) and 0xe, 0, 65018)
        // endGroup(true) closes the layout node opened by startReusableNode.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    // A non-null scope gets a block that calls this function again with the original arguments and
    // the caller's changed value, not the computed mask.
    val composerR = composer.endRestartGroup()
    if (composerR != null) {
        composerR.block = StatusItemContent(title, subtitle, visible, icon, enabled, changed)
    }
}

/** Shows a message in a full-size scaffold. */
fun showMessage(message: String, modifier: ComposeModifier, composer: Composer, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(-1499574601)
    // 0x30 fills both bits of the modifier slot, so under mask 0x13 only message's slot and bit 0
    // matter. An unchanged message gives 2 plus 16, which equals 18, and the second argument is
    // false.
    val i: Int = (if (composer.changed(message)) 4 else 2) or changed or 0x30
    if (composer.shouldExecute(i and 1, (i and 0x13) != 18)) {
        ScaffoldCompose.scaffold(c_2.c, null, (composer.consume(ColorLocals.localColorScheme) as ColorScheme).background,
            0L, 0.0f, 0.0f, null, ComposableLambdaFactory.d(-1081551748, MessageContent(message, 6, 0.toByte()), composer),
            composer, 0xc00000, 122)
        // After a run, the recompose block receives the empty modifier rather than the one passed
        // in.
        currentModifier = ModifierCompanion.empty
    } else {
        composer.skipToGroupEnd()
    }
    val composerR = composer.endRestartGroup()
    if (composerR != null) {
        composerR.block = TextLambda2(message, currentModifier, changed, 1)
    }
}

/**
 * Waits for an event whose items are all newly pressed and unconsumed, and returns its first item.
 */
suspend fun awaitFirstReady(source: ResultSource): ResultItem {
    while (true) {
        val event = source.await(Dispatchers.Main)
        val items = event.items
        // Only events whose type shares a bit with 0x42 are inspected; any other event is dropped
        // and the loop awaits the next one.
        if ((event.type and 0x42) != 0) {
            var allReady = true
            for (index in 0 until items.size) {
                val item = items[index]
                // A single consumed item, an item that was already pressed, or an item not pressed
                // now rejects the whole event. For example, a two-item event whose second item has
                // previousPressed true is skipped.
                if (item.isConsumed() || item.previousPressed || !item.pressed) {
                    allReady = false
                    break
                }
            }
            if (allReady) {
                return items[0]
            }
        }
    }
}

/** Fails unless the given encoder is a JSON encoder. */
fun requireJsonEncoder(encoder: JsonEncoderBase) {
    encoder as? JsonEncoderBase ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got " + encoder::class,
    )
}

/** Returns the given decoder as a JSON decoder, or fails. */
fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
    // as? yields null for any decoder that is not a JsonDecoder, and the elvis then throws with
    // that decoder's runtime class in the message.
    return decoder as? JsonDecoder ?: throw IllegalStateException(
        "This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got " + decoder::class,
    )
}

/**
 * Builds a serial descriptor with the given name and kind; class kinds are rejected.
 */
fun buildSerialDescriptor(serialName: String, kind: SerialKind, formats: Array<ItemFormatter>): SerialDescriptorImpl {
    // The name is checked before the kind, so a name made only of spaces fails even when the kind
    // is also a class kind.
    if (StringUtils.isBlank(serialName)) {
        throw IllegalArgumentException("Blank serial names are prohibited")
    }
    if (kind == StructureKind.classKind) {
        throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
    }
    // The builder gets only the name and no elements are added here, so the element count is
    // whatever elementNames holds right after construction. The formats become a list in their
    // given order.
    val builder = SerialDescriptorBuilder(serialName)
    return SerialDescriptorImpl(serialName, kind, builder.elementNames.size, ArrayUtils.toList(formats), builder)
}

/**
 * Applies the window's layout flags: when [light] is true the stable, hide-navigation and
 * fullscreen layout flags are cleared, otherwise they are set.
 */
fun setStatusBarAppearance(window: Window, light: Boolean) {
    val i = Build.VERSION.SDK_INT
    // Versions are tested from newest down, so a device at API 35 or above takes only the first
    // path and never the API 30 one.
    if (i >= 35) {
        WindowCompat.applyForApi35(window, light)
        return
    }
    if (i >= 30) {
        WindowCompat.applyForApi30(window, light)
        return
    }
    // Below API 30 the flags are edited on the decor view and all other visibility bits are kept.
    // For example, light true turns 0x0702 into 0x0002, and light false turns 0x0002 into 0x0702.
    val swField = window.decorView
    val VisibilityField = swField.systemUiVisibility
    swField.systemUiVisibility = if (light) VisibilityField and 0x0700.inv() else VisibilityField or 0x0700
}

/**
 * Remembers a state that starts as false and launches an effect keyed on the given event bus that receives it.
 */
fun rememberObservedState(bus: EventBus, composer: Composer, changed: Int): MutableStateHolder {
    // The first remembered slot holds the state, created once as false and reused afterwards. It
    // must be read before the effect slot below so the slots match on every recomposition.
    var objectAh: Any? = composer.rememberedValue()
    val empty = Composers.empty
    if (objectAh === empty) {
        objectAh = RuntimeHelpers.mutableState(false)
        composer.updateRememberedValue(objectAh)
    }
    val state = objectAh as MutableStateHolder
    // bus's slot is bits 1-3 of changed. A value of 4 forces a rebuild, 2 or 6 counts as
    // unchanged, and 0 or 8 falls back to composer.changed(bus). For example, 0 xor 6 = 6 > 4 asks
    // the composer, while 2 xor 6 = 4 does not.
    val busChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(bus) || (changed and 6) == 4
    var effect: Any? = composer.rememberedValue()
    if (busChanged || effect === empty) {
        // The effect is rebuilt around the same state holder, so a new bus keeps the existing
        // state value instead of resetting it to false.
        effect = FetchPagesFirst(bus, state, null)
        composer.updateRememberedValue(effect)
    }
    // The launched effect is keyed on bus, so passing a different bus restarts it; the returned
    // holder is the one the effect writes to.
    RuntimeHelpers.launchedEffect(effect as Callback2, composer, bus)
    return state
}

/** Shows a titled section with a subtitle and an optional action. */
fun showTitleSection(
    title: String,
    subtitle: String,
    modifier: ComposeModifier,
    visible: Boolean,
    icon: ImageSource?,
    enabled: Boolean,
    highlighted: Boolean,
    action: ActionCallback?,
    content: ComposableLambda,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    composer.startRestartGroup(-238270621)
    // The slots are title 1-3, subtitle 4-6, modifier 7-9, visible 10-12, icon 13-15, enabled
    // 16-18, highlighted 19-21 and action 22-24. content is never compared here.
    var iN: Int = (if (composer.changed(title)) 4 else 2) or changed or (if (composer.changed(subtitle)) 32 else 16)
    // Bits of changed1 mark the parameters that take their default values.
    val modifierDefault = changed1 and 4
    var currentModifier = modifier
    // A defaulted parameter gets both bits of its slot, such as 0x180 for modifier, so it never
    // counts as changed. modifier, enabled and action are compared only when the caller left their
    // slot empty, while visible, icon and highlighted are always compared.
    if (modifierDefault != 0) {
        iN = iN or 0x180
    } else if ((changed and 0x180) == 0) {
        iN = iN or (if (composer.changed(modifier)) 256 else 128)
    }
    val visibleDefault = changed1 and 8
    var currentVisible = visible
    iN = if (visibleDefault != 0) {
        iN or 0xc00
    } else {
        iN or (if (composer.changedBoolean(visible)) 2048 else 1024)
    }
    val iconDefault = changed1 and 0x10
    var currentIcon = icon
    iN = if (iconDefault != 0) {
        iN or 0x6000
    } else {
        iN or (if (composer.changed(icon)) 16384 else 8192)
    }
    val enabledDefault = changed1 and 0x20
    var currentEnabled = enabled
    if (enabledDefault != 0) {
        iN = iN or 0x30000
    } else if ((0x30000 and changed) == 0) {
        iN = iN or (if (composer.changedBoolean(enabled)) 131072 else 65536)
    }
    val highlightedDefault = changed1 and 0x40
    var currentHighlighted = highlighted
    iN = if (highlightedDefault != 0) {
        iN or 0x180000
    } else {
        iN or (if (composer.changedBoolean(highlighted)) 1048576 else 524288)
    }
    val actionDefault = changed1 and 0x80
    if (actionDefault != 0) {
        iN = iN or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        // action is compared by instance, so an equal but distinct callback counts as changed.
        iN = iN or (if (composer.changedInstance(action)) 8388608 else 4194304)
    }
    val currentAction: ActionCallback?
    if (composer.shouldExecute(iN and 1, (iN and 0x2492493) != 38347922)) {
        // Defaults replace arguments only in this branch: an empty modifier, false flags, a null
        // icon and a null action.
        if (modifierDefault != 0) {
            currentModifier = ModifierCompanion.empty
        }
        if (visibleDefault != 0) {
            currentVisible = false
        }
        if (iconDefault != 0) {
            currentIcon = null
        }
        if (enabledDefault != 0) {
            currentEnabled = false
        }
        if (highlightedDefault != 0) {
            currentHighlighted = false
        }
        currentAction = if (actionDefault != 0) null else action
        val spacing = composer.consume(SpacingLocals.localSpacing) as Spacing
        ScaffoldCompose.scaffold(currentModifier.then(c_2.c), null,
            (composer.consume(ColorLocals.localColorScheme) as ColorScheme).background, 0L, 0.0f, 0.0f, null,
            ComposableLambdaFactory.d(2030724648, TitleSectionContent(currentEnabled, spacing, currentAction, title,
                subtitle, currentVisible, currentIcon, currentHighlighted, content), composer),
            composer, 0xc00000, 122)
    } else {
        composer.skipToGroupEnd()
        // On skip, the arguments stay as passed; the recompose block passes changed1 again, so the
        // defaults are reapplied on the next run.
        currentAction = action
    }
    val composerR = composer.endRestartGroup()
    if (composerR != null) {
        composerR.block = TitleSectionRecompose(title, subtitle, currentModifier, currentVisible, currentIcon,
            currentEnabled, currentHighlighted, currentAction, content, changed, changed1)
    }
}

/** Shows a panel with an icon header above an input section. */
fun showPanel(
    iconRes: Int,
    content: PanelCallbacks,
    modifier: ComposeModifier,
    enabled: Boolean,
    extra: Int,
    visible: Boolean,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(-919040337)
    // 0x180 fixes the modifier slot (bits 7-9) as unchanged. The other slots are iconRes 1-3,
    // content 4-6, enabled 10-12, extra 13-15 and visible 16-18.
    val sw: Int = changed or (if (composer.changedInt(iconRes)) 4 else 2) or (if (composer.changed(content)) 32 else 16) or
        0x180 or (if (composer.changedBoolean(enabled)) 2048 else 1024) or
        (if (composer.changedInt(extra)) 16384 else 8192) or (if (composer.changedBoolean(visible)) 131072 else 65536)
    val currentModifier: ComposeModifier
    // The second argument is false only when bit 0 is clear and all six unchanged bits are set: 2,
    // 16, 128, 1024, 8192 and 65536, which sum to 74898.
    if (composer.shouldExecute(sw and 1, (sw and 0x12493) != 74898)) {
        val base = ModifierCompanion.empty
        val filled = c_2.b(base, 1.0f)
        val measurePolicy = LayoutPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash
        val localMap = composer.currentLocalMap()
        val materialized = Materializer.materialize(composer, filled)
        val factory = NodeUpdaters.factory
        // Emits a layout node in the same order as the status item column: create or reuse, then
        // measure policy, locals, key hash when needed, and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.set(NodeUpdaters.setMeasurePolicy, composer, measurePolicy)
        RuntimeHelpers.set(NodeUpdaters.setLocalMap, composer, localMap)
        val setKeyHash = NodeUpdaters.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.set(NodeUpdaters.setModifier, composer, materialized)
        val spacingLocal = SpacingLocals.localSpacing
        // sw and 0xfc0e keeps iconRes in bits 1-3 and enabled and extra in bits 10-15. These line
        // up with the header's first, fourth and fifth parameter slots.
        AppComponents.showIconHeader(iconRes,
            b_2.l(base, 0.0f, (composer.consume(spacingLocal) as Spacing).heroTop, 0.0f,
                (composer.consume(spacingLocal) as Spacing).heroGap, 5),
            0, enabled, extra, composer, sw and 0xfc0e, 4)
        // visible's slot at bits 16-18 shifts by 3 into bits 13-15, the fifth-parameter slot.
        // 0xc00 marks the fixed SetupLockMode.LOCK argument in bits 10-12 as unchanged.
        AppComponents.showInputPanel(content.callback as Callback1, content.primaryAction as Callback0, null,
            SetupLockMode.LOCK, visible, content.secondaryAction as Callback0, composer, ((sw shr 3) and 0xe000) or 0xc00, 4)
        composer.endGroup(true)
        // After a run, the recompose block receives the empty modifier; after a skip, it receives
        // the caller's modifier.
        currentModifier = base
    } else {
        composer.skipToGroupEnd()
        currentModifier = modifier
    }
    val composerR = composer.endRestartGroup()
    if (composerR != null) {
        composerR.block = PanelContent(iconRes, content, currentModifier, enabled, extra, visible, changed)
    }
}
