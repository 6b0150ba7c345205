package com.id.aha.app.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.id.aha.app.BuildConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes bitmaps into the app's cache folder "images".
 */
public class Cache {

    private final Context mContext;

    public Cache(Context context) {
        mContext = context;
    }

    private File save(Bitmap bitmap) throws IOException {
        File folder = new File(mContext.getCacheDir(), "images");
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("Cannot create " + folder);
        }
        File file = new File(folder, "image_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }

    /**
     * For the app's own use: a file Uri of the saved JPEG, or null when it could not be written.
     */
    public Uri saveImageAndGetUri(Bitmap bitmap) {
        try {
            return Uri.fromFile(save(bitmap));
        } catch (IOException e) {
            AppLogger.e("saveImageAndGetUri", e);
            return null;
        }
    }

    /**
     * For sharing with other apps: a content Uri of the saved JPEG from the app's FileProvider
     * (authority = application id), or null when it could not be written.
     */
    public Uri saveToCacheAndGetUri(Bitmap bitmap) {
        try {
            return FileProvider.getUriForFile(mContext, BuildConfig.APPLICATION_ID, save(bitmap));
        } catch (IOException e) {
            AppLogger.e("saveToCacheAndGetUri", e);
            return null;
        }
    }
}
