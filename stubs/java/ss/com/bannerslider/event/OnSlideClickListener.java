// Stand-in for the BannerSlider library's OnSlideClickListener, written for this project: told the
// position of a slide that was tapped.
package ss.com.bannerslider.event;

public interface OnSlideClickListener {
    void onSlideClick(int position);
}
