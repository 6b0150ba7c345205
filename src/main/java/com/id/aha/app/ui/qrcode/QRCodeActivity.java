/*
 * Reads three string extras from the start intent. It draws the first as a QR image through ZXing,
 * shows the second as text with a copy button, and adds the third to the instruction label when it
 * is present. onCreate inflates the layout, injects the fields, attaches the presenter and only
 * then calls setUp. onDestroy detaches the presenter before the base teardown. The presenter makes
 * no calls, so all screen content comes from the intent.
 */
package com.id.aha.app.ui.qrcode;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.id.aha.app.R;
import com.id.aha.app.data.DataManager;
import com.id.aha.app.databinding.ActivityQrcodeBinding;
import com.id.aha.app.ui.base.BaseActivity;
import com.id.aha.app.utils.AppLogger;

import javax.inject.Inject;

/**
 * Shows the delivery QR code that the courier scans, with the code or PIN below it to read out
 * and copy.
 */
public class QRCodeActivity extends BaseActivity implements QRCodeMvpView {

    public static final String TAG = "QRCodeActivity";

    /**
     * Width and height in pixels requested from the encoder. encode reads the real size back from
     * the matrix instead of assuming this value.
     */
    private static final int QR_SIZE = 512;

    @Inject
    DataManager mDataManager;

    @Inject
    QRCodeMvpPresenter<QRCodeMvpView> mPresenter;

    private ActivityQrcodeBinding binding;

    private String qrcode;
    private String code;
    private String info;

    /**
     * qrcode is encoded into the image, code is shown below it and copied, info is an extra line
     * (delivery time or shipment reference).
     */
    public static Intent getStartIntent(Context context, String qrcode, String code, String info) {
        Intent intent = new Intent(context, QRCodeActivity.class);
        // These keys must match the ones setUp reads back.
        intent.putExtra("qrcode", qrcode);
        intent.putExtra("code", code);
        intent.putExtra("info", info);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQrcodeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Injection has to come before onAttach, because mPresenter is null until the component
        // fills it.
        getActivityComponent().inject(this);
        mPresenter.onAttach(this);
        setUp();
    }

    @Override
    protected void setUp() {
        setToolbar((Toolbar) binding.qrcodeToolbar.getRoot(), "", true, R.drawable.icon_backwhite_32x32);
        binding.qrcodeToolbar.toolbarTitle.setText("KODE QR");

        Bundle bundle = getIntent().getExtras();
        // With no extras, all three fields stay null. The label then shows only the fixed
        // sentence, the code text shows "-", no image is set and the copy button is hidden.
        if (bundle != null) {
            qrcode = bundle.getString("qrcode");
            code = bundle.getString("code");
            info = bundle.getString("info");
        }

        binding.label.setText(info == null || info.isEmpty()
                ? "Tunjukkan kode QR ini kepada kurir saat pesanan tiba."
                : "Tunjukkan kode QR ini kepada kurir saat pesanan tiba.\n" + info);
        binding.codeInfo.setText(code != null ? code : "-");

        Bitmap bitmap = encode(qrcode);
        if (bitmap != null) {
            binding.qrcodeEncoder.setImageBitmap(bitmap);
        }

        // Hidden only for null. An empty code still shows the button and copies an empty string.
        binding.buttonCopy.setVisibility(code == null ? View.GONE : View.VISIBLE);
        binding.buttonCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // Reads the code field at click time, after setUp has already filled it.
            clipboard.setPrimaryClip(ClipData.newPlainText("Kode", code));
            showMessage(R.string.info_success_copied);
        });
        binding.qrcodeBtnBack.setOnClickListener(v -> finish());
    }

    private Bitmap encode(String content) {
        // Null or empty content gives no bitmap, and setUp then leaves the image view as the
        // layout defines it.
        if (content == null || content.isEmpty()) {
            return null;
        }
        try {
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            // One ARGB value per pixel in row-major order: pixel (x, y) sits at index y * width +
            // x. In a 512-wide matrix, pixel (3, 2) is at 2 * 512 + 3 = 1027.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            AppLogger.e("QRCodeActivity", e);
            return null;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and closes the screen, just like the
        // back button set up in setUp.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDetach();
        super.onDestroy();
    }
}
