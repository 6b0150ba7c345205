// Stand-in for the Fast Android Networking library (AndroidNetworking), written for this project.
// It keeps the OkHttpClient and the Gson parser that the app hands over at start; the requests of
// com.rx2androidnetworking.Rx2AndroidNetworking are sent through them.
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.gsonparserfactory.GsonParserFactory;
import com.google.gson.Gson;

import okhttp3.OkHttpClient;

public final class AndroidNetworking {

    private static OkHttpClient sOkHttpClient;
    private static GsonParserFactory sParserFactory;

    private AndroidNetworking() {
    }

    public static void initialize(Context context, OkHttpClient okHttpClient) {
        sOkHttpClient = okHttpClient;
    }

    public static void setParserFactory(GsonParserFactory parserFactory) {
        sParserFactory = parserFactory;
    }

    /**
     * The client given to initialize, or a plain one when the app was not initialised.
     */
    public static synchronized OkHttpClient getOkHttpClient() {
        if (sOkHttpClient == null) {
            sOkHttpClient = new OkHttpClient();
        }
        return sOkHttpClient;
    }

    /**
     * The Gson of the parser factory, or a default Gson when none was set.
     */
    public static Gson getGson() {
        return sParserFactory != null ? sParserFactory.getGson() : new Gson();
    }
}
