/*
 * Pairs a load store with a default callback built when the registry is created. The pending set,
 * which keeps insertion order, and the lock object are static, so every instance shares them.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CallbackRegistry {
   public static final LinkedHashSet pending = new LinkedHashSet<>();
   public static final Object lock = new Object();
   public final ValueFunction callback;
   public final LoadCallback store;

   public CallbackRegistry(LoadCallback store) {
      CallbackLambda defaultCallback = new CallbackLambda((byte) 1);
      this.callback = defaultCallback;
      this.store = store;
   }
}
