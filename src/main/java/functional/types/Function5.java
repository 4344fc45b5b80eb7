/*
 * Kotlin Function subtype with five parameter types; it declares no methods.
 */
package functional.types;

import kotlin.Function;

public interface Function5<P1, P2, P3, P4, P5, R> extends Function<R> {
}
