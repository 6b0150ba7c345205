// Part of the stand-in for the shop's servers (see Backend.java): the catalogue. Categories,
// principles (brands), banners, bundles, restock schedules and notices, product requests, and the
// gateway's product list, detail, variant, related, highlight, banner, search history and wishlist.
// A seed product keeps its stock in its smallest unit; its units run from the largest to the
// smallest, each with a converter (smallest units per unit), a price and price tiers ("strata"),
// and the bonus items ("gimmicks") that buying it earns, none unless given.
// Products, their units and their distributor entries have distinct ids, so any of them finds it.
// For the other areas: product(b, id), unit(product, unitId, unitName) and priceFor(product, unit,
// quantity) give a product, a unit of it and the price of one unit at that quantity.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class CatalogApi {
  private CatalogApi() {
  }

  static void register(Backend backend) {
    backend.route("GET", "/api/v1/categories.json", r -> named("categories", list(backend, "categories")));
    backend.route("GET", "/api/v1/principles.json", r -> named("principles", list(backend, "principles")));
    backend.route("GET", "/api/v1/store_categories.json", r -> named("store_categories", list(backend, "store_categories")));
    backend.route("GET", "/api/v1/banners.json", r -> banners(backend));
    backend.route("PUT", "/api/v1/banners/{banner_id}/click_banner.json", r -> clickBanner(backend, r));
    backend.route("GET", "/api/v1/restock_schedules.json", r -> restockSchedule(backend, r));
    backend.route("POST", "/api/v2/products/restock_notification.json", r -> restockNotify(backend, r, true));
    backend.route("POST", "/api/v2/products/delete_restock_notification.json", r -> restockNotify(backend, r, false));
    backend.route("POST", "/api/v2/product_requests.json", r -> requestProduct(backend, r));
    backend.route("GET", "/api/v2/product_bundles.json", r -> bundles(backend, r));
    backend.route("GET", "/api/v2/product_bundles/{slug}.json", r -> bundle(backend, r));
    backend.route("GET", "/mb/products/list", r -> productList(backend, r));
    backend.route("GET", "/mb/products/highlight", r -> highlight(backend, r));
    backend.route("GET", "/mb/products/banner", r -> bannerProducts(backend, r));
    backend.route("GET", "/mb/products/relate", r -> related(backend, r));
    backend.route("GET", "/mb/products/detail", r -> detail(backend, r));
    backend.route("GET", "/mb/products/variant", r -> variant(backend, r));
    backend.route("GET", "/mb/products/search", r -> searchAnswer(backend, r));
    backend.route("POST", "/mb/products/clear_history", r -> clearHistory(backend, r));
    backend.route("GET", "/mb/products/wishlist", r -> wishlist(backend, r));
    backend.route("POST", "/mb/products/create_wishlist", r -> addWishlist(backend, r));
    backend.route("DELETE", "/mb/products/delete_wishlist", r -> removeWishlist(backend, r));
  }

  // ---- lookups shared with the other areas ----

  static JsonArray list(Backend b, String key) {
    if (!b.state.has(key) || !b.state.get(key).isJsonArray()) {
      b.state.add(key, new JsonArray());
    }
    return b.state.getAsJsonArray(key);
  }

  static JsonObject object(Backend b, String key) {
    if (!b.state.has(key) || !b.state.get(key).isJsonObject()) {
      b.state.add(key, new JsonObject());
    }
    return b.state.getAsJsonObject(key);
  }

  static JsonObject byId(JsonArray array, String field, String value) {
    for (JsonElement e : array) {
      JsonObject o = e.getAsJsonObject();
      if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(value)) {
        return o;
      }
    }
    return null;
  }

  /** A product by its id, its distributor id, its variant id or the id of one of its units. */
  static JsonObject product(Backend b, int id) {
    for (JsonElement e : list(b, "products")) {
      JsonObject p = e.getAsJsonObject();
      if (p.get("id").getAsInt() == id || p.get("product_distributor_id").getAsInt() == id
          || p.get("product_variant_id").getAsInt() == id) {
        return p;
      }
      for (JsonElement u : p.getAsJsonArray("units")) {
        if (u.getAsJsonObject().get("id").getAsInt() == id) {
          return p;
        }
      }
    }
    return null;
  }

  static JsonObject requireProduct(Backend b, int id) {
    JsonObject p = product(b, id);
    if (p == null) {
      throw new Backend.Failure(404, "Produk tidak ditemukan");
    }
    return p;
  }

  /** The unit of a product named by unit id or unit name; without either, the product's own unit. */
  static JsonObject unit(JsonObject p, int id, String name) {
    JsonArray units = p.getAsJsonArray("units");
    for (JsonElement e : units) {
      JsonObject u = e.getAsJsonObject();
      if (u.get("id").getAsInt() == id || name != null && name.equals(u.get("unit").getAsString())) {
        return u;
      }
    }
    return mainUnit(p);
  }

  /** The unit a product is shown in: the promoted unit, else the smallest. */
  static JsonObject mainUnit(JsonObject p) {
    JsonArray units = p.getAsJsonArray("units");
    if (p.has("promotion")) {
      for (JsonElement e : units) {
        if (e.getAsJsonObject().get("unit").getAsString().equals(p.getAsJsonObject("promotion").get("unit").getAsString())) {
          return e.getAsJsonObject();
        }
      }
    }
    return units.get(units.size() - 1).getAsJsonObject();
  }

  static int converter(JsonObject p, String unitName) {
    for (JsonElement e : p.getAsJsonArray("units")) {
      if (e.getAsJsonObject().get("unit").getAsString().equals(unitName)) {
        return e.getAsJsonObject().get("converter").getAsInt();
      }
    }
    return 1;
  }

  /** The price of one unit before tiers: the promotion's where the unit is promoted. */
  static long unitPrice(JsonObject p, JsonObject unit) {
    if (p.has("promotion") && p.getAsJsonObject("promotion").get("unit").getAsString().equals(unit.get("unit").getAsString())) {
      return p.getAsJsonObject("promotion").get("price").getAsLong();
    }
    return unit.get("price").getAsLong();
  }

  /** The price of one unit when buying qty of it: the best tier reached, or the unit price. */
  static long priceFor(JsonObject p, JsonObject unit, int qty) {
    long price = unitPrice(p, unit);
    for (JsonElement e : unit.getAsJsonArray("strata")) {
      JsonObject tier = e.getAsJsonObject();
      if (qty >= tier.get("qty").getAsInt()) {
        price = Math.min(price, tier.get("price").getAsLong());
      }
    }
    return price;
  }

  static int intOf(Backend.Request r, String name, int fallback) {
    try {
      return Integer.parseInt(r.query.get(name));
    } catch (RuntimeException e) {
      return fallback;
    }
  }

  /** The signed-in account's id where the request carries a valid token, else 0 (a guest). */
  static int accountIdOrGuest(Backend b, Backend.Request r) {
    if (r.headers.get("auth-token") == null) {
      return 0;
    }
    try {
      return b.account(r).get("id").getAsInt();
    } catch (Backend.Failure e) {
      return 0;
    }
  }

  // ---- the JSON the app's models read ----

  static JsonObject named(String key, JsonElement value) {
    JsonObject o = new JsonObject();
    o.add(key, value);
    return o;
  }

  static JsonArray pictures(JsonObject p) {
    JsonObject picture = new JsonObject();
    picture.addProperty("thumb", AccountApi.text(p, "image"));
    picture.addProperty("original", AccountApi.text(p, "image"));
    JsonArray array = new JsonArray();
    array.add(picture);
    return array;
  }

  /** The units, each with its value: how many of it make the largest unit (the app divides by it). */
  static JsonArray treeUnits(JsonObject p) {
    JsonArray array = new JsonArray();
    int largest = p.getAsJsonArray("units").get(0).getAsJsonObject().get("converter").getAsInt();
    for (JsonElement e : p.getAsJsonArray("units")) {
      JsonObject t = new JsonObject();
      t.addProperty("unit", e.getAsJsonObject().get("unit").getAsString());
      t.addProperty("converter", e.getAsJsonObject().get("converter").getAsInt());
      t.addProperty("value", largest / e.getAsJsonObject().get("converter").getAsInt());
      array.add(t);
    }
    return array;
  }

  static JsonObject promotion(JsonObject p, JsonObject unit) {
    long before = unit.get("price").getAsLong();
    long after = unitPrice(p, unit);
    JsonObject o = new JsonObject();
    o.addProperty("price_before", before);
    o.addProperty("price_after", after);
    o.addProperty("price_gap", before - after);
    return o;
  }

  /** The unit's tiers, the highest quantity first (the app takes the first one reached). */
  static JsonArray strata(JsonObject unit) {
    List<JsonObject> tiers = new ArrayList<>();
    for (JsonElement e : unit.getAsJsonArray("strata")) {
      tiers.add(e.getAsJsonObject());
    }
    tiers.sort(Comparator.comparingInt((JsonObject t) -> t.get("qty").getAsInt()).reversed());
    JsonArray array = new JsonArray();
    for (JsonObject t : tiers) {
      array.add(t.deepCopy());
    }
    return array;
  }

  static JsonArray units(JsonObject p) {
    JsonArray array = new JsonArray();
    int stock = stockLimit(p);
    for (JsonElement e : p.getAsJsonArray("units")) {
      JsonObject u = e.getAsJsonObject();
      JsonObject o = new JsonObject();
      o.addProperty("id", u.get("id").getAsInt());
      o.addProperty("unit", u.get("unit").getAsString());
      o.addProperty("slug", p.get("slug").getAsString() + "-" + u.get("unit").getAsString());
      o.addProperty("stock_limit", stock / u.get("converter").getAsInt());
      o.add("promotion", promotion(p, u));
      o.add("list_strata", strata(u));
      o.add("gimmicks", u.has("gimmicks") ? u.get("gimmicks").deepCopy() : new JsonArray());
      array.add(o);
    }
    return array;
  }

  static JsonObject minimumPurchase(JsonObject p) {
    JsonObject min = p.getAsJsonObject("minimum");
    int qty = min.get("qty").getAsInt();
    String unit = min.get("unit").getAsString();
    JsonObject o = new JsonObject();
    o.addProperty("minimum_qty", qty);
    o.addProperty("minimum_qty_real", qty);
    o.addProperty("unit", unit);
    o.addProperty("converter", qty * converter(p, unit));
    return o;
  }

  /**
   * What can be ordered: the stock or, while sold out, what a scheduled restock still takes in
   * pre-orders ("restock_qty", in the smallest unit).
   */
  static int stockLimit(JsonObject p) {
    int stock = p.get("stock").getAsInt();
    return stock <= 0 && p.get("restock_at").getAsLong() > 0 && p.has("restock_qty")
        ? p.get("restock_qty").getAsInt() : stock;
  }

  static String stockLabel(JsonObject p) {
    int stock = p.get("stock").getAsInt();
    return stock <= 0 ? (stockLimit(p) > 0 ? "pre_order" : "empty") : stock <= 100 ? "limited" : "many";
  }

  static String categoryName(Backend b, JsonObject p) {
    JsonObject c = byId(list(b, "categories"), "id", p.get("category_id").getAsString());
    return c == null ? null : c.get("name").getAsString();
  }

  static String principleName(Backend b, JsonObject p) {
    JsonObject c = byId(list(b, "principles"), "id", p.get("principle_id").getAsString());
    return c == null ? null : c.get("company_name").getAsString();
  }

  static boolean inWishlist(Backend b, int accountId, JsonObject p) {
    if (accountId == 0) {
      return false;
    }
    JsonArray ids = wishlistOf(b, accountId);
    return ids.contains(new JsonPrimitive(p.get("product_distributor_id").getAsInt()));
  }

  /** A product as DetailProductResponse reads it, in its main unit. */
  static JsonObject productJson(Backend b, JsonObject p, int accountId) {
    JsonObject unit = mainUnit(p);
    JsonObject o = new JsonObject();
    o.addProperty("id", p.get("id").getAsInt());
    o.addProperty("product_id", p.get("id").getAsInt());
    o.addProperty("product_distributor_id", p.get("product_distributor_id").getAsInt());
    o.addProperty("product_variant_id", p.get("product_variant_id").getAsInt());
    o.addProperty("name", p.get("name").getAsString());
    o.addProperty("slug", p.get("slug").getAsString());
    o.addProperty("category", categoryName(b, p));
    o.addProperty("unit", unit.get("unit").getAsString());
    o.addProperty("price", unitPrice(p, unit));
    o.addProperty("total", unitPrice(p, unit));
    o.addProperty("stock", stockLabel(p));
    o.addProperty("stock_limit", stockLimit(p));
    o.addProperty("stock_balance", p.get("stock").getAsString());
    o.addProperty("description", AccountApi.text(p, "description"));
    o.addProperty("short_description", AccountApi.text(p, "short_description"));
    o.addProperty("notes", AccountApi.text(p, "notes"));
    o.addProperty("term_and_condition", AccountApi.text(p, "term_and_condition"));
    o.addProperty("wishlist", inWishlist(b, accountId, p));
    o.addProperty("is_deleted", false);
    o.addProperty("free_shipping", p.get("free_shipping").getAsBoolean());
    o.addProperty("user_target", false);
    o.addProperty("restock_notification", accountId != 0
        && p.getAsJsonArray("restock_subscribers").contains(new JsonPrimitive(accountId)));
    o.addProperty("is_gimmick", false);
    o.add("gimmicks", new JsonArray());
    o.add("global_pictures", pictures(p));
    o.add("list_strata", strata(unit));
    o.add("tree_units", treeUnits(p));
    o.add("units", units(p));
    o.add("variants", variants(b, p));
    JsonArray selected = new JsonArray();
    selected.add(p.get("product_variant_id").getAsInt());
    o.add("variant_selected", selected);
    o.add("minimum_purchase", minimumPurchase(p));
    o.add("promotion", promotion(p, unit));
    return o;
  }

  /** The products of the same variant set; a product outside any set is its own only variant. */
  static JsonArray variants(Backend b, JsonObject p) {
    JsonArray array = new JsonArray();
    String group = AccountApi.text(p, "variant_group");
    for (JsonElement e : list(b, "products")) {
      JsonObject other = e.getAsJsonObject();
      if (other == p || group != null && group.equals(AccountApi.text(other, "variant_group"))) {
        JsonObject v = new JsonObject();
        v.addProperty("product_variant_id", other.get("product_variant_id").getAsInt());
        String name = AccountApi.text(other, "variant_name");
        v.addProperty("name", name != null ? name : other.get("name").getAsString());
        v.add("options", new JsonArray());
        array.add(v);
      }
    }
    return array;
  }

  // ---- v1/v2 catalogue ----

  private static JsonObject banners(Backend b) {
    JsonArray array = new JsonArray();
    for (JsonElement e : list(b, "banners")) {
      JsonObject banner = e.getAsJsonObject();
      JsonObject o = new JsonObject();
      for (String key : new String[] {"id", "name", "type", "image_android", "popup_banner", "popup_banner_active",
          "product_banner"}) {
        o.add(key, banner.get(key));
      }
      JsonArray ids = banner.getAsJsonArray("product_ids");
      JsonObject first = ids.size() > 0 ? product(b, ids.get(0).getAsInt()) : null;
      o.addProperty("product_id", first == null ? 0 : first.get("id").getAsInt());
      o.addProperty("product_slug", first == null ? null : first.get("slug").getAsString());
      JsonObject lottery = banner.has("lottery_id")
          ? byId(list(b, "lotteries"), "id", banner.get("lottery_id").getAsString()) : null;
      if (lottery != null) {
        // A lottery banner opens its lottery while the event runs: from its purchases to its draw's end.
        JsonObject event = new JsonObject();
        event.add("slug", lottery.get("slug"));
        long now = OrderApi.now();
        event.addProperty("enable_click",
            lottery.get("purchase_start").getAsLong() <= now && now <= lottery.get("redeem_end").getAsLong());
        o.add("lottery", event);
      }
      array.add(o);
    }
    JsonObject answer = named("banners", array);
    answer.addProperty("is_banner_active", array.size() > 0);
    return answer;
  }

  private static JsonObject clickBanner(Backend b, Backend.Request r) {
    b.account(r);
    JsonObject banner = byId(list(b, "banners"), "id", r.param("banner_id"));
    if (banner == null) {
      throw new Backend.Failure(404, "Banner tidak ditemukan");
    }
    banner.addProperty("clicks", banner.get("clicks").getAsInt() + 1);
    return AccountApi.message("Banner diklik");
  }

  private static JsonObject restockSchedule(Backend b, Backend.Request r) {
    JsonObject p = requireProduct(b, intOf(r, "product_id", 0));
    int quantity = intOf(r, "quantity", 0);
    int stock = stockLimit(p);
    JsonObject schedule = new JsonObject();
    schedule.addProperty("date", p.get("restock_at").getAsLong());
    schedule.addProperty("remaining_stock", stock);
    schedule.addProperty("apply_checkout_limit", quantity > stock);
    return named("restock_schedule", schedule);
  }

  private static JsonObject restockNotify(Backend b, Backend.Request r, boolean on) {
    int accountId = b.account(r).get("id").getAsInt();
    JsonObject body = r.json();
    int id = body.has("product_distributor_id") ? body.get("product_distributor_id").getAsInt() : 0;
    JsonObject p = product(b, id);
    if (p == null && body.has("id")) {
      p = product(b, body.get("id").getAsInt());
    }
    if (p == null) {
      throw new Backend.Failure(404, "Produk tidak ditemukan");
    }
    JsonArray subscribers = p.getAsJsonArray("restock_subscribers");
    subscribers.remove(new JsonPrimitive(accountId));
    if (on) {
      subscribers.add(accountId);
    }
    return AccountApi.message(on ? "Kami akan mengabari Anda saat stok tersedia" : "Pengingat stok dibatalkan");
  }

  private static JsonObject requestProduct(Backend b, Backend.Request r) {
    JsonObject body = r.json();
    String name = AccountApi.text(body.getAsJsonObject("product"), "name");
    if (name == null || name.trim().isEmpty()) {
      throw new Backend.Failure(422, "Nama produk harus diisi");
    }
    JsonObject request = body.deepCopy();
    request.addProperty("account_id", accountIdOrGuest(b, r));
    list(b, "product_requests").add(request);
    return AccountApi.message("Terima kasih, permintaan produk Anda sudah kami terima");
  }

  private static JsonObject bundleJson(Backend b, JsonObject bundle) {
    JsonObject o = new JsonObject();
    o.addProperty("id", bundle.get("id").getAsInt());
    o.addProperty("name", bundle.get("name").getAsString());
    o.addProperty("slug", bundle.get("slug").getAsString());
    o.addProperty("unit", bundle.get("unit").getAsString());
    int stock = bundle.get("stock").getAsInt();
    o.addProperty("stock", stock <= 0 ? "empty" : stock <= 10 ? "limited" : "many");
    o.addProperty("stock_limit", stock);
    int quota = bundle.get("quota").getAsInt();
    int used = bundle.has("sold") ? bundle.get("sold").getAsInt() : 0;
    o.addProperty("quota", quota);
    o.addProperty("remaining_quota", quota - used);
    o.addProperty("user_quota", quota - used);
    o.addProperty("free_shipping", false);
    o.addProperty("user_target", false);
    o.add("variant", null);
    long before = 0;
    JsonArray gimmicks = new JsonArray();
    for (JsonElement e : bundle.getAsJsonArray("items")) {
      JsonObject item = e.getAsJsonObject();
      JsonObject p = requireProduct(b, item.get("product_id").getAsInt());
      JsonObject unit = unit(p, 0, item.get("unit").getAsString());
      before += unit.get("price").getAsLong() * item.get("qty").getAsInt();
      JsonObject g = new JsonObject();
      g.addProperty("id", p.get("id").getAsInt());
      g.addProperty("name", p.get("name").getAsString());
      g.addProperty("unit", item.get("unit").getAsString());
      g.addProperty("product_unit", item.get("unit").getAsString());
      g.addProperty("purchase_scheme", 1);
      g.addProperty("quantity", item.get("qty").getAsInt());
      g.addProperty("quantity_view", item.get("qty").getAsInt());
      g.addProperty("stock", p.get("stock").getAsInt());
      gimmicks.add(g);
    }
    long price = bundle.get("price").getAsLong();
    JsonObject promotion = new JsonObject();
    promotion.addProperty("price_before", before);
    promotion.addProperty("price_after", price);
    promotion.addProperty("price_gap", before - price);
    o.add("promotion", promotion);
    JsonObject min = new JsonObject();
    min.addProperty("minimum_qty", 1);
    min.addProperty("unit", bundle.get("unit").getAsString());
    min.addProperty("converter", 1);
    o.add("minimum_purchase", min);
    o.add("pictures", pictures(bundle));
    JsonObject tree = new JsonObject();
    tree.addProperty("unit", bundle.get("unit").getAsString());
    tree.addProperty("converter", 1);
    tree.addProperty("value", 1);
    JsonArray trees = new JsonArray();
    trees.add(tree);
    o.add("tree_units", trees);
    o.add("gimmicks", gimmicks);
    return o;
  }

  private static JsonObject bundles(Backend b, Backend.Request r) {
    List<JsonObject> all = new ArrayList<>();
    for (JsonElement e : list(b, "bundles")) {
      all.add(e.getAsJsonObject());
    }
    all.sort(Comparator.comparingLong((JsonObject o) -> o.get("created_at").getAsLong()).reversed());
    JsonArray array = new JsonArray();
    for (JsonObject bundle : page(all, r)) {
      array.add(bundleJson(b, bundle));
    }
    return named("product_bundles", array);
  }

  private static JsonObject bundle(Backend b, Backend.Request r) {
    JsonObject bundle = byId(list(b, "bundles"), "slug", r.param("slug"));
    if (bundle == null) {
      bundle = byId(list(b, "bundles"), "id", r.param("slug"));
    }
    if (bundle == null) {
      throw new Backend.Failure(404, "Paket tidak ditemukan");
    }
    return bundleJson(b, bundle);
  }

  // ---- the gateway's product lists ----

  static <T> List<T> page(List<T> all, Backend.Request r) {
    int number = Math.max(1, intOf(r, "page[number]", 1));
    int size = Math.max(1, intOf(r, "page[size]", 20));
    int from = Math.min(all.size(), (number - 1) * size);
    return all.subList(from, Math.min(all.size(), from + size));
  }

  /** A page of products as ProductResponse reads it: {meta, products}. */
  private static JsonObject productPage(Backend b, Backend.Request r, List<JsonObject> all) {
    int accountId = accountIdOrGuest(b, r);
    int number = Math.max(1, intOf(r, "page[number]", 1));
    int size = Math.max(1, intOf(r, "page[size]", 20));
    JsonArray products = new JsonArray();
    for (JsonObject p : page(all, r)) {
      products.add(productJson(b, p, accountId));
    }
    int totalPages = (all.size() + size - 1) / size;
    double lowest = 0;
    double highest = 0;
    for (JsonObject p : all) {
      double price = unitPrice(p, mainUnit(p));
      lowest = lowest == 0 ? price : Math.min(lowest, price);
      highest = Math.max(highest, price);
    }
    JsonObject meta = new JsonObject();
    meta.addProperty("total", all.size());
    meta.addProperty("total_pages", totalPages);
    meta.addProperty("current_page", number);
    meta.addProperty("next_page", number < totalPages ? number + 1 : 0);
    meta.addProperty("lowest_price", lowest);
    meta.addProperty("highest_price", highest);
    JsonObject answer = new JsonObject();
    answer.add("meta", meta);
    answer.add("products", products);
    return answer;
  }

  private static List<JsonObject> allProducts(Backend b) {
    List<JsonObject> all = new ArrayList<>();
    for (JsonElement e : list(b, "products")) {
      all.add(e.getAsJsonObject());
    }
    return all;
  }

  /** Filters by category_id, principle_id, banner_id, search and price[min]/price[max], then sorts. */
  private static List<JsonObject> filtered(Backend b, Backend.Request r) {
    List<JsonObject> all = allProducts(b);
    String category = r.query.get("category_id");
    String principle = r.query.get("principle_id");
    String search = r.query.get("search");
    JsonObject banner = r.query.get("banner_id") == null ? null : byId(list(b, "banners"), "id", r.query.get("banner_id"));
    double min = parse(r.query.get("price[min]"), 0);
    double max = parse(r.query.get("price[max]"), Double.MAX_VALUE);
    String keyword = search == null ? "" : search.trim().toLowerCase();
    all.removeIf(p -> !matches(category, p.get("category_id")) || !matches(principle, p.get("principle_id"))
        || banner != null && !banner.getAsJsonArray("product_ids").contains(p.get("id"))
        || !p.get("name").getAsString().toLowerCase().contains(keyword)
        || unitPrice(p, mainUnit(p)) < min || unitPrice(p, mainUnit(p)) > max);
    sort(all, r.query.get("sort_by"));
    return all;
  }

  /** An id filter: empty or 0 lets every product through. */
  private static boolean matches(String filter, JsonElement id) {
    return filter == null || filter.isEmpty() || filter.equals("0") || filter.equals(id.getAsString());
  }

  private static double parse(String value, double fallback) {
    try {
      return Double.parseDouble(value);
    } catch (RuntimeException e) {
      return fallback;
    }
  }

  private static void sort(List<JsonObject> all, String sortBy) {
    Comparator<JsonObject> byName = Comparator.comparing(p -> p.get("name").getAsString().toLowerCase());
    Comparator<JsonObject> byPrice = Comparator.comparingLong(p -> unitPrice(p, mainUnit(p)));
    Comparator<JsonObject> bySold = Comparator.comparingInt((JsonObject p) -> p.get("sold").getAsInt()).reversed();
    if (sortBy == null) {
      return;
    }
    switch (sortBy) {
      case "name_asc":
        all.sort(byName);
        break;
      case "name_desc":
        all.sort(byName.reversed());
        break;
      case "lowest_price":
        all.sort(byPrice);
        break;
      case "highest_price":
        all.sort(byPrice.reversed());
        break;
      case "created_at_desc":
        all.sort(Comparator.comparingLong((JsonObject p) -> p.get("created_at").getAsLong()).reversed());
        break;
      case "created_at_asc":
        all.sort(Comparator.comparingLong(p -> p.get("created_at").getAsLong()));
        break;
      case "populer":
      case "popular_desc":
        all.sort(bySold);
        break;
      case "recommend":
        all.sort(Comparator.comparing((JsonObject p) -> !p.get("recommended").getAsBoolean()).thenComparing(bySold));
        break;
      default:
        break;
    }
  }

  private static JsonObject productList(Backend b, Backend.Request r) {
    String search = r.query.get("search");
    if ("true".equals(r.query.get("button_search")) && search != null && !search.trim().isEmpty()) {
      remember(historyOf(b, r), new JsonPrimitive(search.trim()));
    }
    return productPage(b, r, filtered(b, r));
  }

  private static JsonObject highlight(Backend b, Backend.Request r) {
    List<JsonObject> all = filtered(b, r);
    all.removeIf(p -> !p.get("highlight").getAsBoolean());
    return productPage(b, r, all);
  }

  private static JsonObject bannerProducts(Backend b, Backend.Request r) {
    if (r.query.get("banner_id") == null || byId(list(b, "banners"), "id", r.query.get("banner_id")) == null) {
      throw new Backend.Failure(404, "Banner tidak ditemukan");
    }
    return productPage(b, r, filtered(b, r));
  }

  private static JsonObject related(Backend b, Backend.Request r) {
    JsonObject p = requireProduct(b, intOf(r, "id", 0));
    List<JsonObject> all = allProducts(b);
    all.removeIf(o -> o == p || !o.get("category_id").equals(p.get("category_id")));
    return productPage(b, r, all);
  }

  /** The gateway's product envelope: {"product": …}. */
  private static JsonObject detail(Backend b, Backend.Request r) {
    JsonObject p = requireProduct(b, intOf(r, "id", 0));
    int accountId = accountIdOrGuest(b, r);
    if ("true".equals(r.query.get("searching"))) {
      JsonArray recently = recentlyOf(b, r);
      remember(recently, new JsonPrimitive(p.get("id").getAsInt()));
      object(b, "recently_viewed").add(searchKey(b, r), recently);
    }
    return named("product", productJson(b, p, accountId));
  }

  private static JsonObject variant(Backend b, Backend.Request r) {
    int variantId = intOf(r, "product_variant_id", 0);
    for (JsonElement e : list(b, "products")) {
      if (e.getAsJsonObject().get("product_variant_id").getAsInt() == variantId) {
        return named("product", productJson(b, e.getAsJsonObject(), accountIdOrGuest(b, r)));
      }
    }
    throw new Backend.Failure(404, "Varian tidak ditemukan");
  }

  // ---- search history: per account, or per device (imei) for a guest ----

  private static String searchKey(Backend b, Backend.Request r) {
    int accountId = accountIdOrGuest(b, r);
    if (accountId != 0) {
      return "account:" + accountId;
    }
    String imei = r.query.get("imei");
    if (imei == null || imei.isEmpty()) {
      imei = AccountApi.text(r.json(), "imei");
    }
    return "device:" + imei;
  }

  private static JsonArray historyOf(Backend b, Backend.Request r) {
    JsonObject histories = object(b, "search_histories");
    String key = searchKey(b, r);
    if (!histories.has(key)) {
      histories.add(key, new JsonArray());
    }
    return histories.getAsJsonArray(key);
  }

  private static JsonArray recentlyOf(Backend b, Backend.Request r) {
    JsonObject recently = object(b, "recently_viewed");
    String key = searchKey(b, r);
    return recently.has(key) ? recently.getAsJsonArray(key) : new JsonArray();
  }

  /** Puts a value first in a most-recent-first list of at most 10. */
  private static void remember(JsonArray history, JsonElement value) {
    history.remove(value);
    JsonArray updated = new JsonArray();
    updated.add(value);
    for (int i = 0; i < history.size() && updated.size() < 10; i++) {
      updated.add(history.get(i));
    }
    while (history.size() > 0) {
      history.remove(0);
    }
    history.addAll(updated);
  }

  private static JsonObject searchProduct(JsonObject p) {
    JsonObject o = new JsonObject();
    o.addProperty("id", p.get("id").getAsInt());
    o.addProperty("name", p.get("name").getAsString());
    o.add("global_pictures", pictures(p));
    return o;
  }

  /** The gateway's list envelope: {"data": SearchResponse}. */
  private static JsonObject searchAnswer(Backend b, Backend.Request r) {
    JsonArray popular = new JsonArray();
    List<JsonObject> all = allProducts(b);
    sort(all, "populer");
    for (JsonObject p : all.subList(0, Math.min(5, all.size()))) {
      popular.add(searchProduct(p));
    }
    JsonArray recently = new JsonArray();
    for (JsonElement id : recentlyOf(b, r)) {
      JsonObject p = product(b, id.getAsInt());
      if (p != null) {
        recently.add(searchProduct(p));
      }
    }
    JsonArray history = new JsonArray();
    for (JsonElement value : historyOf(b, r)) {
      history.add(named("value", value));
    }
    JsonObject data = new JsonObject();
    data.add("popular", popular);
    data.add("recently", recently);
    data.add("search_history", history);
    return named("data", data);
  }

  private static JsonObject clearHistory(Backend b, Backend.Request r) {
    JsonArray history = historyOf(b, r);
    while (history.size() > 0) {
      history.remove(0);
    }
    return searchAnswer(b, r);
  }

  // ---- wishlist per account, by product distributor id ----

  static JsonArray wishlistOf(Backend b, int accountId) {
    JsonObject wishlists = object(b, "wishlists");
    String key = String.valueOf(accountId);
    if (!wishlists.has(key)) {
      wishlists.add(key, new JsonArray());
    }
    return wishlists.getAsJsonArray(key);
  }

  private static JsonObject wishlist(Backend b, Backend.Request r) {
    int accountId = b.account(r).get("id").getAsInt();
    List<JsonObject> all = new ArrayList<>();
    JsonArray ids = wishlistOf(b, accountId);
    for (int i = ids.size() - 1; i >= 0; i--) {
      JsonObject p = product(b, ids.get(i).getAsInt());
      if (p != null) {
        all.add(p);
      }
    }
    return productPage(b, r, all);
  }

  private static JsonObject addWishlist(Backend b, Backend.Request r) {
    int accountId = b.account(r).get("id").getAsInt();
    JsonObject body = r.json();
    JsonObject p = requireProduct(b, body.has("product_distribution_id") ? body.get("product_distribution_id").getAsInt() : 0);
    JsonArray ids = wishlistOf(b, accountId);
    JsonPrimitive id = new JsonPrimitive(p.get("product_distributor_id").getAsInt());
    if (!ids.contains(id)) {
      ids.add(id);
    }
    return AccountApi.message("Produk ditambahkan ke favorit");
  }

  private static JsonObject removeWishlist(Backend b, Backend.Request r) {
    int accountId = b.account(r).get("id").getAsInt();
    JsonObject p = requireProduct(b, intOf(r, "product_distributor_id", 0));
    wishlistOf(b, accountId).remove(new JsonPrimitive(p.get("product_distributor_id").getAsInt()));
    return AccountApi.message("Produk dihapus dari favorit");
  }
}
