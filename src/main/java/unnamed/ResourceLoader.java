/*
 * Holds one of two unrelated setups in Object-typed fields, chosen by constructor. The first keeps
 * an executor, writer, name and file, and stores version bytes picked by the running SDK level;
 * dispatch later posts a ResultRunnable built from this loader to that executor. The second takes
 * a values array and a weights array and derives minimum-based figures, wrapped as o73 objects,
 * plus a RangeLimiter. openInputStream stands apart, opening an asset through the given
 * AssetManager.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class ResourceLoader {
    public final Object executor;
    public Object source;
    public Object name;
    public final Object file;
    public Object weights;
    public final Object dictionary;
    public Object limiter;
    public boolean ready;

    public ResourceLoader(AssetManager assetManager, Executor executor, SerializableWriter source, String name, File file) {
        ready = false;
        this.executor = executor;
        this.source = source;
        this.name = name;
        this.file = file;
        // Version bytes matching the running SDK level; null where none applies.
        int sdkVersion = Build.VERSION.SDK_INT;
        byte[] versionBytes = null;
        if (sdkVersion >= 31) {
            versionBytes = ComposeUiHelpers.versionSdk31;
        } else if (sdkVersion != 26) {
            switch (sdkVersion) {
                case 27:
                    versionBytes = ComposeUiHelpers.versionSdk27;
                    break;
                case 28:
                case 29:
                case 30:
                    versionBytes = ComposeUiHelpers.versionSdk28;
                    break;
            }
        } else {
            versionBytes = ComposeUiHelpers.versionSdk26;
        }
        this.dictionary = versionBytes;
    }

    public ResourceLoader(int[] source, int[] weights, LimitListener executor) {
        this.executor = executor;
        this.source = source;
        this.dictionary = new o73(minValue(source));
        this.weights = weights;
        this.file = new o73(minValueFor(source, weights));
        // Finds the smallest element, with no sign check, or leaves null for an empty array:
        // [4,2,9] gives 2, and an empty array gives 0 below.
        Integer maxStart = null;
        int length = source.length;
        if (length != 0) {
            int max = source[0];
            int length2 = source.length;
            for (int i = 1; i < length2; i++) {
                int candidate = source[i];
                if (max > candidate) {
                    max = candidate;
                }
            }
            maxStart = max;
        }
        int m2 = maxStart != null ? maxStart.intValue() : 0;
        this.limiter = new RangeLimiter(m2, 90, 200);
    }

    /**
     * Returns 0 for an empty array or as soon as any element is zero or negative, and otherwise
     * the smallest element: [5,3,9] gives 3, while [5,0,9] gives 0.
     */
    public static int minValue(int[] source) {
        int minActive = Integer.MAX_VALUE;
        for (int num : source) {
            if (num <= 0) {
                return 0;
            }
            if (minActive > num) {
                minActive = num;
            }
        }
        if (minActive == Integer.MAX_VALUE) {
            return 0;
        }
        return minActive;
    }

    /**
     * Among positions whose value equals that minimum, returns the smallest weight, or 0 when
     * there are none; source [4,2,2] with weights [7,5,6] gives 5. It indexes source by the
     * weights' length.
     */
    public static int minValueFor(int[] source, int[] limiters) {
        int minActive = minValue(source);
        int result = Integer.MAX_VALUE;
        for (int i = 0; i < limiters.length; i++) {
            if (source[i] == minActive) {
                result = Math.min(result, limiters[i]);
            }
        }
        if (result == Integer.MAX_VALUE) {
            return 0;
        }
        return result;
    }

    public final FileInputStream openInputStream(AssetManager assets, String applicationHomeFolder) throws IOException {
        try {
            return assets.openFd(applicationHomeFolder).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null) {
                message.contains("compressed");
            }
            return null;
        }
    }

    /**
     * Casts executor to Executor, which the first constructor stores there, and runs a
     * ResultRunnable holding this loader, the count and the data.
     */
    public final void dispatch(int waitingListenersCount, Serializable listenerData) {
        ((Executor) this.executor).execute(new ResultRunnable(this, waitingListenersCount, listenerData));
    }
}
