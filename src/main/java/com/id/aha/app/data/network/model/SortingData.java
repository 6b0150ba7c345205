/*
 * Plain in-memory sort option with no JSON annotations: a display name, a value string and an id
 * string for each of the ascending and descending directions, and mutable checked and asc flags.
 * The class stores both directions at once and does no selection itself. Only checked and asc can
 * change after construction.
 */
package com.id.aha.app.data.network.model;

public class SortingData {
    private boolean checked;

    private boolean asc;

    private String ascVal;

    private String descVal;

    private String ascId;

    private String descId;

    private String name;

    /**
     * The four direction strings share one type, so swapping two arguments still compiles; keep
     * the order ascVal, descVal, ascId, descId.
     */
    public SortingData(boolean checked, boolean asc, String ascVal, String descVal, String ascId,
            String descId, String name) {
        this.checked = checked;
        this.asc = asc;
        this.ascVal = ascVal;
        this.descVal = descVal;
        this.ascId = ascId;
        this.descId = descId;
        this.name = name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isAsc() {
        return asc;
    }

    public void setAsc(boolean asc) {
        this.asc = asc;
    }

    public String getAscVal() {
        return ascVal;
    }

    public String getDescVal() {
        return descVal;
    }

    public String getAscId() {
        return ascId;
    }

    public String getDescId() {
        return descId;
    }

    public String getName() {
        return name;
    }
}
