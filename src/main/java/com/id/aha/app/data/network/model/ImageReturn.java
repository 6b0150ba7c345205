/*
 * Describes one picture as a name and a url from JSON, plus a local Uri. Gson skips the transient
 * uri, so JSON round trips carry only name and url. The Parcel round trip carries all three, so a
 * picked picture survives passing between screens.
 */
package com.id.aha.app.data.network.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * A complaint photo: name is the local file path, url the uploaded picture. The uri stays on the device.
 */
public class ImageReturn implements Parcelable {
    @SerializedName("name")
    private String name;

    @SerializedName("url")
    private String url;

    private transient Uri uri;

    /**
     * No-arg constructor for building an entry in code before setting its name and uri.
     */
    public ImageReturn() {
    }

    /**
     * Reads name, url and uri in the order writeToParcel writes them.
     */
    protected ImageReturn(Parcel in) {
        name = in.readString();
        url = in.readString();
        uri = in.readParcelable(Uri.class.getClassLoader());
    }

    public static final Creator<ImageReturn> CREATOR = new Creator<ImageReturn>() {
        @Override
        public ImageReturn createFromParcel(Parcel in) {
            return new ImageReturn(in);
        }

        @Override
        public ImageReturn[] newArray(int size) {
            return new ImageReturn[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        parcel.writeString(url);
        parcel.writeParcelable(uri, i);
    }
}
