/*
 * Empty public class with no fields or methods, only the implicit constructor.
 */
package com.selmevio.wellness;

public class DataBindingTriggerClass {
}
