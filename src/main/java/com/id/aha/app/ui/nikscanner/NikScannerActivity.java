/*
 * Takes a photo of an identity card with the legacy Camera API and hands back a cropped JPEG from
 * the app cache. The SurfaceHolder callbacks open the camera when the preview surface exists and
 * release it when the surface goes away. takePicture writes the JPEG bytes to imageFile and swaps
 * the preview controls for the confirmation view. isFound, shared by the click handlers, records
 * that a shot is waiting, so OK crops only then and another take is ignored.
 */
package com.id.aha.app.ui.nikscanner;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.id.aha.app.R;
import com.id.aha.app.ui.base.BaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Photographs the identity card (KTP) through the camera preview. After a shot the picture is
 * shown for confirmation; "OK" crops it to the card frame and returns the file path as
 * "image_path", "Batal" leaves without a result, and retry goes back to the preview.
 */
public class NikScannerActivity extends BaseActivity implements SurfaceHolder.Callback {
    public static final String TAG = "NikScannerActivity";
    /**
     * Result extra key under which the caller finds the cropped file's absolute path.
     */
    public static final String EXTRA_IMAGE_PATH = "image_path";

    @BindView(R.id.nik_scanner_cam_view)
    SurfaceView camView;
    @BindView(R.id.nik_scanner_toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.dialog_confirm_nik_title)
    TextView tvNik;
    @BindView(R.id.nik_scanner_dialog)
    ConstraintLayout dialogResult;
    @BindView(R.id.snik_scanner_container_block)
    ConstraintLayout blocker;
    @BindView(R.id.final_image)
    ImageView finalImage;
    @BindView(R.id.container_take)
    ConstraintLayout btnTake;
    @BindView(R.id.container_retry)
    ConstraintLayout btnRetry;
    @BindView(R.id.btn_batal)
    TextView btnBatal;
    @BindView(R.id.btn_ok)
    TextView btnOk;

    /**
     * True once a picture was taken and is waiting for confirmation.
     */
    public boolean isFound = false;
    /**
     * The picture file of the last shot.
     */
    public File imageFile;

    /**
     * Null before the surface exists and after release; every method that uses it checks for null
     * first.
     */
    private Camera camera;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, NikScannerActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nik_scanner);
        getActivityComponent().inject(this);
        // Views are bound after setContentView so the BindView fields find them; setUp then uses
        // them.
        setUnBinder(ButterKnife.bind(this));
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar(toolbar, "", true, R.drawable.icon_backwhite_32x32);
        toolbarTitle.setText("FOTO KTP");
        // Each shot goes to the same cache file, so a new picture overwrites the previous one.
        imageFile = new File(getCacheDir(), "ktp.jpg");
        // The camera opens only in surfaceCreated, so the showPreview call below still finds
        // camera null on first setup.
        camView.getHolder().addCallback(this);
        showPreview();
    }

    private void showPreview() {
        // Resets to the preview state; when the camera is already open, its preview is restarted
        // as well.
        isFound = false;
        dialogResult.setVisibility(View.GONE);
        blocker.setVisibility(View.GONE);
        finalImage.setVisibility(View.GONE);
        btnRetry.setVisibility(View.GONE);
        btnTake.setVisibility(View.VISIBLE);
        if (camera != null) {
            camera.startPreview();
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            // Camera.open() opens the first back-facing camera and returns null when there is
            // none; open or attach failures show a message instead.
            camera = Camera.open();
            if (camera != null) {
                camera.setPreviewDisplay(holder);
                camera.startPreview();
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            showMessage("Kamera tidak dapat dibuka");
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Releasing here frees the camera whenever the surface goes away; surfaceCreated opens it
        // again when it returns.
        releaseCamera();
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @OnClick(R.id.container_take)
    void takePicture(View view) {
        // Ignores taps while no camera is open or while a shot awaits confirmation.
        if (camera == null || isFound) {
            return;
        }
        // Disabled until the JPEG callback runs, since isFound is set only there and would not
        // stop a double tap.
        btnTake.setEnabled(false);
        // Only the JPEG callback is passed; the shutter and raw callbacks are null.
        camera.takePicture(null, null, (data, cam) -> {
            btnTake.setEnabled(true);
            // The JPEG bytes are saved as received; on a write failure the preview state returns
            // and isFound stays false.
            try (FileOutputStream out = new FileOutputStream(imageFile)) {
                out.write(data);
            } catch (IOException e) {
                e.printStackTrace();
                showMessage("Gagal menyimpan foto");
                showPreview();
                return;
            }
            isFound = true;
            // The saved file is decoded again for display.
            finalImage.setImageBitmap(BitmapFactory.decodeFile(imageFile.getAbsolutePath()));
            finalImage.setVisibility(View.VISIBLE);
            blocker.setVisibility(View.VISIBLE);
            dialogResult.setVisibility(View.VISIBLE);
            tvNik.setText("Pastikan foto KTP terlihat jelas");
            btnTake.setVisibility(View.GONE);
            btnRetry.setVisibility(View.VISIBLE);
        });
    }

    @OnClick(R.id.container_retry)
    void retryTakePicture(View view) {
        if (imageFile != null) {
            // Deletes the shot before returning to the preview; the result of delete is not
            // checked.
            imageFile.delete();
        }
        showPreview();
    }

    @OnClick(R.id.btn_batal)
    void batal(View view) {
        // Cancelling deletes the shot, so no file remains for the caller.
        if (imageFile != null) {
            imageFile.delete();
        }
        setResult(RESULT_CANCELED);
        finish();
    }

    @OnClick(R.id.btn_ok)
    void ok(View view) {
        // OK has no effect until a shot is waiting.
        if (isFound) {
            cropImage();
        }
    }

    /**
     * Keeps the middle of the picture in the card's proportions (85.6 x 54 mm), saves it over
     * the shot and returns its path.
     */
    public void cropImage() {
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
        // If the file cannot be decoded, the uncropped file's path is still returned below.
        if (bitmap != null) {
            int width = bitmap.getWidth();
            // Example: a 4000x3000 shot gives round(4000 x 54 / 85.6) = 2523 rows, so top is (3000
            // - 2523) / 2 = 238; a picture flatter than the card keeps its full height and top 0.
            int height = Math.min(bitmap.getHeight(), Math.round(width * 54f / 85.6f));
            int top = (bitmap.getHeight() - height) / 2;
            // The full width is kept; only rows above and below the band are dropped.
            Bitmap cropped = Bitmap.createBitmap(bitmap, 0, top, width, height);
            try (FileOutputStream out = new FileOutputStream(imageFile)) {
                // Re-encoded at JPEG quality 90 over the same file; the path is returned below
                // whether or not this write succeeds.
                cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent data = new Intent();
        data.putExtra(EXTRA_IMAGE_PATH, imageFile.getAbsolutePath());
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Released here too; the null check in releaseCamera makes a second call after
        // surfaceDestroyed harmless.
        releaseCamera();
        super.onDestroy();
    }
}
