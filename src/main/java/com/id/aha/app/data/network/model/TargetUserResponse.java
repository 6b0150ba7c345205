/*
 * Gson model for the target list payload that can also be passed between Android components as a
 * Parcelable. The outer class holds the "target_users" array. Each TargetUser maps target,
 * progress, percentage and status fields from JSON. It also carries three fields with no
 * @SerializedName (remainingClaim, currentTarget, lastFinish) that code sets through setters.
 * Parceling is field by field: writeToParcel and the Parcel constructor must list the fields in
 * the same order and with the same types. The outer class delegates each list entry to
 * TargetUser.CREATOR. Several progress fields have setters, so values parsed from JSON can be
 * overwritten before the object is parceled or read.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetUserResponse implements Parcelable {
    @SerializedName("target_users")
    private List<TargetUser> targetUsers;

    /**
     * Declaring the Parcel constructor removes Java's implicit no-arg constructor; this one
     * restores it for callers and for Gson to instantiate the class.
     */
    public TargetUserResponse() {
    }

    public List<TargetUser> getTargetUsers() {
        return targetUsers;
    }

    /**
     * Rebuilds the list written by writeToParcel. writeTypedList stores a count (-1 for null)
     * followed by each entry, so a null list comes back as null and each element is rebuilt by
     * TargetUser.CREATOR.
     */
    protected TargetUserResponse(Parcel in) {
        targetUsers = in.createTypedArrayList(TargetUser.CREATOR);
    }

    /**
     * Android looks up a static field named CREATOR to unparcel this class; newArray supplies
     * typed arrays when many instances are read at once.
     */
    public static final Creator<TargetUserResponse> CREATOR = new Creator<TargetUserResponse>() {
        @Override
        public TargetUserResponse createFromParcel(Parcel in) {
            return new TargetUserResponse(in);
        }

        @Override
        public TargetUserResponse[] newArray(int size) {
            return new TargetUserResponse[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because nothing written here is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not needed; writeTypedList writes each entry through its own
        // writeToParcel and is paired with createTypedArrayList in the constructor.
        parcel.writeTypedList(targetUsers);
    }

    /**
     * One target row. Its JSON fields are filled by Gson, and the last three fields are filled by
     * code through setters. Every field, including the unannotated ones, round-trips through a
     * Parcel.
     */
    public static class TargetUser implements Parcelable {
        @SerializedName("id")
        private int id;

        @SerializedName("series_id")
        private int seriesId;

        @SerializedName("name")
        private String name;

        @SerializedName("status")
        private String status;

        @SerializedName("gift_type")
        private String giftType;

        @SerializedName("total_gift")
        private int totalGift;

        @SerializedName("target")
        private int target;

        @SerializedName("target_unit")
        private String targetUnit;

        @SerializedName("progress_unit")
        private String progressUnit;

        @SerializedName("progress_total")
        private int progressTotal;

        @SerializedName("progress_pending")
        private int progressPending;

        @SerializedName("progress_shipping")
        private int progressShipping;

        @SerializedName("progress_temp")
        private int progressTemp;

        @SerializedName("progress_percentage")
        private int progressPercentage;

        @SerializedName("progress_percentage_pending")
        private int progressPercentagePending;

        @SerializedName("progress_percentage_shipping")
        private int progressPercentageShipping;

        @SerializedName("progress_percentage_temp")
        private int progressPercentageTemp;

        @SerializedName("remaining_day")
        private int remainingDay;

        @SerializedName("count_series")
        private int countSeries;

        @SerializedName("number_of_series")
        private int numberOfSeries;

        @SerializedName("series")
        private boolean series;

        @SerializedName("expired")
        private boolean expired;

        @SerializedName("claimed")
        private boolean claimed;

        private int remainingClaim;

        private boolean currentTarget;

        private boolean lastFinish;

        public TargetUser() {
        }

        public int getId() {
            return id;
        }

        public int getSeriesId() {
            return seriesId;
        }

        public String getName() {
            return name;
        }

        public String getStatus() {
            return status;
        }

        public String getGiftType() {
            return giftType;
        }

        public int getTotalGift() {
            return totalGift;
        }

        public int getTarget() {
            return target;
        }

        public String getTargetUnit() {
            return targetUnit;
        }

        public String getProgressUnit() {
            return progressUnit;
        }

        public int getProgressTotal() {
            return progressTotal;
        }

        public int getProgressPending() {
            return progressPending;
        }

        /**
         * Overwrites the pending count parsed from JSON. The shipping and percentage setters below
         * work the same way, and whatever value was last set is what writeToParcel sends.
         */
        public void setProgressPending(int progressPending) {
            this.progressPending = progressPending;
        }

        public int getProgressShipping() {
            return progressShipping;
        }

        public void setProgressShipping(int progressShipping) {
            this.progressShipping = progressShipping;
        }

        public int getProgressTemp() {
            return progressTemp;
        }

        public int getProgressPercentage() {
            return progressPercentage;
        }

        public int getProgressPercentagePending() {
            return progressPercentagePending;
        }

        public void setProgressPercentagePending(int progressPercentagePending) {
            this.progressPercentagePending = progressPercentagePending;
        }

        public int getProgressPercentageShipping() {
            return progressPercentageShipping;
        }

        public void setProgressPercentageShipping(int progressPercentageShipping) {
            this.progressPercentageShipping = progressPercentageShipping;
        }

        public int getProgressPercentageTemp() {
            return progressPercentageTemp;
        }

        public int getRemainingDay() {
            return remainingDay;
        }

        public int getCountSeries() {
            return countSeries;
        }

        public int getNumberOfSeries() {
            return numberOfSeries;
        }

        public boolean isSeries() {
            return series;
        }

        public boolean isExpired() {
            return expired;
        }

        public boolean isClaimed() {
            return claimed;
        }

        public int getRemainingClaim() {
            return remainingClaim;
        }

        public void setRemainingClaim(int remainingClaim) {
            this.remainingClaim = remainingClaim;
        }

        public boolean isCurrentTarget() {
            return currentTarget;
        }

        public void setCurrentTarget(boolean currentTarget) {
            this.currentTarget = currentTarget;
        }

        public boolean isLastFinish() {
            return lastFinish;
        }

        public void setLastFinish(boolean lastFinish) {
            this.lastFinish = lastFinish;
        }

        /**
         * Reads exactly in writeToParcel's order: twenty int and String fields from id through
         * numberOfSeries, then the series, expired and claimed bytes, the remainingClaim int, and
         * the currentTarget and lastFinish bytes. If a field is added to only one side, every
         * later read shifts. For example, series would then read a byte taken from where an int
         * was written.
         */
        protected TargetUser(Parcel in) {
            id = in.readInt();
            seriesId = in.readInt();
            name = in.readString();
            status = in.readString();
            giftType = in.readString();
            totalGift = in.readInt();
            target = in.readInt();
            targetUnit = in.readString();
            progressUnit = in.readString();
            progressTotal = in.readInt();
            progressPending = in.readInt();
            progressShipping = in.readInt();
            progressTemp = in.readInt();
            progressPercentage = in.readInt();
            progressPercentagePending = in.readInt();
            progressPercentageShipping = in.readInt();
            progressPercentageTemp = in.readInt();
            remainingDay = in.readInt();
            countSeries = in.readInt();
            numberOfSeries = in.readInt();
            // Each boolean travels as one byte, written as 1 or 0; any nonzero byte reads back as
            // true.
            series = in.readByte() != 0;
            expired = in.readByte() != 0;
            claimed = in.readByte() != 0;
            // remainingClaim sits between the flag bytes, so its position here and in
            // writeToParcel must move together.
            remainingClaim = in.readInt();
            currentTarget = in.readByte() != 0;
            lastFinish = in.readByte() != 0;
        }

        /**
         * Used by the outer class's createTypedArrayList call and by any code that unparcels a
         * single TargetUser.
         */
        public static final Creator<TargetUser> CREATOR = new Creator<TargetUser>() {
            @Override
            public TargetUser createFromParcel(Parcel in) {
                return new TargetUser(in);
            }

            @Override
            public TargetUser[] newArray(int size) {
                return new TargetUser[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // The order of these writes defines the parcel layout that the Parcel constructor
            // reads back, so a new field must go at the same position in both methods.
            parcel.writeInt(id);
            parcel.writeInt(seriesId);
            parcel.writeString(name);
            parcel.writeString(status);
            parcel.writeString(giftType);
            parcel.writeInt(totalGift);
            parcel.writeInt(target);
            parcel.writeString(targetUnit);
            parcel.writeString(progressUnit);
            parcel.writeInt(progressTotal);
            parcel.writeInt(progressPending);
            parcel.writeInt(progressShipping);
            parcel.writeInt(progressTemp);
            parcel.writeInt(progressPercentage);
            parcel.writeInt(progressPercentagePending);
            parcel.writeInt(progressPercentageShipping);
            parcel.writeInt(progressPercentageTemp);
            parcel.writeInt(remainingDay);
            parcel.writeInt(countSeries);
            parcel.writeInt(numberOfSeries);
            // Booleans are written as 1 or 0 because they are read back with readByte() != 0.
            parcel.writeByte((byte) (series ? 1 : 0));
            parcel.writeByte((byte) (expired ? 1 : 0));
            parcel.writeByte((byte) (claimed ? 1 : 0));
            parcel.writeInt(remainingClaim);
            parcel.writeByte((byte) (currentTarget ? 1 : 0));
            parcel.writeByte((byte) (lastFinish ? 1 : 0));
        }
    }
}
