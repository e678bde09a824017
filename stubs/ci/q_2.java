package ci;

/** Stand-in: the shrunk name of kotlin.jvm.internal.Lambda; hands on to kotlin-stdlib. */
public abstract class q_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public q_2(int arity) {
        super(arity);
    }
}
