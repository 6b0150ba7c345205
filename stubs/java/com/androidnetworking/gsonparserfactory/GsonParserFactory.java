// Stand-in for Fast Android Networking's GsonParserFactory, written for this project: it carries
// the Gson with which responses are parsed.
package com.androidnetworking.gsonparserfactory;

import com.google.gson.Gson;

public class GsonParserFactory {

    private final Gson gson;

    public GsonParserFactory() {
        this(new Gson());
    }

    public GsonParserFactory(Gson gson) {
        this.gson = gson;
    }

    public Gson getGson() {
        return gson;
    }
}
