// Stands in for kotlin.Result.Failure (obfuscated as K2.l_2): a failed result holding its exception.
package K2;

import java.io.Serializable;

public final class l_2 implements Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
