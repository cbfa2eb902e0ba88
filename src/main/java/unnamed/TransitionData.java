/*
 * Immutable value of fade, slide, change-size and scale specs, a hold flag and an effects map,
 * compared, hashed and printed by value. The mask constructor lets callers drop parts. toString
 * always prints veil as null, since no such field exists.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effectsMap;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    /**
     * Mask bits 1, 2, 4 and 8 null out fade, slide, changeSize and scale; bit 32 sets hold to
     * false, and bit 64 replaces effects with EmptyMaps.INSTANCE. Example: mask 33 keeps slide,
     * changeSize, scale and effects, with fade null and hold false.
     */
    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, LinkedHashMap effects, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? EmptyMaps.INSTANCE : effects);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        // Every field except hold goes through nullSafeEquals, while hold is compared directly;
        // the first mismatch returns false.
        if (!ComposeHelpers4.nullSafeEquals(this.fade, transitionData.fade) || !ComposeHelpers4.nullSafeEquals(this.slide, transitionData.slide) || !ComposeHelpers4.nullSafeEquals(this.changeSize, transitionData.changeSize) || !ComposeHelpers4.nullSafeEquals(this.scale, transitionData.scale) || this.hold != transitionData.hold || !ComposeHelpers4.nullSafeEquals(this.effectsMap, transitionData.effectsMap)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        FadeSpec fadeValue = this.fade;
        int result = (fadeValue == null ? 0 : fadeValue.hashCode()) * 31;
        SlideSpec slideValue = this.slide;
        int result2 = (result + (slideValue == null ? 0 : slideValue.hashCode())) * 31;
        ChangeSizeSpec changeSizeValue = this.changeSize;
        int result3 = (result2 + (changeSizeValue == null ? 0 : changeSizeValue.hashCode())) * 31;
        ScaleSpec scaleValue = this.scale;
        // 961 = 31 * 31: the always-null veil slot adds nothing
        int combined = MathUtil.hashBoolean((result3 + (scaleValue != null ? scaleValue.hashCode() : 0)) * 961, 31, this.hold);
        // effectsMap is dereferenced without a null check, so hashing requires it to be non-null.
        return this.effectsMap.hashCode() + combined;
    }

    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + this.changeSize + ", scale=" + this.scale + ", veil=null, hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
