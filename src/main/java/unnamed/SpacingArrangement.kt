/*
 * Selects among several unrelated behaviours by a variant byte: laying out child sizes into
 * positions, computing scale factors from packed sizes, resolving screen bounds and density for a
 * context, and running collected actions. The companion reads byte streams fully and maps names to
 * theme modes. Sizes and scales travel as two raw float bit patterns in one long, with the width
 * in the high half.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.WindowManager
import java.io.EOFException
import java.util.ArrayList
import java.util.Locale

class SpacingArrangement(
    val variant: Byte,
) : BaseEntry, EmojiCategory, SheetCategory, LayoutBehavior, StorableValue, AddonOrVersion, Parser,
    Ui8Editor {
    /**
     * Both branches return 0, so spacing is zero for every variant.
     */
    override val spacing: Float
        get() {
            return when (variant) {
                18.toByte(), 19.toByte() -> 0f
                else -> 0f
            }
        }

    /**
     * The final argument to the arrange helpers is true exactly when direction is not Ltr; variant
     * 7 centers, and all other variants use space-between.
     */
    override fun invoke(
        parser: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        direction: GameDataLoader,
        positions: IntArray,
    ) {
        when (variant) {
            7.toByte() -> {
                if (direction == GameDataLoader.Ltr) {
                    arrangeCentered(totalSize, sizes, positions, false)
                } else {
                    arrangeCentered(totalSize, sizes, positions, true)
                }
            }

            else -> {
                if (direction == GameDataLoader.Ltr) {
                    arrangeSpaceBetween(totalSize, sizes, positions, false)
                } else {
                    arrangeSpaceBetween(totalSize, sizes, positions, true)
                }
            }
        }
    }

    /**
     * Same variant split as above, with the final argument always false.
     */
    override fun invoke(
        parser: DensityScope,
        totalSize: Int,
        sizes: IntArray,
        positions: IntArray,
    ) {
        when (variant) {
            7.toByte() -> {
                arrangeCentered(totalSize, sizes, positions, false)
            }

            else -> {
                arrangeSpaceBetween(totalSize, sizes, positions, false)
            }
        }
    }

    override fun computeScale(
        srcSize: Long,
        dstSize: Long,
    ): Long {
        // Packs two floats into one long, first in the high half.
        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        // The high 32 bits carry the width and the low 32 bits the height, as raw float bits.
        val srcWidth = Float.fromBits((srcSize shr 32).toInt())
        val srcHeight = Float.fromBits((srcSize and 0xffffffffL).toInt())
        val dstWidth = Float.fromBits((dstSize shr 32).toInt())
        val dstHeight = Float.fromBits((dstSize and 0xffffffffL).toInt())
        return when (variant) {
            21.toByte() -> {
                // Takes the larger ratio for both axes: src 100x50 into dst 200x200 gives ratios 2
                // and 4, so 4. A zero source side gives Infinity or NaN rather than an exception,
                // since this is float division.
                val max = maxOf(dstWidth / srcWidth, dstHeight / srcHeight)
                pack(max, max)
            }

            22.toByte() -> {
                // Separate ratios per axis; the same sizes give (2, 4).
                pack(dstWidth / srcWidth, dstHeight / srcHeight)
            }

            23.toByte() -> {
                // Uses the height ratio for both axes; the next branch uses the width ratio
                // instead.
                val scale = dstHeight / srcHeight
                pack(scale, scale)
            }

            24.toByte() -> {
                val scale = dstWidth / srcWidth
                pack(scale, scale)
            }

            25.toByte() -> {
                val scale = fitScale(srcSize, dstSize)
                pack(scale, scale)
            }

            else -> {
                // The scale stays 1 only when the source fits on both axes, e.g. 100x50 inside
                // 200x200; otherwise fitScale decides.
                if (srcWidth <= dstWidth && srcHeight <= dstHeight) {
                    // A scale of 1 on both axes.
                    4575657222473777152L
                } else {
                    val scale = fitScale(srcSize, dstSize)
                    pack(scale, scale)
                }
            }
        }
    }

    /**
     * This method and the interpolation members that follow ignore their inputs and return zero.
     */
    override fun quantize(value: Float): Long = 0L

    override fun interpolate(
        from: Float,
        to: Float,
    ): Float = 0.0f

    override fun scaleBy(
        value: Float,
        time: Long,
    ): Float = 0.0f

    override fun interpolateBy(
        value: Float,
        delta: Float,
        time: Long,
    ): Float = 0.0f

    override val current: Float
        get() = 0.0f

    override fun computeCurrentMetrics(
        context: Context,
        densityProvider: DensityProvider,
    ): ScreenMetrics {
        // Unwrap the context until an Activity or InputMethodService is found.
        var current: Context = context
        // Follows baseContext links until an Activity or InputMethodService is found; a null base
        // stops at the current wrapper.
        while (true) {
            if (current !is ContextWrapper) {
                // Falls back to the original context, so an Application, whose base is not a
                // wrapper, reaches the Application check below.
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            val base = current.baseContext ?: break
            current = base
        }
        if (current is Activity) {
            val sdk = Build.VERSION.SDK_INT
            // The bounds reader is picked by SDK level: 30 and above, 29, 28, and otherwise a
            // fallback.
            val rect = (
                if (sdk >= 30) {
                    ModernBoundsReader.instance
                } else if (sdk >= 29) {
                    LegacyBoundsReader.sdk29
                } else if (sdk >= 28) {
                    LegacyBoundsReader.sdk28
                } else {
                    LegacyBoundsReader.fallback
                }
                ).currentBounds(current)
            val bounds = ScreenBounds(rect)
            val density = densityProvider.density(current)
            return ScreenMetrics(bounds, density)
        }
        if (current !is InputMethodService && current !is Application) {
            throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
        // The original context supplies the window manager and density; the rect spans the whole
        // real display starting at the origin.
        val windowManager = context.getSystemService("window") as WindowManager
        val defaultDisplay: Display = windowManager.defaultDisplay
        val point = Point()
        defaultDisplay.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        val density = densityProvider.density(context)
        return ScreenMetrics(rect, density)
    }

    suspend fun runAll(
        items: List<*>,
        runner: BlockRunner,
    ) {
        val actions = ArrayList<suspend () -> Unit>()
        // Only actions added to this list during runner.run are executed below.
        runner.run(CollectActionsBlock(items, actions))
        // Run every action; the first failure is rethrown with later ones suppressed.
        var failure: Throwable? = null
        for (action in actions) {
            try {
                action()
            } catch (error: Throwable) {
                val first = failure
                if (first == null) {
                    failure = error
                } else {
                    first.addSuppressed(error)
                }
            }
        }
        failure?.let { throw it }
    }

    /**
     * Only variants 7, 8, 18 and 19 have fixed labels.
     */
    override fun toString(): String = when (variant) {
        7.toByte() -> {
            "Arrangement#Center"
        }

        8.toByte() -> {
            "Arrangement#SpaceBetween"
        }

        18.toByte() -> {
            "Empty"
        }

        19.toByte() -> {
            "CompositionErrorContext"
        }

        else -> {
            super.toString()
        }
    }

    /**
     * No-op for every component; isEmpty likewise always reports false.
     */
    override fun reset(
        component: SizeUpdateComponent,
        flag: Boolean,
    ) = Unit

    override fun isEmpty(component: SizeUpdateComponent): Boolean = false

    companion object {
        val sharedHandler = VariantHandler(19)
        /**
         * Variant 1 takes each else branch: space-between arrangement, fit-or-keep scaling and the
         * inherited toString.
         */
        val defaultArrangement = SpacingArrangement(variant = 1)
        val defaultSpec = DefaultSpec()

        /**
         * Fills bytes from startIndex until the array is full or the source ends, and returns the
         * index just past the last byte written.
         */
        @Throws(EOFException::class)
        fun readFully(
            source: ByteSource,
            bytes: ByteArray,
            startIndex: Int,
        ): Int {
            val buffer = Buffer()
            var offset = startIndex
            while (offset < bytes.size) {
                // At most 65536 bytes are requested per read: filling 100000 bytes from 0 requests
                // 65536, then 34464.
                val read = source.read(buffer, minOf(65536, bytes.size - offset).toLong()).toInt()
                // A negative read means end of source; the short count is returned, not thrown.
                if (read < 0) {
                    break
                }
                val end = read + offset
                copyBufferInto(buffer, bytes, offset, end)
                offset = end
            }
            return offset
        }

        @Throws(EOFException::class, DecodeException::class)
        fun readByteArray(source: ByteSource): ByteArray {
            // A 61-byte header is read first and parsed for cipherLength; the result holds the
            // header plus that many bytes, e.g. 161 bytes for a cipherLength of 100.
            val header = ByteArray(61)
            var byteCount: Int = readFully(source, header, startIndex = 0)
            // With fewer than 61 bytes, header parsing is skipped and the bytes read are returned
            // as they are.
            val result = if (byteCount < 61) {
                header.copyOf(byteCount)
            } else {
                header.copyOf(
                    header.size
                        .plus(app.backup.BackupFormat.parseHeader(67_108_864L, header).cipherLength),
                )
            }
            byteCount = readFully(source, result, startIndex = byteCount)
            // An early end yields a trimmed array.
            if (byteCount < result.size) return result.copyOf(byteCount)
            // A one-byte probe: any data past the expected size is reported as corrupted.
            if (source.read(Buffer(), byteCount = 1L) < 0L) {
                return result
            } else {
                throw DecodeException(ErrorCode.CORRUPTED)
            }
        }

        fun fromName(name: String?): ThemeMode {
            // Only the text before the first '-' and then before the first '_' is compared,
            // lower-cased with the root locale: "Night_Mode" becomes "night".
            val key = name?.substringBefore('-')?.substringBefore('_')?.lowercase(locale = Locale.ROOT)
            // Null, blank or unmatched names all give SYSTEM.
            if (key == null || key.isBlank()) {
                return ThemeMode.SYSTEM
            }
            return ThemeMode.entries.find { mode -> mode.key == key }
                ?: ThemeMode.SYSTEM
        }
    }
}
