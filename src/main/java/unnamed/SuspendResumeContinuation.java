/*
 * Resumption frame for CursorUtil.execute: invokeSuspend stores the result, sets label's sign bit
 * and re-enters execute with this frame.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {

  public Object result;
  public int label;
  public SuspendTarget target;
  public EventEmitter emitter;

  public SuspendResumeContinuation(CoroutineStep continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return CursorUtil.execute(null, null, this);
  }
}
