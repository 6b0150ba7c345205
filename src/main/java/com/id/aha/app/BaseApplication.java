/*
 * Bootstraps process-wide services when the Android application starts: key-value storage, the
 * dependency-injection component, logging, Firebase, Smartlook, OneSignal and the shared HTTP
 * stack. onCreate runs these steps in a fixed order. initNetworking assembles one OkHttp builder
 * with timeouts, logging and Chucker capture, plus a trust store of bundled certificates on
 * Android 7.0 and below, then hands the built client to AndroidNetworking. The instance and the
 * application context are kept in statics so that other code can reach them through getInstance,
 * getContext and getComponent.
 */
package com.id.aha.app;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.gsonparserfactory.GsonParserFactory;
import com.androidnetworking.interceptors.HttpLoggingInterceptor;
import com.chuckerteam.chucker.api.ChuckerCollector;
import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.chuckerteam.chucker.api.RetentionManager;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.id.aha.app.di.component.ApplicationComponent;
import com.id.aha.app.di.component.DaggerApplicationComponent;
import com.id.aha.app.di.module.ApplicationModule;
import com.id.aha.app.utils.AppLogger;
import com.id.aha.app.utils.notification.NotificationOpenedHandler;
import com.onesignal.OneSignal;
import com.orhanobut.hawk.Hawk;
import com.smartlook.sdk.smartlook.Smartlook;
import com.smartlook.sdk.smartlook.integration.model.FirebaseCrashlyticsIntegration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

public class BaseApplication extends Application {
    /**
     * Both statics are null until onCreate assigns them.
     */
    private static BaseApplication mInstance;
    private static Context context;

    private ApplicationComponent mApplicationComponent;
    private FirebaseAnalytics mFirebaseAnalytics;
    private FirebaseCrashlytics mFirebaseCrashlytics;
    public final static String TAG = "BaseApplication";

    /**
     * initNetworking replaces this with a fresh builder and builds the client from it once, so
     * later changes to this builder do not reach that client.
     */
    public OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Hawk storage is initialized first so that every later step in onCreate can already read
        // stored values.
        Hawk.init(this).build();
        mInstance = this;
        // Must be set before initNetworking runs, because the Chucker setup and setCertificate read
        // this static context.
        BaseApplication.context = getApplicationContext();
        // The component is built with a module that holds this application and is then asked to
        // inject into this instance.
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        mApplicationComponent.inject(this);
        AppLogger.getInstance().init(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseCrashlytics = FirebaseCrashlytics.getInstance();
        // Networking needs the static context assigned above.
        initNetworking();
        initSmartLook();
        // The first level controls logcat output and the second controls on-screen alerts, so
        // logcat is verbose and alerts are off.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
        OneSignal.initWithContext(this);
        OneSignal.setAppId("ONESIGNAL_APP_ID");

        // Taps on OneSignal notifications go to this handler, which receives the application as
        // its context.
        OneSignal.setNotificationOpenedHandler(new NotificationOpenedHandler(this));

        // Forces the light theme across the app regardless of the system dark-mode setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);


        File codeCache = getCodeCacheDir();
        codeCache.setReadOnly();
    }

    private void initSmartLook() {
        // The API key comes from a string resource, and the Crashlytics integration is enabled
        // only after setup.
        Smartlook.setup(getString(R.string.SL_API_KEY));
        FirebaseCrashlyticsIntegration firebaseCrashlyticsIntegration = new FirebaseCrashlyticsIntegration();
        Smartlook.enableIntegration(firebaseCrashlyticsIntegration);
    }

    private void initNetworking() {

        builder = new OkHttpClient.Builder();
        // Connect, read and write each get their own 90000 ms limit, which is 90 seconds.
        builder.connectTimeout(90000, TimeUnit.MILLISECONDS);
        builder.readTimeout(90000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(90000, TimeUnit.MILLISECONDS);
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Full request/response logging only in debug builds; it would expose auth tokens otherwise
        interceptor.setLevel(BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(interceptor);
        // The true argument shows a notification for captured traffic, and stored transactions are
        // kept for one day.
        ChuckerCollector collector = new ChuckerCollector(context, true, RetentionManager.Period.ONE_DAY);

        ChuckerInterceptor chuckerInterceptor = new ChuckerInterceptor.Builder(context)
                .collector(collector)
                .maxContentLength(250000L)
                .redactHeaders("Auth-Token", "Bearer")
                .alwaysReadResponseBody(true)
                .build();

        builder.addInterceptor(chuckerInterceptor);
        // Older Android versions get the bundled server certificates as trust anchors
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            // Build.VERSION_CODES.N is API 24. Because the key store holds only these six
            // certificates, connections on these versions accept only server chains that lead to
            // one of them, not to the system CAs.
            List<Integer> certificates = new ArrayList<>();
            certificates.add(R.raw.pentest_ruby);
            certificates.add(R.raw.pentest_chat);
            certificates.add(R.raw.pentest_golang);
            certificates.add(R.raw.prod_ruby);
            certificates.add(R.raw.prod_chat);
            certificates.add(R.raw.prod_golang);
            setCertificate(certificates);
        }
        // Built after all interceptors and the optional socket factory are set, this client serves
        // every AndroidNetworking request.
        AndroidNetworking.initialize(getApplicationContext(), builder.build());

        // Lenient mode accepts JSON that strict parsing rejects, such as unquoted names.
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();

        AndroidNetworking.setParserFactory(new GsonParserFactory(gson));
    }

    private void setCertificate(List<Integer> listCert) {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null, null) initializes an empty in-memory store without reading a file.
            keyStore.load(null, null);
            for (int i = 0; i < listCert.size(); i++) {
                CertificateFactory cf = CertificateFactory.getInstance("X.509");
                InputStream caInput = context.getResources().openRawResource(listCert.get(i));
                Certificate ca = cf.generateCertificate(caInput);
                try {
                    // Aliases are "ca" plus the list position, so six resources give ca0 through
                    // ca5, and distinct aliases keep each entry from overwriting the previous one.
                    keyStore.setCertificateEntry("ca" + i, ca);
                } finally {
                    if (caInput != null) {
                        caInput.close();
                    }
                }
            }

            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(keyStore);

            SSLContext sslContext = SSLContext.getInstance("TLS");

            sslContext.init(null, tmf.getTrustManagers(), null);
            // OkHttp takes the first trust manager, cast to X509TrustManager, together with the
            // socket factory.
            builder.sslSocketFactory(sslContext.getSocketFactory(), (X509TrustManager) tmf.getTrustManagers()[0]);
        } catch (KeyStoreException | NoSuchAlgorithmException | KeyManagementException | CertificateException |
                 IOException e) {
            // Any failure in loading or parsing a certificate is rethrown unchecked, which aborts
            // onCreate and so application startup.
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // This runs before onCreate, so classes in secondary dex files can be loaded by the time
        // startup code uses them.
        MultiDex.install(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        Toast.makeText(this, "END of TIME", Toast.LENGTH_LONG).show();
    }


    /**
     * Returns null if called before onCreate has run.
     */
    public static synchronized BaseApplication getInstance() {
        return mInstance;
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }

    /**
     * Replaces the component that getComponent returns, while objects that were already injected
     * keep what they received.
     */
    public void setComponent(ApplicationComponent applicationComponent) {
        mApplicationComponent = applicationComponent;
    }
}
