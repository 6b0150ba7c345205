// Stand-in for the BannerSlider library's ImageSlideViewHolder, written for this project: holds the
// ImageView of one slide and loads an image into it through the Slider's ImageLoadingService.
package ss.com.bannerslider.viewholder;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import ss.com.bannerslider.Slider;

public class ImageSlideViewHolder extends RecyclerView.ViewHolder {

    public final ImageView imageView;

    public ImageSlideViewHolder(ImageView imageView) {
        super(imageView);
        this.imageView = imageView;
    }

    public void bindImageSlide(String imageUrl, int placeHolder, int errorDrawable) {
        if (Slider.getImageLoadingService() != null) {
            Slider.getImageLoadingService().loadImage(imageUrl, placeHolder, errorDrawable, imageView);
        } else if (placeHolder != 0) {
            imageView.setImageResource(placeHolder);
        }
    }
}
