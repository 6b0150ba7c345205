/*
 * Parses the "version" string and the "force_update" flag; if the flag is missing it reads as
 * false.
 */
package com.id.aha.app.data.network.model;

import com.google.gson.annotations.SerializedName;

public class VersionResponse {
    @SerializedName("version")
    private String version;

    @SerializedName("force_update")
    private boolean forceUpdate;

    public String getVersion() {
        return version;
    }

    public boolean isForceUpdate() {
        return forceUpdate;
    }
}
