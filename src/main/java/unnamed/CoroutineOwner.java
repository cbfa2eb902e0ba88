package unnamed;

import java.util.Arrays;

/**
 * Several small holders of five values that R8 merged under one name. The vault's use: the
 * secrets one PIN derives (the hardware key slot, the PBKDF2 stretch and the real, wipe and decoy
 * slot keys), wiped by release().
 */
public final class CoroutineOwner {
    public final Object keySlot;
    public final Object stretchedKey;
    public final Object realKey;
    public final Object wipeKey;
    public final Object decoyKey;
    /** Another merged holder's tagged counter (StateMachineLambda kind 0 decrements it). */
    public StateCounter state;
    /** Another merged holder's list (MaxItemSize reads it: Compose text's paragraph intrinsics, ItemWrapper items). */
    public Object items;
    /** Another merged holder: a saved-state handle's state flows, saved-state providers and plain values by key (LinkedHashMaps; BundleStateProvider flushes the first two into values). */
    public Object states;
    public Object providers;
    public Object values;

    /** That holder's saved-state provider (SavedStateAttacher registers it). */
    public Object kind;

    /** Sets a plain value of that holder under key. */
    public void put(Object value, String key) {
        ((java.util.Map) values).put(key, value);
    }

    public CoroutineOwner(Object keySlot, Object stretchedKey, Object realKey, Object wipeKey, Object decoyKey) {
        this.keySlot = keySlot;
        this.stretchedKey = stretchedKey;
        this.realKey = realKey;
        this.wipeKey = wipeKey;
        this.decoyKey = decoyKey;
    }

    /** Zeroes the derived key bytes. */
    public void release() {
        Arrays.fill((byte[]) stretchedKey, (byte) 0);
        Arrays.fill((byte[]) realKey, (byte) 0);
        Arrays.fill((byte[]) wipeKey, (byte) 0);
        Arrays.fill((byte[]) decoyKey, (byte) 0);
    }
    /** ResumableContinuation3 resumes this call; the merged holder whose body it is is not in the files. */
    public Object execute(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.execute: body not in the files");
    }

    /** RunSuspendContinuation resumes this call. */
    public Object runSuspend(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.runSuspend: body not in the files");
    }

    /** GuardedRunner runs its block through this call. */
    public Object start(boolean flag, Object block, Object continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.start: body not in the files");
    }

    /** FlowContinuation3 resumes this call. */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("CoroutineOwner.resume: body not in the files");
    }

    /** Another merged holder: Compose animation's seekable transition state as ParticleSimulationStep steps it (frame time, duration scale, the seeking animations, the transition, the one being driven and its target). */
    public long lastFrameTime;
    public float timeScale;
    public EventDispatcher particles;
    public AnimatableState animatableState;
    public Particle activeParticle;
    public float targetValue;

    /** That holder's fraction update; its body is in no file. */
    public void setProgress(float progress) {
        throw new UnsupportedOperationException("CoroutineOwner.setProgress: body not in the files");
    }

    /** That holder's state refresh after a step; its body is in no file. */
    public void refreshState() {
        throw new UnsupportedOperationException("CoroutineOwner.refreshState: body not in the files");
    }

    /** Advances one seeking animation by the scaled frame time; its body is in no file. */
    public static void advanceParticle(Particle particle, long deltaTime) {
        throw new UnsupportedOperationException("CoroutineOwner.advanceParticle: body not in the files");
    }
}
