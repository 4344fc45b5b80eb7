/*
 * Kotlin Function subtype with six parameter types; it declares no methods.
 */
package functional.types;

import kotlin.Function;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends Function<R> {
}
