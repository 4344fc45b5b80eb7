/*
 * Kotlin Function subtype whose only method, invoke, takes no arguments and returns R.
 */
package functional.types;

import kotlin.Function;

public interface Function0<R> extends Function<R> {
  R invoke();
}
