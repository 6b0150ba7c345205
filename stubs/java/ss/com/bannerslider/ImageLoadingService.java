// Stand-in for the BannerSlider library's ImageLoadingService, written for this project: the image
// loader a Slider uses for its slides (set once with Slider.init).
package ss.com.bannerslider;

import android.widget.ImageView;

public interface ImageLoadingService {

    /**
     * Loads the image at url into imageView, showing placeHolder meanwhile and errorDrawable on
     * failure (0 for none).
     */
    void loadImage(String url, int placeHolder, int errorDrawable, ImageView imageView);
}
