// Stand-in for the iBeaconScanner library's beacon identity interface (not served by the registry; the
// vendored Beacon implements it under this name): uuid, major, minor.
package mobi.zennotix.android.beacons.ibeaconscanner.c;

import java.util.UUID;

public interface a {
    UUID a();

    int b();

    int c();
}
