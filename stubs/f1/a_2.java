package f1;

/** Stand-in for Compose's ComposableLambda (shrunk name f1.a_2): runs the lambda it wraps. */
public final class a_2 implements bi.p_2, bi.q_2 {
    private final Object lambda;

    a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return ((bi.p_2) lambda).r(composer, changed);
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return ((bi.q_2) lambda).l(scope, composer, changed);
    }
}
