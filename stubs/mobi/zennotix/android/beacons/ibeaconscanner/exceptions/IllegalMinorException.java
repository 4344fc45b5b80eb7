// Stand-in for the iBeaconScanner library's validation error (not served by the registry), thrown by the
// vendored Beacon.Builder when the minor value is missing or out of range.
package mobi.zennotix.android.beacons.ibeaconscanner.exceptions;

import java.security.InvalidParameterException;

public class IllegalMinorException extends InvalidParameterException {
    public IllegalMinorException() {
        super("Illegal minor");
    }
}
