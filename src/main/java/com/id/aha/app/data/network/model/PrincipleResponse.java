/*
 * Gson target for a list of principles, each with an int id, a company name and an image string.
 * Only the nested Principle is Parcelable; the wrapper is not, so callers parcel single entries or
 * lists of them. Principle's writeToParcel writes id, companyName and image, and its Parcel
 * constructor reads them back in that order.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrincipleResponse {
    @SerializedName("principles")
    private List<Principle> principles;

    public List<Principle> getPrinciples() {
        return principles;
    }

    public static class Principle implements Parcelable {
        /**
         * A primitive id, so a missing "id" key parses as 0.
         */
        @SerializedName("id")
        private int id;

        @SerializedName("company_name")
        private String companyName;

        @SerializedName("image")
        private String image;

        public Principle() {
        }

        public int getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getImage() {
            return image;
        }

        /**
         * Must read the int first, then the two strings, matching writeToParcel; CREATOR depends
         * on this to rebuild a Principle.
         */
        protected Principle(Parcel in) {
            id = in.readInt();
            companyName = in.readString();
            image = in.readString();
        }

        public static final Creator<Principle> CREATOR = new Creator<Principle>() {
            @Override
            public Principle createFromParcel(Parcel in) {
                return new Principle(in);
            }

            @Override
            public Principle[] newArray(int size) {
                return new Principle[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeInt(id);
            parcel.writeString(companyName);
            parcel.writeString(image);
        }
    }
}
