/*
 * Holds one object behind four loosely typed fields, which each constructor fills differently: a
 * buffered UTF-8 text writer over a SecureByteStream, a record of a back-stack entry's id,
 * destination and state, a restore of those from a Bundle, or a wrapper that applies drawing
 * settings to a Paint. For text, writeText copies characters into the char buffer, encodeUtf8
 * turns them into bytes in the byte buffer, and flush drains the bytes to the stream when space
 * runs out. release comes last: it flushes and returns both arrays to the shared pools.
 */
package app.codec;

import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;

import app.backup.SecureByteStream;
import app.bundles.Bundles;
import app.bundles.MissingKeys;
import unnamed.ValuePair;
import unnamed.TintFilter;
import app.graphics.GraphicsConversions;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.BackStackEntry;
import app.savedstate.Savedstate;
import app.stateio.BundleReader;
import app.strings.ComposeNodeHelpers;

import java.util.Arrays;

public final class PaintWriter {
    public Object byteBuffer;
    /**
     * Holds the write offset into byteBuffer for the stream writer, the destination id for the
     * back-stack forms, and the last applied blend mode for the Paint form.
     */
    public int bufferPosition;
    public Object charBuffer;
    public final Object target;

    public PaintWriter(SecureByteStream secureByteStream) {
        this.target = secureByteStream;
        // Both arrays are borrowed from shared pools, and release gives them back.
        this.byteBuffer = SharedByteArrays.INSTANCE.takeBytes(512);
        this.charBuffer = SharedCharArrays.INSTANCE.takeChars(128);
    }
    public PaintWriter(BackStackEntry backStackEntry, int i) {
        this.target = backStackEntry.id;
        this.bufferPosition = i;
        Savedstate savedStateRegistryOwner = backStackEntry.savedState;
        this.byteBuffer = savedStateRegistryOwner.snapshot();
        // Starts from an empty bundle and has the registry save into it, so charBuffer ends up
        // holding the registry's saved state.
        Bundle pairs = Bundles.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
        this.charBuffer = pairs;
        savedStateRegistryOwner.registry.saveInto(pairs);
    }

    public PaintWriter(Paint paint) {
        this.target = paint;
        // Seeds the blend-mode cache with 3, so a first setBlendMode(3) is skipped and the Paint
        // keeps its own mode.
        this.bufferPosition = 3;
    }

    public PaintWriter(Bundle savedState) {
        Intrinsics.checkNotNullParameter(savedState, "state");
        // The id key is required; the other three keys are read through BundleReader only after it
        // is found.
        String str = savedState.getString("nav-entry-state:id");
        if (str != null) {
            this.target = str;
            this.bufferPosition = BundleReader.readInt("nav-entry-state:destination-id", savedState);
            this.byteBuffer = BundleReader.readBundle("nav-entry-state:args", savedState);
            this.charBuffer = BundleReader.readBundle("nav-entry-state:saved-state", savedState);
            return;
        }
        // Without an id the entry cannot be rebuilt, so construction goes no further.
        MissingKeys.fail("nav-entry-state:id");
        throw null;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked, so the throwable leaves unchanged whether it is checked or not;
        // the return type lets callers write throw rethrow(...).
        throw (T) th;
    }

    /**
     * Grows charBuffer so that i + i2 chars fit, to at least twice i. For example, with i = 0, i2
     * = 200 and a 128-char buffer, 128 <= 200, so the buffer becomes 200 long and keeps its
     * contents.
     */
    public void ensureCapacity(int i, int i2) {
        int i3 = i2 + i;
        char[] cArr = (char[]) this.charBuffer;
        if (cArr.length <= i3) {
            int i4 = i * 2;
            if (i3 < i4) {
                i3 = i4;
            }
            char[] copyOf = Arrays.copyOf(cArr, i3);
            Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
            this.charBuffer = copyOf;
        }
    }
    public void flush() {
        try {
            ((SecureByteStream) this.target).write((byte[]) this.byteBuffer, 0, this.bufferPosition);
            this.bufferPosition = 0;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
    /**
     * Maps the Paint's cap to the codes setStrokeCap2 accepts: ROUND is 1, SQUARE is 2, and BUTT
     * or null is 0.
     */
    public int getStrokeCapCode() {
        Paint.Cap strokeCap = ((Paint) this.target).getStrokeCap();
        if (strokeCap == null) {
            return 0;
        }
        switch (strokeCap) {
            case ROUND:
                return 1;
            case SQUARE:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * These join codes mirror setStrokeJoin2: ROUND is 1, BEVEL is 2, and MITER or null is 0.
     */
    public int getStrokeJoinCode() {
        Paint.Join strokeJoin = ((Paint) this.target).getStrokeJoin();
        if (strokeJoin == null) {
            return 0;
        }
        switch (strokeJoin) {
            case BEVEL:
                return 2;
            case ROUND:
                return 1;

            default:
                return 0;
        }
    }

    /**
     * Flushes first so that buffered bytes reach the stream before the arrays go back to the
     * pools; after this the writer should not be used for text.
     */
    public void release() {
        flush();
        char[] cArr = (char[]) this.charBuffer;
        Intrinsics.checkNotNullParameter(cArr, "array");
        SharedCharArrays.INSTANCE.releaseChars(cArr);
        SharedByteArrays.INSTANCE.releaseBytes((byte[]) this.byteBuffer);
    }

    /**
     * Maps 0..1 to 0..255, rounding half to even. For example, 0.5 gives 127.5, which rint turns
     * into 128.
     */
    public void setAlpha2(float f) {
        ((Paint) this.target).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    /**
     * Skips the Paint call when the mode matches the last one applied; API 29 and up take a
     * BlendMode, and older versions a PorterDuff xfermode.
     */
    public void setBlendMode(int i) {
        if (this.bufferPosition == i) {
            return;
        }
        this.bufferPosition = i;
        int i2 = Build.VERSION.SDK_INT;
        Paint paint = (Paint) this.target;
        if (i2 >= 29) {
            paint.setBlendMode(GraphicsConversions.toBlendMode(i));
        } else {
            paint.setXfermode(new PorterDuffXfermode(GraphicsConversions.toPorterDuffMode(i)));
        }
    }
    public void setColor2(long j) {
        ((Paint) this.target).setColor(GraphicsConversions.toArgb(j));
    }
    public void setColorFilter2(TintFilter filter) {
        // Keeps the TintFilter in charBuffer while the Paint gets only its inner filter, or null
        // to clear it.
        this.charBuffer = filter;
        ((Paint) this.target).setColorFilter(filter != null ? filter.filter : null);
    }
    public void setFilterBitmap2(int i) {
        ((Paint) this.target).setFilterBitmap(i != 0);
    }
    public void setShader2(Shader shader) {
        // byteBuffer keeps the shader last set on the Paint.
        this.byteBuffer = shader;
        ((Paint) this.target).setShader(shader);
    }

    /**
     * Unknown codes fall back to BUTT, the same as 0.
     */
    public void setStrokeCap2(int i) {
        ((Paint) this.target).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    /**
     * Unknown codes fall back to MITER, the same as 0.
     */
    public void setStrokeJoin2(int i) {
        ((Paint) this.target).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setStrokeWidth2(float f) {
        ((Paint) this.target).setStrokeWidth(f);
    }

    /**
     * Only code 1 selects STROKE; every other code gives FILL.
     */
    public void setStyle2(int i) {
        ((Paint) this.target).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void writeText(String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        int length = str.length();
        // With start offset 0, the buffer only needs to hold the whole string; it grows when the
        // string is at least as long as the buffer.
        ensureCapacity(0, length);
        str.getChars(0, length, (char[]) this.charBuffer, 0);
        encodeUtf8((char[]) this.charBuffer, length);
    }
    /**
     * Encodes the first count chars as UTF-8 into byteBuffer, flushing to the stream whenever the
     * next sequence would not fit, so one call can span several flushes.
     */
    public void encodeUtf8(char[] chars, int count) {
        byte[] bArr = (byte[]) this.byteBuffer;
        if (count < 0) {
            throw new IllegalArgumentException("count < 0");
        }
        if (count > chars.length) {
            StringBuilder r = ComposeNodeHelpers.messageBuilder(count, "count > string.length: ", " > ");
            r.append(chars.length);
            String sb = r.toString();
            String sb2 = sb.toString();
            throw new IllegalArgumentException(sb2);
        }
        int i2 = 0;
        while (i2 < count) {
            char c = chars[i2];
            // ASCII takes one byte; after it, the inner loop copies further ASCII chars without a
            // space check.
            if (c < 128) {
                if (bArr.length - this.bufferPosition < 1) {
                    flush();
                }
                int i3 = this.bufferPosition;
                this.bufferPosition = i3 + 1;
                bArr[i3] = (byte) c;
                i2++;
                // The bound is the smaller of count and the index at which the buffer fills. For
                // example, in a 512-byte buffer with the first byte written at 500, 11 bytes are
                // free, so min = i2 + 11 and the loop stops before overflowing.
                int min = Math.min(count, bArr.length - (i3 + 1) + i2);
                while (i2 < min) {
                    char c2 = chars[i2];
                    if (c2 >= 128) {
                        break;
                    }
                    int i4 = this.bufferPosition;
                    this.bufferPosition = i4 + 1;
                    bArr[i4] = (byte) c2;
                    i2++;
                }
            } else if (c < 2048) {
                if (bArr.length - this.bufferPosition < 2) {
                    flush();
                }
                int i5 = this.bufferPosition;
                this.bufferPosition = i5 + 1;
                bArr[i5] = (byte) (c >> 6 | 192);
                this.bufferPosition = i5 + 2;
                bArr[i5 + 1] = (byte) ((c & '?') | 128);
                i2++;
            } else if (c < 55296 || c > 57343) {
                if (bArr.length - this.bufferPosition < 3) {
                    flush();
                }
                int i6 = this.bufferPosition;
                this.bufferPosition = i6 + 1;
                bArr[i6] = (byte) (c >> '\f' | 224);
                this.bufferPosition = i6 + 2;
                bArr[i6 + 1] = (byte) (((c >> 6) & 63) | 128);
                this.bufferPosition = i6 + 3;
                bArr[i6 + 2] = (byte) ((c & '?') | 128);
                i2++;
            } else {
                int i7 = i2 + 1;
                char c3 = i7 < count ? chars[i7] : (char) 0;
                // A high surrogate must be followed by a low one within count; a lone low
                // surrogate, or a high one at the end, fails this test.
                if (c > 56319 || 56320 > c3 || c3 >= 57344) {
                    // unpaired surrogate is written as '?'
                    if (bArr.length - this.bufferPosition < 1) {
                        flush();
                    }
                    int i9 = this.bufferPosition;
                    this.bufferPosition = i9 + 1;
                    bArr[i9] = (byte) 63;
                    i2 = i7;
                } else {
                    // Combines the pair into one code point and writes it as four bytes, consuming
                    // both chars. For example, high 0xD83D and low 0xDE00 give (0x3D << 10 |
                    // 0x200) + 0x10000 = 0x1F600.
                    int i10 = (((c & 1023) << 10) | (c3 & 1023)) + 65536;
                    if (bArr.length - this.bufferPosition < 4) {
                        flush();
                    }
                    int i11 = this.bufferPosition;
                    this.bufferPosition = i11 + 1;
                    bArr[i11] = (byte) ((i10 >> 18) | 240);
                    this.bufferPosition = i11 + 2;
                    bArr[i11 + 1] = (byte) (((i10 >> 12) & 63) | 128);
                    this.bufferPosition = i11 + 3;
                    bArr[i11 + 2] = (byte) (((i10 >> 6) & 63) | 128);
                    this.bufferPosition = i11 + 4;
                    bArr[i11 + 3] = (byte) ((i10 & 63) | 128);
                    i2 += 2;
                }
            }
        }
    }

}
