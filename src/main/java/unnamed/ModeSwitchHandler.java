/*
 * Installs one of two gesture detectors on the same delegate, chosen by mode. Mode 0 runs drag
 * detection with callbacks bound to the delegate; any other value runs tap detection. In both
 * cases the suspend marker is passed up while the detector is suspended, and Unit is returned once
 * it completes.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ModeSwitchHandler implements PointerInputEventHandler {
   public final byte mode;
   public final PointerDelegate delegate;

   public ModeSwitchHandler(PointerDelegate delegate, byte mode) {
      this.mode = mode;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(PointerScope scope, Continuation continuation) {
      byte mode = this.mode;
      Object done = Unit.INSTANCE;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      PointerDelegate delegate = this.delegate;
      switch(mode) {
      case 0: {
         DelegateLambda delegateLambda = new DelegateLambda(delegate, (byte)9);
         DelegateFunction delegateFunction = new DelegateFunction(delegate, (byte)8);
         Object result = DragGestures.detect(scope, new ConstantLambda((byte)0), delegateLambda, new StaticLambda((byte)19), delegateFunction, continuation);
         // Returning the marker lets the caller's coroutine resume later. Any other result means
         // detection has finished.
         return result == suspended ? result : done;
      }
      default: {
         Object result = TapGestures.detect(scope, new DelegatePressHandler(delegate, null), new DelegateCallback(delegate, (byte)13), continuation, 3);
         return result == suspended ? result : done;
      }
      }
   }
}
