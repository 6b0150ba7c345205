package com.id.aha.app.ui.base;

import com.plumillonforge.android.chipview.Chip;

/**
 * A chip of a ChipView: a number id, its label and a text id, with selected and shown flags.
 */
public class Tag implements Chip {

    private int id;
    private String text;
    private String idString;
    private boolean selected;
    private boolean show = true;

    public Tag(int id, String text, String idString) {
        this.id = id;
        this.text = text;
        this.idString = idString;
    }

    public int getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    public String getIdString() {
        return idString;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
