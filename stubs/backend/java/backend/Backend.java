// Stand-in for the shop's servers (the main REST API, the Go gateway and the address lookups), written
// for this project: a small HTTP server on 127.0.0.1 that keeps its state in memory, seeded from
// stubs/backend/seed.json, and computes every answer from the request and that state.
// The app's network stand-in sends https://HOST/PATH?Q to ${aha.backend}/HOST/PATH?Q; routes here
// match PATH (the host segment is dropped), for example "GET /api/v1/settings.json".
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
  /** The system property that the app's network stand-in reads. */
  public static final String PROPERTY = "aha.backend";

  static final Gson GSON = new GsonBuilder().serializeNulls().create();

  /** The whole state: the seed, then whatever the requests changed. Guarded by this Backend. */
  public final JsonObject state;
  /** Access token → account id, issued at login. */
  final Map<String, Integer> tokens = new LinkedHashMap<>();
  /** Phone number or e-mail → the OTP last sent to it. */
  final Map<String, String> otps = new LinkedHashMap<>();

  private final HttpServer server;
  private final List<Route> routes = new ArrayList<>();

  /** Starts a backend on a free port, seeded from stubs/backend/seed.json, and points the app at it. */
  public static Backend start() throws IOException {
    Backend backend = new Backend(new File("stubs/backend/seed.json"));
    System.setProperty(PROPERTY, backend.url());
    return backend;
  }

  Backend(File seed) throws IOException {
    state = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8))
        .getAsJsonObject();
    AccountApi.register(this);
    PlaceApi.register(this);
    CatalogApi.register(this);
    CartApi.register(this);
    OrderApi.register(this);
    RewardApi.register(this);
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  /** A request as the handlers see it. */
  public static final class Request {
    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new LinkedHashMap<>();
    public final Map<String, String> query = new LinkedHashMap<>();
    public final Map<String, String> headers = new LinkedHashMap<>();
    public final String body;

    Request(String method, String path, String body) {
      this.method = method;
      this.path = path;
      this.body = body;
    }

    /** The body as a JSON object, or an empty one. */
    public JsonObject json() {
      if (body == null || body.trim().isEmpty()) {
        return new JsonObject();
      }
      JsonElement element = JsonParser.parseString(body);
      return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    public String param(String name) {
      return pathParams.get(name);
    }
  }

  /** Thrown by a handler to answer with an error status and body {"message": …}. */
  public static final class Failure extends RuntimeException {
    final int status;

    public Failure(int status, String message) {
      super(message);
      this.status = status;
    }
  }

  public interface Handler {
    /** Returns the JSON answer (status 200); throws Failure for an error answer. */
    Object handle(Request request);
  }

  private static final class Route {
    final String method;
    final Pattern pattern;
    final List<String> names = new ArrayList<>();
    final Handler handler;

    Route(String method, String template, Handler handler) {
      this.method = method;
      this.handler = handler;
      Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(template);
      StringBuilder regex = new StringBuilder();
      int last = 0;
      while (m.find()) {
        regex.append(Pattern.quote(template.substring(last, m.start()))).append("([^/]+?)");
        names.add(m.group(1));
        last = m.end();
      }
      regex.append(Pattern.quote(template.substring(last)));
      pattern = Pattern.compile(regex.toString());
    }
  }

  /** Registers a handler for METHOD and a path template such as "/api/v2/carts/{cart_id}.json". */
  public void route(String method, String template, Handler handler) {
    routes.add(new Route(method, template, handler));
  }

  /** The signed-in account of a request, by its Auth-Token header; a missing or wrong token is a 401. */
  public synchronized JsonObject account(Request request) {
    String token = request.headers.get("auth-token");
    Integer id = token == null ? null : tokens.get(token);
    if (id == null) {
      throw new Failure(401, "Sesi anda telah berakhir, silakan masuk kembali");
    }
    for (JsonElement account : state.getAsJsonArray("accounts")) {
      if (account.getAsJsonObject().get("id").getAsInt() == id) {
        return account.getAsJsonObject();
      }
    }
    throw new Failure(401, "Akun tidak ditemukan");
  }

  /** Makes and remembers a new OTP for a phone number or e-mail; prints it, as the SMS would bring it. */
  public synchronized void sendOtp(String to) {
    String code = String.format("%06d", new java.util.Random().nextInt(1000000));
    otps.put(to, code);
    System.out.println("[backend] OTP for " + to + ": " + code);
  }

  /** The OTP last sent to a phone number or e-mail, as the SMS or mail brings it to the user. */
  public synchronized String lastOtp(String to) {
    return otps.get(to);
  }

  /** Checks an OTP sent to a phone number or e-mail; a wrong one is a 422. */
  public synchronized void checkOtp(String to, String code) {
    if (code == null || !code.equals(otps.get(to))) {
      throw new Failure(422, "Kode OTP salah");
    }
    otps.remove(to);
  }

  /** Issues a new access token for an account. */
  public synchronized String issueToken(int accountId) {
    String token = java.util.UUID.randomUUID().toString().replace("-", "");
    tokens.put(token, accountId);
    return token;
  }

  private void handle(HttpExchange exchange) throws IOException {
    int status = 200;
    String answer;
    try {
      String raw = exchange.getRequestURI().getRawPath();
      String path = raw.indexOf('/', 1) > 0 ? raw.substring(raw.indexOf('/', 1)) : raw;
      String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      Request request = new Request(exchange.getRequestMethod(), decode(path), body);
      String query = exchange.getRequestURI().getRawQuery();
      if (query != null) {
        for (String pair : query.split("&")) {
          int eq = pair.indexOf('=');
          request.query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
      }
      exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
      Route route = null;
      Matcher match = null;
      for (Route r : routes) {
        Matcher m = r.pattern.matcher(request.path);
        if (r.method.equals(request.method) && m.matches()) {
          route = r;
          match = m;
          break;
        }
      }
      if (route == null) {
        throw new Failure(404, "Tidak ditemukan: " + request.method + " " + request.path);
      }
      for (int i = 0; i < route.names.size(); i++) {
        request.pathParams.put(route.names.get(i), match.group(i + 1));
      }
      Object result;
      synchronized (this) {
        result = route.handler.handle(request);
      }
      answer = result instanceof String ? (String) result : GSON.toJson(result);
    } catch (Failure failure) {
      status = failure.status;
      JsonObject error = new JsonObject();
      error.addProperty("status", failure.status);
      error.addProperty("message", failure.getMessage());
      answer = GSON.toJson(error);
    } catch (RuntimeException e) {
      e.printStackTrace();
      status = 500;
      JsonObject error = new JsonObject();
      error.addProperty("message", String.valueOf(e));
      answer = GSON.toJson(error);
    }
    byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private static String decode(String s) {
    return URLDecoder.decode(s, StandardCharsets.UTF_8);
  }
}
