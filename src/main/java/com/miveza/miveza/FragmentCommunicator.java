/*
 * Callback contract through which a caller pushes a premium flag and an available byte count.
 */
package com.miveza.miveza;

public interface FragmentCommunicator {

    void isPremium(boolean isPremium);

    void setBytesAvailable(long bytesAvailable);

}
