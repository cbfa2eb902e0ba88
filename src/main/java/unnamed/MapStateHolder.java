/*
 * Gives each key its own saveable registry, seeded from the map of values passed in, and provides
 * it to the content composed for that key. provide builds the registry once per key, supplies it
 * under two registry locals, and registers a change listener built from this holder, the key and
 * the registry. removeState drops a key from the registry map, or from the value map when the
 * registry map returned nothing for it.
 */
package unnamed;
import kotlin.Unit;

import java.util.Map;

public final class MapStateHolder implements KeyedStateHolder {
    public final Map valueMap;
    public final RegistryMap registry;
    public final ActionInvoker3 keyValidator;

    public MapStateHolder(Map valueMap) {
        this.valueMap = valueMap;
        // Loads the shared scatter-map defaults before the registry map is built.
        long[] emptySlots = ScatterMapDefaults.EMPTY_SLOTS;
        this.registry = new RegistryMap();
        this.keyValidator = new ActionInvoker3(this, (byte) 18);
    }

    public is3 predicate;

    public static final ScopeHolder bundleSaver;

    @Override
    public final void provide(Object key, ContentHolder content, rj1 composer, int changed) {
        composer.ax(533563200);
        int $changed;
        // Each argument owns a pair of bits in changed: key 2 or 4, content 16 or 32, this 128 or
        // 256, chosen from composer.h only when the caller left that pair at zero; a nonzero pair
        // is kept as given.
        if ((changed & 6) == 0) {
            $changed = (composer.h(key) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }

        if ((changed & 48) == 0) {
            $changed |= composer.h(content) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            $changed |= composer.h(this) ? 256 : 128;
        }

        if (!composer.an($changed & 1, ($changed & 147) != 146)) {
            composer.aq();
        } else {
            composer.ay(key);
            // The slot value is created only while it still holds ComposerDefaults.empty, so the
            // key check, the valueMap lookup and the registry construction happen once per key.
            Object var13 = composer.ak();
            Object empty = ComposerDefaults.empty;
            if (var13 == empty) {
                ActionInvoker3 keyValidator = this.keyValidator;
                if (!(Boolean) keyValidator.onValue(key)) {
                    LogSink.error("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }

                // Values stored earlier under this key seed the new registry, which receives the
                // same keyValidator.
                Map restored = (Map) this.valueMap.get(key);
                ResourceKeys registryLocal = SaveableLocals.REGISTRY;
                MapBackedRegistry restoredRegistry = new MapBackedRegistry(restored, keyValidator);
                RegistryHolder tmp1 = new RegistryHolder(restoredRegistry);
                composer.bf(tmp1);
                var13 = tmp1;
            }

            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
            RegistryHolder saveableStateRegistry = (RegistryHolder) var13;
            providedValues[0] = SaveableLocals.REGISTRY.provides(saveableStateRegistry);
            providedValues[1] = HolderLocals.REGISTRY.provides(saveableStateRegistry);

            // Only the content bits of $changed (mask 112) are passed on, together with 8.
            MenuIds.provideAll(providedValues, content, composer, 8 | $changed & 112);
            boolean invalid = composer.h(this) | composer.h(key) | composer.h(saveableStateRegistry);
            Object remembered = composer.ak();
            // The listener function is rebuilt when this holder, the key or the registry changes,
            // and otherwise reused from the slot.
            if (invalid || remembered == empty) {
                remembered = new TaggedFunction(this, key, saveableStateRegistry, (byte) 10);
                composer.bf(remembered);
            }
            ValueCallback value = (ValueCallback) remembered;
            ComposeHelpers4.rememberChangeListener(Unit.INSTANCE, value, composer);
            // Closes the keyed group opened above.
            if (composer.y && composer.ag.i == composer.z) {
                composer.z = -1;
                composer.y = false;
            }

            composer.p(false);
        }

        ComposeRecomposeScope scope = composer.r();
        if (scope != null) {
            // The update block captures the caller's changed value, not the one computed above.
            scope.updateBlock = new RecomposeAction(this, key, content, changed, (byte) 28);
        }
    }

    @Override
    public final void removeState(Object key) {
        // Only when the registry map's remove returns null is the key also removed from valueMap.
        if (this.registry.remove(key) == null) {
            this.valueMap.remove(key);
        }
    }

    static {
        SaveFunction save = new SaveFunction((byte) 16);
        RestoreFunction restore = new RestoreFunction((byte) 22);
        bundleSaver = new ScopeHolder(save, restore);
    }
}
