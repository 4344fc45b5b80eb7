/*
 * Lets a programmes popup ask its host to close it through one callback.
 */
package com.selmevio.wellness.view.fitness;

public interface CommunicationInterface_Programmes {

    void closePopup();

}
