// Stands in for Compose UI's autofill fill request (it carries an android AutofillValue) under the name AutofillEvent.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
