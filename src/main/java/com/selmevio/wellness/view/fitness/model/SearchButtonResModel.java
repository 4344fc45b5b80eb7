/*
 * Type with no fields or methods. Gson serializes an instance as {}.
 */
package com.selmevio.wellness.view.fitness.model;

public class SearchButtonResModel {
}
