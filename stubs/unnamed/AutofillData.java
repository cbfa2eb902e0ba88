// Stands in for Compose UI's boxed autofill value (an android AutofillValue) under the name AutofillData.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
