// Stands in for Sealite's exception: an SQL error with its Sealite error code.
package unnamed;

import android.database.SQLException;

public final class SealiteException extends SQLException {
    public final ErrorCode code;

    public SealiteException(ErrorCode code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
