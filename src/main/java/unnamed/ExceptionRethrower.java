/*
 * Transformer that never yields a value. Every transform call rethrows the stored throwable
 * unwrapped, checked types included.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExceptionRethrower implements Transformer2 {
   public final Throwable cause;

   public ExceptionRethrower(Throwable cause) {
      this.cause = cause;
   }

   @Override
   public final Object transform(Object value, Continuation continuation) {
      try {
         throw this.cause;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this outer throw never executes. It only marks the line
         // as one that cannot complete normally.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
