package unnamed;

import android.app.Activity;

/**
 * The handoff import's check of its caller (kind 18): whether the activity's caller is trusted by the verifier.
 */
public final class CallerGate implements ji1 {
    public final CallerTrustVerifier trust;
    public final Activity activity;
    public final byte kind;

    public CallerGate(CallerTrustVerifier trust, Activity activity, byte kind) {
        this.trust = trust;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("CallerGate kind " + kind + " : body not in the files");
    }
}
