package com.id.aha.app.data.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The header sets that requests carry. Each set is handed to addHeaders as an object whose
 * exposed fields become the headers, so a field left null sends no header.
 */
@Singleton
public class ApiHeader {

    private PublicApiHeader mPublicApiHeader;
    private ProtectedApiHeader mProtectedApiHeader;
    private RajaOngkirApiHeader mRajaOngkirApiHeader;

    @Inject
    public ApiHeader(PublicApiHeader publicApiHeader,
                     ProtectedApiHeader protectedApiHeader,
                     RajaOngkirApiHeader rajaOngkirApiHeader) {
        mPublicApiHeader = publicApiHeader;
        mProtectedApiHeader = protectedApiHeader;
        mRajaOngkirApiHeader = rajaOngkirApiHeader;
    }

    public PublicApiHeader getPublicApiHeader() {
        return mPublicApiHeader;
    }

    public ProtectedApiHeader getProtectedApiHeader() {
        return mProtectedApiHeader;
    }

    public RajaOngkirApiHeader getRajaOngkirApiHeader() {
        return mRajaOngkirApiHeader;
    }

    /**
     * Calls open to guests carry no credentials.
     */
    public static final class PublicApiHeader {

        @Inject
        public PublicApiHeader() {
        }
    }

    /**
     * Calls of a signed-in user carry the access token.
     */
    public static final class ProtectedApiHeader {

        @Expose
        @SerializedName("Auth-Token")
        private String mKey;

        @Inject
        public ProtectedApiHeader() {
        }

        public String getKey() {
            return mKey;
        }

        public void setKey(String key) {
            mKey = key;
        }
    }

    /**
     * RajaOngkir lookups carry the RajaOngkir key.
     */
    public static final class RajaOngkirApiHeader {

        @Expose
        @SerializedName("key")
        private String mKey;

        @Inject
        public RajaOngkirApiHeader() {
        }

        public String getKey() {
            return mKey;
        }

        public void setKey(String key) {
            mKey = key;
        }
    }
}
