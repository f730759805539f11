package unnamed;

public final class RetryingContinuation extends BaseContinuation {
  public Object result;
  public int resultMask;
  public final FlingHandler owner;

  public RetryingContinuation(FlingHandler owner, BaseContinuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumed call.
    this.resultMask |= Integer.MIN_VALUE;
    // The zero arguments are placeholders; onFling relies on the stored result.
    return this.owner.onFling(0L, 0L, this);
  }
}
