/*
 * Holds a beacon's identity: a UUID plus major and minor numbers. There are no setters, and
 * instances come only from Builder.build(), which rejects a missing UUID and any major or minor
 * outside 0 to 65535. The same three fields drive equals, hashCode and Parcel transfer. Reading
 * from a Parcel goes back through the builder, so the range checks also apply to data that has
 * been parceled.
 */
package mobi.zennotix.android.beacons.ibeaconscanner;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;

import java.security.InvalidParameterException;
import java.util.Objects;
import java.util.UUID;

import mobi.zennotix.android.beacons.ibeaconscanner.exceptions.IllegalMajorException;
import mobi.zennotix.android.beacons.ibeaconscanner.exceptions.IllegalMinorException;
import mobi.zennotix.android.beacons.ibeaconscanner.exceptions.IllegalUUIDException;

/**
 * java.util.Objects, used in hashCode, first became available at API 19, the KITKAT level named
 * here.
 */
@TargetApi(Build.VERSION_CODES.KITKAT)
public final class Beacon implements Parcelable, mobi.zennotix.android.beacons.ibeaconscanner.c.a {
    public static final Parcelable.Creator<Beacon> CREATOR = new Parcelable.Creator<Beacon>() {
        public Beacon createFromParcel(Parcel parcel) {
            return readBeacon(parcel);
        }

        public Beacon[] newArray(int size) {
            return newBeaconArray(size);
        }

        // Reads in the same order writeToParcel writes: string UUID, then major, then minor. If
        // the data is out of range, build() throws here.
        public Beacon readBeacon(Parcel parcel) {
            return builder().uuid(parcel.readString()).major(parcel.readInt()).minor(parcel.readInt()).build();
        }

        public Beacon[] newBeaconArray(int size) {
            return new Beacon[size];
        }
    };
    private UUID uuid;
    private int major;
    private int minor;

    private Beacon() {
    }

    private Beacon(Beacon.Builder builder) {
        this.uuid = builder.uuid;
        this.major = builder.major;
        this.minor = builder.minor;
    }

    // UUID of the beacon
    public UUID a() {
        return this.uuid;
    }

    // Major value of the beacon
    public int b() {
        return this.major;
    }

    // Minor value of the beacon
    public int c() {
        return this.minor;
    }

    /**
     * Uses the same three fields as equals, so equal beacons always share a hash code.
     */
    public int hashCode() {
        return Objects.hash(this.uuid, this.major, this.minor);
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other != null && this.getClass() == other.getClass()) {
            Beacon beacon = (Beacon)other;
            // uuid is never null on a built Beacon, because build() rejects null, so this call
            // cannot fail on the receiving side.
            if(!this.uuid.equals(beacon.uuid)) {
                return false;
            } else if(this.major != beacon.major) {
                return false;
            } else if(this.minor != beacon.minor) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // This write order must match readBeacon. Swapping major and minor in only one place would
        // silently swap them after a Parcel round trip.
        parcel.writeString(this.uuid.toString());
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
    }

    public static Beacon.Builder builder() {
        return new Beacon.Builder();
    }

    public static final class Builder {
        private UUID uuid;
        private int major;
        private int minor;

        private Builder() {
        }

        public Beacon.Builder uuid(UUID uuid) {
            this.uuid = uuid;
            return this;
        }

        /**
         * UUID.fromString throws IllegalArgumentException on a malformed string, before anything
         * is stored.
         */
        public Beacon.Builder uuid(String uuid) throws IllegalArgumentException {
            this.uuid = UUID.fromString(uuid);
            return this;
        }

        public Beacon.Builder major(int major) {
            this.major = major;
            return this;
        }

        public Beacon.Builder minor(int minor) {
            this.minor = minor;
            return this;
        }

        // Major and minor must each fit in an unsigned 16-bit value
        public Beacon build() throws InvalidParameterException {
            // The checks run uuid, then major, then minor, so only the first failure is reported.
            // For example, a builder with no uuid and major 70000 throws IllegalUUIDException. An
            // unset major or minor defaults to 0, which passes.
            if(this.uuid == null) {
                throw new IllegalUUIDException();
            } else if(this.major >= 0 && this.major <= 0xFFFF) {
                if(this.minor >= 0 && this.minor <= 0xFFFF) {
                    return new Beacon(this);
                } else {
                    throw new IllegalMinorException();
                }
            } else {
                throw new IllegalMajorException();
            }
        }
    }
}
