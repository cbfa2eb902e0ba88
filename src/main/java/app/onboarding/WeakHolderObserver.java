/*
 * Clears a shared holder when a lifecycle ends. On destroy the observer unregisters itself and
 * sets holder.value to null only if it is still the same object as key, compared by reference, so
 * a value stored later by someone else is left. Every other callback does nothing.
 */
package app.onboarding;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.refs.HolderRef;

public final class WeakHolderObserver implements DefaultLifecycleObserver {
   public final HolderRef holder;
   public final Object key;

   public WeakHolderObserver(HolderRef holder, Object key) {
      this.holder = holder;
      this.key = key;
   }

   @Override
   public void onCreate(LifecycleOwner owner) {
   }

   @Override
   public void onDestroy(LifecycleOwner owner) {
      owner.getLifecycle().removeObserver(this);
      if (this.holder.value == this.key) {
         this.holder.value = null;
      }

   }

   @Override
   public void onPause(LifecycleOwner owner) {
   }

   @Override
   public void onResume(LifecycleOwner owner) {
   }

   @Override
   public void onStart(LifecycleOwner owner) {
   }

   @Override
   public void onStop(LifecycleOwner owner) {
   }
}
