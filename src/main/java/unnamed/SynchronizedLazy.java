/*
 * Computes a value once, on the first getValue, and caches it, using kotlin's UNINITIALIZED_VALUE to mean
 * not yet computed. Once the volatile field holds a real value, reads skip the lock. Otherwise the
 * lock on this object is taken and the field is checked again, so concurrent first callers run the
 * initializer only once.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

public final class SynchronizedLazy implements Lazy, Serializable {
   public ActionFunction2 initializer;
   public volatile Object value;
   public final Object lock;

   public SynchronizedLazy(ActionFunction2 initializer) {
      super();
      this.initializer = initializer;
      this.value = UNINITIALIZED_VALUE.INSTANCE;
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      Object current = this.value;
      Object uninitialized = UNINITIALIZED_VALUE.INSTANCE;
      if (current != uninitialized) {
         return current;
      } else {
         // double-checked initialization under the lock
         Object result;
         synchronized (this.lock) {
            result = this.value;
            // The second check is needed because another thread may have stored the value while
            // this one waited for the lock.
            if (result == uninitialized) {
               result = this.initializer.invoke();
               this.value = result;
               this.initializer = null;
            }
         }

         return result;
      }
   }

   @Override
   public final String toString() {
      // getValue is called only when a value is already set, so printing never runs the
      // initializer.
      return this.value != UNINITIALIZED_VALUE.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
   }

   // Lazy's other member.
   @Override
   public final boolean isInitialized() {
      return this.value != UNINITIALIZED_VALUE.INSTANCE;
   }
}
