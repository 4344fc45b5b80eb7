// Stand-in for the Uber rides-android SDK's RideParameters (not served): the product, pickup and
// dropoff of a ride request; unset values are left out of the request.
package com.uber.sdk.android.rides;

public class RideParameters {
    private final String productId;
    private final Double pickupLatitude, pickupLongitude, dropoffLatitude, dropoffLongitude;
    private final String pickupNickname, pickupAddress, dropoffNickname, dropoffAddress;

    private RideParameters(Builder builder) {
        this.productId = builder.productId;
        this.pickupLatitude = builder.pickupLatitude;
        this.pickupLongitude = builder.pickupLongitude;
        this.pickupNickname = builder.pickupNickname;
        this.pickupAddress = builder.pickupAddress;
        this.dropoffLatitude = builder.dropoffLatitude;
        this.dropoffLongitude = builder.dropoffLongitude;
        this.dropoffNickname = builder.dropoffNickname;
        this.dropoffAddress = builder.dropoffAddress;
    }

    /** The request's query parameters, in the form "&key=value..." (empty when nothing is set). */
    String toQuery() {
        StringBuilder query = new StringBuilder();
        append(query, "product_id", productId);
        append(query, "pickup[latitude]", pickupLatitude);
        append(query, "pickup[longitude]", pickupLongitude);
        append(query, "pickup[nickname]", pickupNickname);
        append(query, "pickup[formatted_address]", pickupAddress);
        append(query, "dropoff[latitude]", dropoffLatitude);
        append(query, "dropoff[longitude]", dropoffLongitude);
        append(query, "dropoff[nickname]", dropoffNickname);
        append(query, "dropoff[formatted_address]", dropoffAddress);
        return query.toString();
    }

    private static void append(StringBuilder query, String key, Object value) {
        if (value != null) {
            query.append('&').append(android.net.Uri.encode(key)).append('=').append(android.net.Uri.encode(String.valueOf(value)));
        }
    }

    public static class Builder {
        private String productId;
        private Double pickupLatitude, pickupLongitude, dropoffLatitude, dropoffLongitude;
        private String pickupNickname, pickupAddress, dropoffNickname, dropoffAddress;

        public Builder setProductId(String productId) {
            this.productId = productId;
            return this;
        }

        public Builder setPickupLocation(Double latitude, Double longitude, String nickname, String address) {
            this.pickupLatitude = latitude;
            this.pickupLongitude = longitude;
            this.pickupNickname = nickname;
            this.pickupAddress = address;
            return this;
        }

        public Builder setDropoffLocation(Double latitude, Double longitude, String nickname, String address) {
            this.dropoffLatitude = latitude;
            this.dropoffLongitude = longitude;
            this.dropoffNickname = nickname;
            this.dropoffAddress = address;
            return this;
        }

        public RideParameters build() {
            return new RideParameters(this);
        }
    }
}
