// Stand-in for the Google Places SDK client (com.google.android.libraries.places:places), not served by
// the registry. Screens that query places add the calls they make.
package com.google.android.libraries.places.api.net;

public interface PlacesClient {
}
