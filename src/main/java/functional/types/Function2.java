/*
 * Kotlin Function subtype whose invoke maps two arguments to R.
 */
package functional.types;

import kotlin.Function;

public interface Function2<P1, P2, R> extends Function<R> {
  R invoke(P1 p1, P2 p2);
}
