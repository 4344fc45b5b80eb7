package functional.types;

import base.BaseFunction;

/**
 * A function taking no arguments and returning a value of type R.
 */
public interface Function0<R> extends BaseFunction<R> {
  R invoke();
}
