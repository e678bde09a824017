package bi;

/**
 * Stand-in: the shrunk name of Kotlin's Function2, whose invoke the shrinker renamed r. It is an
 * interface of its own, since the classes that implement it declare an invoke of their own.
 */
@FunctionalInterface
public interface p_2<P1, P2, R> {
    R r(P1 a, P2 b);
}
