/*
 * Kotlin Function subtype with eight parameter types; it declares no methods.
 */
package functional.types;

import kotlin.Function;

public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}
