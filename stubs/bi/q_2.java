package bi;

/**
 * Stand-in: the shrunk name of Kotlin's Function3, whose invoke the shrinker renamed l. It is an
 * interface of its own, since the classes that implement it declare an invoke of their own.
 */
@FunctionalInterface
public interface q_2<P1, P2, P3, R> {
    R l(P1 a, P2 b, P3 c);
}
