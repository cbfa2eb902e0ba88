package unnamed;

import android.app.Activity;

/**
 * The handoff import's check of its caller (kind 18): whether the activity's caller is trusted by the verifier.
 * The caller is the package that started the activity for a result; a plain start has none and is not trusted.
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
        String caller = activity.getCallingPackage();
        return caller != null && trust.isTrusted(caller, activity.getPackageName());
    }
}
