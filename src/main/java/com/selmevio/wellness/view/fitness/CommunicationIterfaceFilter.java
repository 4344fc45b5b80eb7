/*
 * Callback through which a filter list reports the slug of a tapped option.
 */
package com.selmevio.wellness.view.fitness;

public interface CommunicationIterfaceFilter {

    void filterSelected(String str);

}
