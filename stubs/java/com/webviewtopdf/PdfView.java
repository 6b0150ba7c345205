// Stand-in for the WebViewToPdf library's PdfView, written for this project: writes what a WebView
// shows (its whole content height) into a PDF file at the given path with Android's PdfDocument,
// then reports the path, or a failure, to the Callback on the main thread.
package com.webviewtopdf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PdfView {

    public interface Callback {
        void success(String path);

        void failure(int errorCode);
    }

    public static final int ERROR_WRITE = 1;
    public static final int ERROR_EMPTY = 2;

    private PdfView() {
    }

    public static void createWebPrintJob(final Activity activity, final WebView webView, final String path,
                                         final Callback callback) {
        webView.post(new Runnable() {
            @Override
            public void run() {
                final int result = write(webView, path);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (result == 0) {
                            callback.success(path);
                        } else {
                            callback.failure(result);
                        }
                    }
                });
            }
        });
    }

    private static int write(WebView webView, String path) {
        int width = webView.getWidth();
        int height = Math.max(webView.getHeight(), (int) (webView.getContentHeight() * webView.getScale()));
        if (width <= 0 || height <= 0) {
            return ERROR_EMPTY;
        }
        PdfDocument document = new PdfDocument();
        try {
            // Here the whole WebView is drawn straight onto a single page, as wide as the view and
            // as tall as its content. The WebViewToPdf library instead prints through the
            // WebView's print document adapter, which lays the content out over paged sheets.
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(width, height, 1).create());
            Canvas canvas = page.getCanvas();
            canvas.translate(-webView.getScrollX(), -webView.getScrollY());
            webView.draw(canvas);
            document.finishPage(page);

            File file = new File(path);
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            OutputStream out = new FileOutputStream(file);
            try {
                document.writeTo(out);
            } finally {
                out.close();
            }
            return 0;
        } catch (IOException e) {
            return ERROR_WRITE;
        } finally {
            document.close();
        }
    }
}
