package bi;

/**
 * Stand-in: the shrunk name of Kotlin's Function0, whose invoke the shrinker renamed h. It is an
 * interface of its own, since the classes that implement it declare an invoke of their own.
 */
@FunctionalInterface
public interface a_2<R> {
    R h();
}
