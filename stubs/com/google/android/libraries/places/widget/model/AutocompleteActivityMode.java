// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served by the registry): how the search screen opens.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    FULLSCREEN, OVERLAY
}
