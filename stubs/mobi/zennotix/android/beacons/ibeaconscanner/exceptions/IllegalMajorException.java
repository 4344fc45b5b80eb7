// Stand-in for the iBeaconScanner library's validation error (not served by the registry), thrown by the
// vendored Beacon.Builder when the major value is missing or out of range.
package mobi.zennotix.android.beacons.ibeaconscanner.exceptions;

import java.security.InvalidParameterException;

public class IllegalMajorException extends InvalidParameterException {
    public IllegalMajorException() {
        super("Illegal major");
    }
}
