// Stand-in for the Dhaval2404 ImagePicker library, written for this project: builds the Intent that
// picks an image, from the camera (MediaStore.ACTION_IMAGE_CAPTURE) or the gallery
// (ACTION_GET_CONTENT limited to the given MIME types), and hands it to the caller, which launches
// it and reads the picked image's Uri from the result. Crop, compress and size options are not
// applied: the image comes back as picked.
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ImagePicker {

    private ImagePicker() {
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireContext());
    }

    public static class Builder {
        private final Context context;
        private boolean cameraOnly;
        private String[] mimeTypes = new String[0];

        Builder(Context context) {
            this.context = context;
        }

        public Builder crop(float x, float y) {
            return this;
        }

        public Builder cropSquare() {
            return this;
        }

        public Builder compress(int maxSizeKb) {
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            return this;
        }

        public Builder galleryMimeTypes(String[] mimeTypes) {
            this.mimeTypes = mimeTypes == null ? new String[0] : mimeTypes;
            return this;
        }

        public Builder cameraOnly() {
            cameraOnly = true;
            return this;
        }

        public Builder galleryOnly() {
            cameraOnly = false;
            return this;
        }

        /**
         * Hands the picking Intent to onResult.
         */
        public void createIntent(Function1<? super Intent, Unit> onResult) {
            Intent intent;
            if (cameraOnly) {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            } else {
                intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType(mimeTypes.length == 1 ? mimeTypes[0] : "image/*");
                if (mimeTypes.length > 1) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                }
            }
            onResult.invoke(intent);
        }
    }
}
