/*
 * A step number paired with a total, compared and hashed as values. Neither int is range-checked,
 * so step may exceed total.
 */
package app.onboarding;

public final class StepProgress {
    public final int step;
    public final int total;

    public StepProgress(int step, int total) {
        this.step = step;
        this.total = total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StepProgress) {
                StepProgress stepProgress = (StepProgress) obj;
                if (this.step == stepProgress.step && this.total == stepProgress.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // step times 31 plus total: step 2 of 5 hashes to 67.
        return (Integer.hashCode(this.step) * 31) + Integer.hashCode(this.total);
    }

    @Override
    public final String toString() {
        return "StepProgress(step=" + this.step + ", total=" + this.total + ")";
    }
}
