/*
 * Kotlin Function subtype whose invoke maps one P1 argument to R.
 */
package functional.types;

import kotlin.Function;

public interface Function1<P1, R> extends Function<R> {
  R invoke(P1 p1);
}
