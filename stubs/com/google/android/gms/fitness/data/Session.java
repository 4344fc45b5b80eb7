// Stand-in for Google Fit (play-services-fitness, not served): a workout session written to Fit by some app.
package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

public final class Session {
    private final String name;
    private final String identifier;
    private final String description;
    private final String activity;
    private final long startMillis;
    private final long endMillis;
    private final String appPackageName;

    private Session(Builder builder, String appPackageName) {
        name = builder.name;
        identifier = builder.identifier;
        description = builder.description;
        activity = builder.activity;
        startMillis = builder.startMillis;
        endMillis = builder.endMillis;
        this.appPackageName = appPackageName;
    }

    /** The session as Fit keeps it once the app with this package wrote it. */
    public Session writtenBy(String packageName) {
        Builder builder = new Builder().setName(name).setIdentifier(identifier).setDescription(description)
                .setActivity(activity).setStartTime(startMillis, TimeUnit.MILLISECONDS).setEndTime(endMillis, TimeUnit.MILLISECONDS);
        return new Session(builder, packageName);
    }

    public String getName() {
        return name;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getDescription() {
        return description;
    }

    public String getActivity() {
        return activity;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public long getStartTime(TimeUnit timeUnit) {
        return timeUnit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit timeUnit) {
        return timeUnit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private String name;
        private String identifier;
        private String description = "";
        private String activity = "unknown";
        private long startMillis;
        private long endMillis;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setIdentifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setActivity(String activity) {
            this.activity = activity;
            return this;
        }

        public Builder setStartTime(long time, TimeUnit timeUnit) {
            startMillis = timeUnit.toMillis(time);
            return this;
        }

        public Builder setEndTime(long time, TimeUnit timeUnit) {
            endMillis = timeUnit.toMillis(time);
            return this;
        }

        /**
         * Builds without checks, unlike Google Fit, which throws IllegalStateException when no
         * start time was set.
         */
        public Session build() {
            return new Session(this, null);
        }
    }
}
