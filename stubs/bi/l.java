package bi;

/**
 * Stand-in: the shrunk name of Kotlin's Function1, whose invoke the shrinker renamed n. It is an
 * interface of its own, since the classes that implement it declare an invoke of their own.
 */
@FunctionalInterface
public interface l<P1, R> {
    R n(P1 a);
}
