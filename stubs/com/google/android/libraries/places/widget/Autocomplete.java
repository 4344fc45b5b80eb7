// Stand-in for the Google Places SDK (com.google.android.libraries.places:places, not served by the registry): the intent that opens the place search screen, and the reading of its answer.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.internal.KnownPlacesClient;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.List;

public final class Autocomplete {
    static final String EXTRA_COUNTRY = "places/country";
    static final String EXTRA_PLACE_ID = "places/place_id";
    static final String EXTRA_STATUS_CODE = "places/status_code";
    static final String EXTRA_STATUS_MESSAGE = "places/status_message";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        return KnownPlacesClient.placeFromId(intent.getStringExtra(EXTRA_PLACE_ID));
    }

    public static Status getStatusFromIntent(Intent intent) {
        return new Status(intent.getIntExtra(EXTRA_STATUS_CODE, 8), intent.getStringExtra(EXTRA_STATUS_MESSAGE));
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;
        private TypeFilter typeFilter;
        private String country;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public IntentBuilder setTypeFilter(TypeFilter typeFilter) {
            this.typeFilter = typeFilter;
            return this;
        }

        public IntentBuilder setCountry(String country) {
            this.country = country;
            return this;
        }

        /**
         * Only the country goes into the intent. Mode, field list and type filter are dropped, so
         * the screen behaves the same in either mode and lists every kind of place.
         */
        public Intent build(Context context) {
            return new Intent(context, AutocompleteActivity.class).putExtra(EXTRA_COUNTRY, country);
        }
    }
}
