/*
 * An empty class marked deprecated, with no fields or methods.
 */
package com.selmevio.wellness.common.security;

@Deprecated
public class EncryptString {
}
