// Stand-in for Rx2AndroidNetworking's request and its builder, written for this project. A request
// is sent with OkHttp (the client given to AndroidNetworking.initialize, or to setOkHttpClient)
// when its Single/Observable is subscribed, on the subscribing thread, and its body is parsed with
// the Gson of AndroidNetworking.setParserFactory. An HTTP status of 400 or more, an I/O failure or
// an unparsable body is emitted as ANError.
//
// Setting: when the system property "aha.backend" is set (for example
// -Daha.backend=http://127.0.0.1:8123), https://HOST/PATH?QUERY is sent to
// ${aha.backend}/HOST/PATH?QUERY instead; when it is unset the URL is used as given.
package com.rx2androidnetworking;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.Single;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Rx2ANRequest {

    public static final String BACKEND_PROPERTY = "aha.backend";

    private final String method;
    private final String url;
    private final Map<String, String> pathParameters;
    private final List<String[]> queryParameters;
    private final List<String[]> headers;
    private final String stringBody;
    private final String contentType;
    private final OkHttpClient okHttpClient;

    private Rx2ANRequest(Builder builder) {
        method = builder.method;
        url = builder.url;
        pathParameters = builder.pathParameters;
        queryParameters = builder.queryParameters;
        headers = builder.headers;
        stringBody = builder.stringBody;
        contentType = builder.contentType;
        okHttpClient = builder.okHttpClient;
    }

    public <T> Single<T> getObjectSingle(final Class<T> objectClass) {
        return Single.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return parse(objectClass);
            }
        });
    }

    public <T> Single<T> getParseSingle(final TypeToken<T> typeToken) {
        return Single.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return parse(typeToken.getType());
            }
        });
    }

    public Single<JSONObject> getJSONObjectSingle() {
        return Single.fromCallable(new Callable<JSONObject>() {
            @Override
            public JSONObject call() throws Exception {
                Result result = execute();
                try {
                    return new JSONObject(result.body);
                } catch (JSONException e) {
                    throw new ANError("parseError: " + e.getMessage(), result.code, result.body, e);
                }
            }
        });
    }

    public <T> Observable<List<T>> getObjectListObservable(final Class<T> objectClass) {
        return Observable.fromCallable(new Callable<List<T>>() {
            @Override
            public List<T> call() throws Exception {
                return parse(TypeToken.getParameterized(List.class, objectClass).getType());
            }
        });
    }

    private <T> T parse(Type type) throws ANError {
        Result result = execute();
        T parsed;
        try {
            parsed = AndroidNetworking.getGson().fromJson(result.body, type);
        } catch (RuntimeException e) {
            throw new ANError("parseError: " + e.getMessage(), result.code, result.body, e);
        }
        if (parsed == null) {
            throw new ANError("parseError: empty response", result.code, result.body, null);
        }
        return parsed;
    }

    private Result execute() throws ANError {
        Request request;
        try {
            request = buildRequest();
        } catch (RuntimeException e) {
            throw new ANError("requestError: " + e.getMessage(), 0, null, e);
        }
        OkHttpClient client = okHttpClient != null ? okHttpClient : AndroidNetworking.getOkHttpClient();
        Response response = null;
        try {
            response = client.newCall(request).execute();
            ResponseBody responseBody = response.body();
            String body = responseBody != null ? responseBody.string() : null;
            if (response.code() >= 400) {
                throw new ANError("HTTP " + response.code() + " " + response.message(), response.code(), body, null);
            }
            return new Result(response.code(), body);
        } catch (IOException e) {
            throw new ANError("connectionError: " + e.getMessage(), 0, null, e);
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    private Request buildRequest() {
        String fullUrl = url;
        for (Map.Entry<String, String> entry : pathParameters.entrySet()) {
            fullUrl = fullUrl.replace("{" + entry.getKey() + "}", String.valueOf(entry.getValue()));
        }
        HttpUrl parsed = HttpUrl.parse(fullUrl);
        if (parsed == null) {
            throw new IllegalArgumentException("invalid URL " + fullUrl);
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        for (String[] pair : queryParameters) {
            urlBuilder.addQueryParameter(pair[0], pair[1]);
        }
        // Redirecting requests to the aha.backend base in place of the URL's host happens only in
        // this stub. Rx2AndroidNetworking itself has no such property and sends each request to
        // the URL as built.
        HttpUrl httpUrl = toBackend(urlBuilder.build());

        Request.Builder builder = new Request.Builder().url(httpUrl);
        for (String[] pair : headers) {
            builder.addHeader(pair[0], pair[1]);
        }

        MediaType mediaType = contentType != null ? MediaType.parse(contentType) : null;
        if ("GET".equals(method)) {
            builder.get();
        } else if (stringBody != null) {
            builder.method(method, RequestBody.create(mediaType, stringBody));
        } else if ("DELETE".equals(method)) {
            builder.delete();
        } else {
            builder.method(method, RequestBody.create(mediaType, new byte[0]));
        }
        return builder.build();
    }

    /**
     * With the aha.backend property set, the original host becomes the first path segment under
     * that base URL; without it the URL is returned unchanged.
     */
    static HttpUrl toBackend(HttpUrl original) {
        String backend = System.getProperty(BACKEND_PROPERTY);
        if (backend == null || backend.trim().isEmpty()) {
            return original;
        }
        String base = backend.trim();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        String query = original.encodedQuery();
        HttpUrl redirected = HttpUrl.parse(base + "/" + original.host() + original.encodedPath()
                + (query != null ? "?" + query : ""));
        if (redirected == null) {
            throw new IllegalArgumentException("invalid " + BACKEND_PROPERTY + " " + backend);
        }
        return redirected;
    }

    private static final class Result {
        final int code;
        final String body;

        Result(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    public static class Builder {

        private final String method;
        private final String url;
        private final Map<String, String> pathParameters = new LinkedHashMap<>();
        private final List<String[]> queryParameters = new ArrayList<>();
        private final List<String[]> headers = new ArrayList<>();
        private String stringBody;
        private String contentType;
        private OkHttpClient okHttpClient;

        public Builder(String method, String url) {
            this.method = method;
            this.url = url;
        }

        public Builder addPathParameter(String key, String value) {
            pathParameters.put(key, value);
            return this;
        }

        public Builder addQueryParameter(String key, String value) {
            queryParameters.add(new String[]{key, value});
            return this;
        }

        /**
         * Adds every entry of a Map, or every field of another object (by its Gson names), as a
         * query parameter.
         */
        public Builder addQueryParameter(Object queryParameterObject) {
            for (Map.Entry<String, String> entry : toMap(queryParameterObject).entrySet()) {
                queryParameters.add(new String[]{entry.getKey(), entry.getValue()});
            }
            return this;
        }

        public Builder addHeaders(String key, String value) {
            if (value != null) {
                headers.add(new String[]{key, value});
            }
            return this;
        }

        /**
         * Adds every entry of a Map, or every field of another object (by its Gson names), as a
         * header. Entries without a value are left out.
         */
        public Builder addHeaders(Object headerObject) {
            for (Map.Entry<String, String> entry : toMap(headerObject).entrySet()) {
                addHeaders(entry.getKey(), entry.getValue());
            }
            return this;
        }

        public Builder addStringBody(String body) {
            stringBody = body;
            return this;
        }

        public Builder setContentType(String contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder setOkHttpClient(OkHttpClient okHttpClient) {
            this.okHttpClient = okHttpClient;
            return this;
        }

        public Rx2ANRequest build() {
            return new Rx2ANRequest(this);
        }

        private static Map<String, String> toMap(Object object) {
            Map<String, String> map = new LinkedHashMap<>();
            if (object == null) {
                return map;
            }
            if (object instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) object).entrySet()) {
                    if (entry.getKey() != null && entry.getValue() != null) {
                        map.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                }
                return map;
            }
            JsonElement tree = new Gson().toJsonTree(object);
            if (tree.isJsonObject()) {
                JsonObject jsonObject = tree.getAsJsonObject();
                for (Map.Entry<String, JsonElement> entry : jsonObject.entrySet()) {
                    JsonElement value = entry.getValue();
                    if (value == null || value.isJsonNull()) {
                        continue;
                    }
                    map.put(entry.getKey(), value.isJsonPrimitive() ? value.getAsString() : value.toString());
                }
            }
            return map;
        }
    }
}
