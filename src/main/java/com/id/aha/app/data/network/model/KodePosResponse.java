/*
 * Groups three nested region parts, each its own Parcelable, into one Parcelable that can be built
 * in code with setters or parsed from JSON. writeToParcel writes province, city and district in
 * that order by delegating to each part. The reading constructor reads them back in the same order
 * with each part's class loader. Every class here has a public no-arg constructor, so code can
 * assemble a selection piece by piece.
 */
package com.id.aha.app.data.network.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The province, city and district picked from the postcode lists. It is handed to the map picker.
 * idKota is the city id that the district lookup takes.
 */
public class KodePosResponse implements Parcelable {
    @SerializedName("provinsi")
    private Provinsi provinsi;

    @SerializedName("kota")
    private Kota kota;

    @SerializedName("kecamatan")
    private Kecamatan kecamatan;

    /**
     * Public no-arg constructor: an empty object has all three parts null until the setters run.
     */
    public KodePosResponse() {
    }

    /**
     * The order provinsi, kota, kecamatan must match writeToParcel, since the parcel holds values
     * in sequence without field names.
     */
    protected KodePosResponse(Parcel in) {
        provinsi = in.readParcelable(Provinsi.class.getClassLoader());
        kota = in.readParcelable(Kota.class.getClassLoader());
        kecamatan = in.readParcelable(Kecamatan.class.getClassLoader());
    }

    /**
     * Required public static CREATOR that the framework uses to rebuild the object and arrays of
     * it.
     */
    public static final Creator<KodePosResponse> CREATOR = new Creator<KodePosResponse>() {
        @Override
        public KodePosResponse createFromParcel(Parcel in) {
            return new KodePosResponse(in);
        }

        @Override
        public KodePosResponse[] newArray(int size) {
            return new KodePosResponse[size];
        }
    };

    public void setProvinsi(Provinsi provinsi) {
        this.provinsi = provinsi;
    }

    public void setKota(Kota kota) {
        this.kota = kota;
    }

    public void setKecamatan(Kecamatan kecamatan) {
        this.kecamatan = kecamatan;
    }

    @Override
    public int describeContents() {
        // Zero: no part of this object holds file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(provinsi, i);
        parcel.writeParcelable(kota, i);
        parcel.writeParcelable(kecamatan, i);
    }

    /**
     * Province part: an id string and a name. The id has no setter, so it only arrives through
     * JSON or a Parcel, while the name can also be set in code.
     */
    public static class Provinsi implements Parcelable {
        @SerializedName("id_provinsi")
        private String idProvinsi;

        @SerializedName("provinsi")
        private String provinsi;

        public Provinsi() {
        }

        /**
         * Reads the id then the name, the same order writeToParcel uses.
         */
        protected Provinsi(Parcel in) {
            idProvinsi = in.readString();
            provinsi = in.readString();
        }

        public static final Creator<Provinsi> CREATOR = new Creator<Provinsi>() {
            @Override
            public Provinsi createFromParcel(Parcel in) {
                return new Provinsi(in);
            }

            @Override
            public Provinsi[] newArray(int size) {
                return new Provinsi[size];
            }
        };

        public String getIdProvinsi() {
            return idProvinsi;
        }

        public String getProvinsi() {
            return provinsi;
        }

        public void setProvinsi(String provinsi) {
            this.provinsi = provinsi;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(idProvinsi);
            parcel.writeString(provinsi);
        }
    }

    /**
     * City part, shaped like Provinsi: idKota comes only from JSON or a Parcel, and kota also has
     * a setter. Both are strings, so ids keep whatever form the JSON gives.
     */
    public static class Kota implements Parcelable {
        @SerializedName("id_kota")
        private String idKota;

        @SerializedName("kota")
        private String kota;

        public Kota() {
        }

        /**
         * Reads the id then the name, the same order writeToParcel uses.
         */
        protected Kota(Parcel in) {
            idKota = in.readString();
            kota = in.readString();
        }

        public static final Creator<Kota> CREATOR = new Creator<Kota>() {
            @Override
            public Kota createFromParcel(Parcel in) {
                return new Kota(in);
            }

            @Override
            public Kota[] newArray(int size) {
                return new Kota[size];
            }
        };

        public String getIdKota() {
            return idKota;
        }

        public String getKota() {
            return kota;
        }

        public void setKota(String kota) {
            this.kota = kota;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(idKota);
            parcel.writeString(kota);
        }
    }

    /**
     * District part with three strings. kecamatan and kelurahan have setters, while kodepos has
     * only a getter and is filled from JSON or a Parcel.
     */
    public static class Kecamatan implements Parcelable {
        @SerializedName("kecamatan")
        private String kecamatan;

        @SerializedName("kelurahan")
        private String kelurahan;

        @SerializedName("kodepos")
        private String kodepos;

        public Kecamatan() {
        }

        /**
         * Reads kecamatan, kelurahan and kodepos in the order writeToParcel writes them.
         */
        protected Kecamatan(Parcel in) {
            kecamatan = in.readString();
            kelurahan = in.readString();
            kodepos = in.readString();
        }

        public static final Creator<Kecamatan> CREATOR = new Creator<Kecamatan>() {
            @Override
            public Kecamatan createFromParcel(Parcel in) {
                return new Kecamatan(in);
            }

            @Override
            public Kecamatan[] newArray(int size) {
                return new Kecamatan[size];
            }
        };

        public String getKecamatan() {
            return kecamatan;
        }

        public void setKecamatan(String kecamatan) {
            this.kecamatan = kecamatan;
        }

        public String getKelurahan() {
            return kelurahan;
        }

        public void setKelurahan(String kelurahan) {
            this.kelurahan = kelurahan;
        }

        public String getKodepos() {
            return kodepos;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            parcel.writeString(kecamatan);
            parcel.writeString(kelurahan);
            parcel.writeString(kodepos);
        }
    }
}
