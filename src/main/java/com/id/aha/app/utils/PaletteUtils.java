package com.id.aha.app.utils;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.HashMap;
import java.util.Map;

/**
 * Colour taken from an image, for a background that matches it.
 */
public class PaletteUtils {

    /**
     * The most frequent colour of the image. The image is scaled down first, and colours are
     * grouped by their upper four bits per channel, so near shades count together; transparent
     * pixels are skipped. White when there is no opaque pixel.
     */
    public static int getDominantColor(Bitmap bitmap) {
        Bitmap small = Bitmap.createScaledBitmap(bitmap, 24, 24, true);
        Map<Integer, Integer> counts = new HashMap<>();
        Map<Integer, long[]> sums = new HashMap<>();
        int best = -1;
        int bestCount = 0;
        for (int x = 0; x < small.getWidth(); x++) {
            for (int y = 0; y < small.getHeight(); y++) {
                int pixel = small.getPixel(x, y);
                if (Color.alpha(pixel) < 128) {
                    continue;
                }
                int key = (Color.red(pixel) & 0xF0) << 16 | (Color.green(pixel) & 0xF0) << 8 | (Color.blue(pixel) & 0xF0);
                int count = counts.containsKey(key) ? counts.get(key) + 1 : 1;
                counts.put(key, count);
                long[] sum = sums.get(key);
                if (sum == null) {
                    sum = new long[3];
                    sums.put(key, sum);
                }
                sum[0] += Color.red(pixel);
                sum[1] += Color.green(pixel);
                sum[2] += Color.blue(pixel);
                if (count > bestCount) {
                    bestCount = count;
                    best = key;
                }
            }
        }
        if (best == -1) {
            return Color.WHITE;
        }
        long[] sum = sums.get(best);
        return Color.rgb((int) (sum[0] / bestCount), (int) (sum[1] / bestCount), (int) (sum[2] / bestCount));
    }
}
