// Stand-in for the BSImagePicker library, written for this project: only the listener and loader
// interfaces that the app implements (the picker sheet itself is not used).
package com.asksira.bsimagepicker;

import android.net.Uri;
import android.widget.ImageView;

import java.util.List;

public class BSImagePicker {

    public interface OnSingleImageSelectedListener {
        void onSingleImageSelected(Uri uri, String tag);
    }

    public interface OnMultiImageSelectedListener {
        void onMultiImageSelected(List<Uri> uriList, String tag);
    }

    public interface OnSelectImageCancelledListener {
        void onCancelled(boolean isMultiSelecting, String tag);
    }

    public interface ImageLoaderDelegate {
        void loadImage(Uri imageUri, ImageView ivImage);
    }
}
