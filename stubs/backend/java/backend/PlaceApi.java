// Part of the stand-in for the shop's servers (see Backend.java): settings, app version, service
// areas and the survey of guests outside them, store addresses per account, help pages, and the
// address lookups of the store form (postcode lists, zipcodebase, RajaOngkir, place details), all
// computed from state.settings, version, areas, provinces, addresses and pages.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class PlaceApi {
  private static final String[] DAYS = {"Senin", "Selasa", "Rabu", "Kamis", "Jumat", "Sabtu", "Minggu"};
  private static final String[] MONTHS = {"Januari", "Februari", "Maret", "April", "Mei", "Juni", "Juli",
      "Agustus", "September", "Oktober", "November", "Desember"};

  private PlaceApi() {
  }

  static void register(Backend backend) {
    backend.route("GET", "/api/v1/settings", r -> settings(backend));
    backend.route("GET", "/api/v1/versions.json", r -> backend.state.getAsJsonObject("version"));
    backend.route("GET", "/api/v1/checking_area.json", r -> checkArea(backend, r.query.get("destination")));
    backend.route("GET", "/mb/checking_area/coverages", r -> coverages(backend));
    backend.route("POST", "/mb/survey_area", r -> submitSurvey(backend, r));
    backend.route("GET", "/mb/survey_area/products", r -> surveyProducts(backend, r));
    backend.route("POST", "/mb/survey_area/products/like", r -> like(backend, r, true));
    backend.route("POST", "/mb/survey_area/products/unlike", r -> like(backend, r, false));
    backend.route("POST", "/api/v1/product_survey.json", r -> submitProduct(backend, r));

    backend.route("GET", "/api/v1/addresses.json", r -> addresses(backend, r));
    backend.route("POST", "/api/v1/addresses.json", r -> createAddress(backend, r));
    backend.route("GET", "/api/v1/addresses/{address_id}.json", r -> answer(backend, address(backend, r)));
    backend.route("PUT", "/api/v1/addresses/{address_id}.json", r -> updateAddress(backend, r));
    backend.route("DELETE", "/api/v1/addresses/{address_id}.json", r -> deleteAddress(backend, r));
    backend.route("PUT", "/api/v1/addresses/{address_id}/primary.json", r -> setPrimary(backend, r));

    backend.route("GET", "/api/v1/pages/{slug}.json", r -> page(backend, r.param("slug")));
    backend.route("GET", "/privacy_policy", r -> page(backend, "privacy_policy"));

    backend.route("GET", "/list_propinsi.json", r -> provinsi(backend));
    backend.route("GET", "/list_kotakab/{provinsi_id}.json", r -> kota(backend, r.param("provinsi_id")));
    backend.route("GET", "/kota_kab/{kota_id}.json", r -> kecamatan(backend, r.param("kota_id")));
    backend.route("GET", "/api/v1/search", r -> zipcodes(backend, r.query.get("codes")));
    backend.route("GET", "/api/province", r -> rajaOngkir(backend, r, 1));
    backend.route("GET", "/api/city", r -> rajaOngkir(backend, r, 2));
    backend.route("GET", "/api/subdistrict", r -> rajaOngkir(backend, r, 3));
    backend.route("GET", "/maps/api/place/details/json", r -> placeDetails(backend, r.query.get("placeid")));
  }

  // ---- settings, version, areas

  private static Object settings(Backend backend) {
    JsonObject settings = backend.state.getAsJsonObject("settings");
    JsonObject answer = new JsonObject();
    for (String key : new String[] {"maintenance", "message", "aha_point_val"}) {
      answer.add(key, settings.get(key));
    }
    return answer;
  }

  /** The destination is "lat,lng" (or a city name): covered when it lies in a served area. */
  private static Object checkArea(Backend backend, String destination) {
    JsonObject area = area(backend, destination);
    JsonObject answer = new JsonObject();
    boolean covered = area != null && AccountApi.flag(area, "coverage");
    answer.addProperty("coverage", covered);
    answer.addProperty("message", covered ? "Lokasi Anda berada di area layanan " + AccountApi.text(area, "city")
        : area != null ? "AHA.id segera hadir di " + AccountApi.text(area, "city")
        : "Maaf, lokasi Anda berada di luar area layanan AHA.id");
    return answer;
  }

  /** The area of a "lat,lng" (the first whose radius holds it) or of a city name; null if none. */
  static JsonObject area(Backend backend, String destination) {
    if (destination == null || destination.trim().isEmpty()) {
      return null;
    }
    double[] point = point(destination);
    for (JsonElement e : backend.state.getAsJsonArray("areas")) {
      JsonObject area = e.getAsJsonObject();
      if (point != null ? distanceKm(point[0], point[1], area.get("latitude").getAsDouble(),
          area.get("longitude").getAsDouble()) <= area.get("radius_km").getAsDouble()
          : destination.trim().equalsIgnoreCase(AccountApi.text(area, "city"))) {
        return area;
      }
    }
    return null;
  }

  private static double[] point(String destination) {
    String[] parts = destination.split(",");
    try {
      return parts.length == 2 ? new double[] {Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())} : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
    double dLat = Math.toRadians(lat2 - lat1);
    double dLng = Math.toRadians(lng2 - lng1);
    double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
    return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
  }

  private static Object coverages(Backend backend) {
    JsonArray covered = new JsonArray();
    JsonArray comingSoon = new JsonArray();
    for (JsonElement e : backend.state.getAsJsonArray("areas")) {
      JsonObject area = e.getAsJsonObject();
      (AccountApi.flag(area, "coverage") ? covered : comingSoon).add(area.get("city"));
    }
    JsonObject data = new JsonObject();
    data.add("coverages", covered);
    data.add("coming_soon", comingSoon);
    return CatalogApi.named("data", data);
  }

  // ---- the survey of guests outside the areas

  /** Keeps the form and answers the guest's voucher code; the same phone, e-mail or device gets the same one. */
  private static Object submitSurvey(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    String name = AccountApi.text(body, "name");
    String phone = AccountApi.phone(AccountApi.text(body, "phone_number"));
    String email = AccountApi.text(body, "email");
    if (name == null || name.trim().isEmpty() || (phone == null && (email == null || email.isEmpty()))) {
      throw new Backend.Failure(422, "Nama dan nomor ponsel atau email wajib diisi");
    }
    JsonArray surveys = CatalogApi.list(backend, "survey_areas");
    JsonObject survey = null;
    for (JsonElement e : surveys) {
      JsonObject s = e.getAsJsonObject();
      String imei = AccountApi.text(body, "imei");
      if (phone != null && phone.equals(AccountApi.text(s, "phone_number"))
          || email != null && !email.isEmpty() && email.equalsIgnoreCase(AccountApi.text(s, "email"))
          || imei != null && !imei.isEmpty() && imei.equals(AccountApi.text(s, "imei"))) {
        survey = s;
      }
    }
    if (survey == null) {
      survey = body.deepCopy();
      survey.addProperty("phone_number", phone);
      survey.addProperty("voucher_code", String.format("AHASURVEI%03d", surveys.size() + 1));
      surveys.add(survey);
    }
    JsonObject data = new JsonObject();
    data.add("voucher_code", survey.get("voucher_code"));
    return CatalogApi.named("data", data);
  }

  /** The catalogue's products as survey cards, with the guests' likes; searched, sorted and paged. */
  private static Object surveyProducts(Backend backend, Backend.Request r) {
    String search = r.query.get("search");
    String imei = r.query.get("imei");
    List<JsonObject> cards = new ArrayList<>();
    for (JsonElement e : backend.state.getAsJsonArray("products")) {
      JsonObject product = e.getAsJsonObject();
      String name = AccountApi.text(product, "name");
      if (search == null || search.isEmpty() || name != null && name.toLowerCase().contains(search.toLowerCase())) {
        cards.add(surveyCard(backend, product, imei));
      }
    }
    cards.sort(surveyOrder(r.query.get("sort_by")));
    int page = Math.max(1, CatalogApi.intOf(r, "page", 1));
    int limit = Math.max(1, CatalogApi.intOf(r, "limit", 10));
    JsonArray data = new JsonArray();
    for (int i = (page - 1) * limit; i < Math.min(cards.size(), page * limit); i++) {
      data.add(cards.get(i));
    }
    JsonObject answer = CatalogApi.named("data", data);
    JsonObject meta = new JsonObject();
    meta.addProperty("total_pages", (cards.size() + limit - 1) / limit);
    meta.addProperty("total", cards.size());
    answer.add("meta", meta);
    return answer;
  }

  private static JsonObject surveyCard(Backend backend, JsonObject product, String imei) {
    JsonArray likes = likes(backend, product.get("id").getAsInt());
    JsonObject card = new JsonObject();
    card.add("id", product.get("id"));
    card.add("name", product.get("name"));
    card.add("unit", product.getAsJsonArray("units").get(0).getAsJsonObject().get("unit"));
    card.addProperty("city", firstCoveredCity(backend));
    card.addProperty("total_like", likes.size());
    card.add("total_order", product.get("sold"));
    card.addProperty("like", imei != null && likes.contains(new JsonPrimitive(imei)));
    card.add("global_pictures", CatalogApi.pictures(product));
    card.add("created_at", product.get("created_at"));
    return card;
  }

  private static Comparator<JsonObject> surveyOrder(String sortBy) {
    String key = "name";
    if (sortBy != null && sortBy.contains("like")) {
      key = "total_like";
    } else if (sortBy != null && (sortBy.contains("sell") || sortBy.contains("seller"))) {
      key = "total_order";
    } else if (sortBy != null && sortBy.startsWith("created_at")) {
      key = "created_at";
    }
    final String field = key;
    Comparator<JsonObject> order = "name".equals(field)
        ? Comparator.comparing(c -> String.valueOf(AccountApi.text(c, "name")).toLowerCase())
        : Comparator.comparingLong(c -> c.get(field).isJsonNull() ? 0 : c.get(field).getAsLong());
    boolean descending = sortBy != null && (sortBy.endsWith("_desc") || sortBy.equals("best_seller"));
    return descending ? order.reversed() : order;
  }

  private static Object like(Backend backend, Backend.Request r, boolean like) {
    JsonObject body = r.json();
    int id = body.has("id_product") ? body.get("id_product").getAsInt() : 0;
    String imei = AccountApi.text(body, "imei");
    JsonObject product = null;
    for (JsonElement e : backend.state.getAsJsonArray("products")) {
      if (e.getAsJsonObject().get("id").getAsInt() == id) {
        product = e.getAsJsonObject();
      }
    }
    if (product == null) {
      throw new Backend.Failure(404, "Produk tidak ditemukan");
    }
    if (imei == null || imei.isEmpty()) {
      throw new Backend.Failure(422, "Perangkat tidak dikenal");
    }
    JsonArray likes = likes(backend, id);
    JsonPrimitive device = new JsonPrimitive(imei);
    if (like && !likes.contains(device)) {
      likes.add(device);
    } else if (!like) {
      likes.remove(device);
    }
    JsonObject data = new JsonObject();
    data.addProperty("id_product", id);
    data.addProperty("total_like", likes.size());
    data.addProperty("like", like);
    return CatalogApi.named("data", data);
  }

  private static Object submitProduct(Backend backend, Backend.Request r) {
    JsonObject body = r.json();
    String name = AccountApi.text(body, "product_name");
    if (name == null || name.trim().isEmpty()) {
      throw new Backend.Failure(422, "Nama produk wajib diisi");
    }
    JsonObject request = new JsonObject();
    request.addProperty("product_name", name.trim());
    request.addProperty("image", AccountApi.dataUri(AccountApi.text(body, "image")));
    request.add("imei", body.get("imei"));
    CatalogApi.list(backend, "product_surveys").add(request);
    return AccountApi.message("Terima kasih, usulan produk \"" + name.trim() + "\" sudah kami terima");
  }

  private static JsonArray likes(Backend backend, int productId) {
    JsonObject all = CatalogApi.object(backend, "survey_likes");
    if (!all.has(String.valueOf(productId))) {
      all.add(String.valueOf(productId), new JsonArray());
    }
    return all.getAsJsonArray(String.valueOf(productId));
  }

  private static String firstCoveredCity(Backend backend) {
    for (JsonElement e : backend.state.getAsJsonArray("areas")) {
      if (AccountApi.flag(e.getAsJsonObject(), "coverage")) {
        return AccountApi.text(e.getAsJsonObject(), "city");
      }
    }
    return null;
  }

  // ---- addresses

  private static Object addresses(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    boolean primaryOnly = "true".equals(r.query.get("primary"));
    JsonArray list = new JsonArray();
    for (JsonObject address : of(backend, account)) {
      if (!primaryOnly || AccountApi.flag(address, "primary")) {
        list.add(answer(backend, address));
      }
    }
    JsonObject answer = new JsonObject();
    answer.add("addresses", list);
    return answer;
  }

  /** A new store goes into verification ("pending"); an account's first store is its primary one. */
  private static Object createAddress(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    int id = 1;
    for (JsonElement e : backend.state.getAsJsonArray("addresses")) {
      id = Math.max(id, e.getAsJsonObject().get("address_id").getAsInt() + 1);
    }
    JsonObject address = new JsonObject();
    address.addProperty("address_id", id);
    address.add("account_id", account.get("id"));
    address.addProperty("primary", of(backend, account).isEmpty());
    address.addProperty("state", "pending");
    address.add("notes", null);
    address.addProperty("id_card_verify", false);
    address.addProperty("store_image_verify", false);
    address.addProperty("tax_payer_card_verify", false);
    address.add("name", account.get("name"));
    address.addProperty("phone_code", "+62");
    address.add("phone_number", account.get("phone_number"));
    fill(address, r.json());
    backend.state.getAsJsonArray("addresses").add(address);
    return answer(backend, address);
  }

  /** An edited store that is not verified yet goes back to verification ("pending"). */
  private static Object updateAddress(Backend backend, Backend.Request r) {
    JsonObject address = address(backend, r);
    fill(address, r.json());
    if (!"verified".equals(AccountApi.text(address, "state"))) {
      address.addProperty("state", "pending");
      address.add("notes", null);
    }
    return answer(backend, address);
  }

  private static Object deleteAddress(Backend backend, Backend.Request r) {
    JsonObject address = address(backend, r);
    if (AccountApi.flag(address, "primary")) {
      throw new Backend.Failure(422, "Alamat utama tidak dapat dihapus");
    }
    backend.state.getAsJsonArray("addresses").remove(address);
    return answer(backend, address);
  }

  private static Object setPrimary(Backend backend, Backend.Request r) {
    JsonObject address = address(backend, r);
    for (JsonObject other : of(backend, backend.account(r))) {
      other.addProperty("primary", other == address);
    }
    return answer(backend, address);
  }

  /** The signed-in account's address of the path; another account's or an unknown one is a 404. */
  private static JsonObject address(Backend backend, Backend.Request r) {
    JsonObject account = backend.account(r);
    for (JsonObject address : of(backend, account)) {
      if (address.get("address_id").getAsString().equals(r.param("address_id"))) {
        return address;
      }
    }
    throw new Backend.Failure(404, "Alamat tidak ditemukan");
  }

  private static List<JsonObject> of(Backend backend, JsonObject account) {
    List<JsonObject> list = new ArrayList<>();
    for (JsonElement e : backend.state.getAsJsonArray("addresses")) {
      if (e.getAsJsonObject().get("account_id").getAsInt() == account.get("id").getAsInt()) {
        list.add(e.getAsJsonObject());
      }
    }
    return list;
  }

  /** Copies the store form ({"data_address": {vcad_…}}) onto an address. */
  private static void fill(JsonObject address, JsonObject body) {
    JsonObject form = body.has("data_address") && body.get("data_address").isJsonObject()
        ? body.getAsJsonObject("data_address") : new JsonObject();
    String[][] names = {{"vcad_name", "name"}, {"vcad_store", "store"}, {"vcad_address", "address"},
        {"vcad_phone_code", "phone_code"}, {"vcad_postal_code", "postal_code"},
        {"vcad_state_province", "state_province"}, {"vcad_city", "city"}, {"address_notes", "address_notes"},
        {"sub_district", "sub_district"}, {"urban_village", "urban_village"}, {"id_number", "id_number"},
        {"tax_payer_number", "tax_payer_number"}, {"store_category_id", "store_category"},
        {"enable_tax", "enable_tax_invoice"}};
    for (String[] name : names) {
      if (form.has(name[0])) {
        address.add(name[1], form.get(name[0]));
      }
    }
    if (form.has("vcad_phone_number")) {
      address.addProperty("phone_number", AccountApi.phone(AccountApi.text(form, "vcad_phone_number")));
    }
    if (form.has("vcad_latitude")) {
      address.addProperty("latitude", AccountApi.text(form, "vcad_latitude"));
    }
    if (form.has("vcad_longitude")) {
      address.addProperty("longitude", AccountApi.text(form, "vcad_longitude"));
    }
    for (String image : new String[] {"id_card", "tax_payer_card"}) {
      if (AccountApi.text(form, image) != null && !AccountApi.text(form, image).isEmpty()) {
        address.addProperty(image, AccountApi.dataUri(AccountApi.text(form, image)));
        address.addProperty(image + "_verify", false);
      }
    }
    if (AccountApi.text(form, "store_photo") != null && !AccountApi.text(form, "store_photo").isEmpty()) {
      JsonObject photo = new JsonObject();
      photo.addProperty("url", AccountApi.dataUri(AccountApi.text(form, "store_photo")));
      address.add("store_photo", photo);
      address.addProperty("store_image_verify", false);
    }
  }

  /** An address as StoreAddress reads it, with the delivery days of its area. */
  private static JsonObject answer(Backend backend, JsonObject address) {
    JsonObject answer = address.deepCopy();
    answer.remove("account_id");
    JsonObject area = area(backend, AccountApi.text(address, "latitude") + "," + AccountApi.text(address, "longitude"));
    JsonArray schedules = new JsonArray();
    if (area != null && area.has("delivery_days")) {
      LocalDate day = LocalDate.now(ZoneId.of("Asia/Jakarta")).plusDays(2);
      for (int i = 0; i < 14; i++, day = day.plusDays(1)) {
        for (JsonElement d : area.getAsJsonArray("delivery_days")) {
          if (d.getAsInt() == day.getDayOfWeek().getValue()) {
            schedules.add(schedule(schedules.size(), day, area));
          }
        }
      }
    }
    answer.add("delivery_day_schedules", schedules);
    answer.addProperty("required", area != null && AccountApi.flag(area, "schedule_required"));
    return answer;
  }

  private static JsonObject schedule(int index, LocalDate day, JsonObject area) {
    String name = DAYS[day.getDayOfWeek().getValue() - 1];
    JsonObject schedule = new JsonObject();
    schedule.addProperty("index", index);
    schedule.addProperty("day_value", name);
    schedule.addProperty("date", day.toString());
    schedule.addProperty("date_value", name + ", " + day.getDayOfMonth() + " " + MONTHS[day.getMonthValue() - 1]
        + " " + day.getYear());
    schedule.add("area_management_id", area.get("id"));
    return schedule;
  }

  // ---- help pages

  private static Object page(Backend backend, String slug) {
    for (JsonElement e : backend.state.getAsJsonArray("pages")) {
      JsonObject page = e.getAsJsonObject();
      if (page.get("slug").getAsString().equals(slug)) {
        JsonObject answer = new JsonObject();
        answer.add("title", page.get("title"));
        answer.add("description", page.get("description"));
        return answer;
      }
    }
    throw new Backend.Failure(404, "Halaman tidak ditemukan");
  }

  // ---- address lookups, from state.provinces (province → cities → districts → villages)

  private static Object provinsi(Backend backend) {
    JsonArray list = new JsonArray();
    for (JsonObject province : children(backend.state, "provinces")) {
      JsonObject item = new JsonObject();
      item.add("id_provinsi", province.get("id"));
      item.add("provinsi", province.get("name"));
      list.add(item);
    }
    return CatalogApi.named("data", list);
  }

  private static Object kota(Backend backend, String provinceId) {
    JsonArray list = new JsonArray();
    for (JsonObject province : children(backend.state, "provinces")) {
      if (province.get("id").getAsString().equals(provinceId)) {
        for (JsonObject city : children(province, "cities")) {
          JsonObject item = new JsonObject();
          item.add("id_kota", city.get("id"));
          item.add("kota", city.get("name"));
          list.add(item);
        }
      }
    }
    return CatalogApi.named("data", list);
  }

  /** Every district / village / postal code row of a city, as a top-level array. */
  private static Object kecamatan(Backend backend, String cityId) {
    JsonArray rows = new JsonArray();
    for (JsonObject[] village : villages(backend)) {
      if (village[1].get("id").getAsString().equals(cityId)) {
        JsonObject row = new JsonObject();
        row.add("kecamatan", village[2].get("name"));
        row.add("kelurahan", village[3].get("name"));
        row.add("kodepos", village[3].get("postal_code"));
        rows.add(row);
      }
    }
    return rows;
  }

  /** zipcodebase: the places of each postal code asked, keyed by the code. */
  private static Object zipcodes(Backend backend, String codes) {
    // The apikey query parameter is never read in this stub, unlike zipcodebase, which refuses a
    // request that lacks a valid key.
    JsonObject results = new JsonObject();
    JsonArray asked = new JsonArray();
    for (String code : codes == null ? new String[0] : codes.split(",")) {
      asked.add(code.trim());
      JsonArray places = new JsonArray();
      for (JsonObject[] village : villages(backend)) {
        if (village[3].get("postal_code").getAsString().equals(code.trim())) {
          JsonObject place = new JsonObject();
          place.addProperty("postal_code", code.trim());
          place.addProperty("country_code", "ID");
          place.add("latitude", new JsonPrimitive(village[3].get("latitude").getAsString()));
          place.add("longitude", new JsonPrimitive(village[3].get("longitude").getAsString()));
          place.add("city", village[1].get("name"));
          place.add("state", village[0].get("name"));
          place.add("province", village[2].get("name"));
          places.add(place);
        }
      }
      if (places.size() > 0) {
        results.add(code.trim(), places);
      }
    }
    JsonObject query = new JsonObject();
    query.add("codes", asked);
    query.addProperty("country", "ID");
    JsonObject answer = new JsonObject();
    answer.add("query", query);
    answer.add("results", results);
    return answer;
  }

  /** RajaOngkir: level 1 provinces, 2 cities (of "province"), 3 subdistricts (of "city"); "id" picks one. */
  private static Object rajaOngkir(Backend backend, Backend.Request r, int level) {
    String id = r.query.get("id");
    String parent = r.query.get(level == 2 ? "province" : "city");
    JsonArray results = new JsonArray();
    for (JsonObject province : children(backend.state, "provinces")) {
      if (level == 1) {
        JsonObject item = new JsonObject();
        item.add("province_id", province.get("id"));
        item.add("province", province.get("name"));
        add(results, item, "province_id", id, null, null);
        continue;
      }
      for (JsonObject city : children(province, "cities")) {
        String name = city.get("name").getAsString();
        boolean regency = name.startsWith("Kabupaten ");
        JsonObject item = new JsonObject();
        item.add("province_id", province.get("id"));
        item.add("province", province.get("name"));
        item.add("city_id", city.get("id"));
        item.addProperty("type", regency ? "Kabupaten" : "Kota");
        item.addProperty("city_name", name.replaceFirst("^(Kota|Kabupaten) ", ""));
        if (level == 2) {
          item.add("postal_code", firstPostalCode(city));
          add(results, item, "city_id", id, "province_id", parent);
          continue;
        }
        for (JsonObject district : children(city, "districts")) {
          JsonObject sub = item.deepCopy();
          sub.add("city", sub.remove("city_name"));
          sub.add("subdistrict_id", district.get("id"));
          sub.add("subdistrict_name", district.get("name"));
          add(results, sub, "subdistrict_id", id, "city_id", parent);
        }
      }
    }
    JsonObject query = new JsonObject();
    r.query.forEach(query::addProperty);
    JsonObject status = new JsonObject();
    // The status is always 200 OK here and no key header is read, unlike RajaOngkir, which rejects
    // a request that has no valid API key.
    status.addProperty("code", 200);
    status.addProperty("description", "OK");
    JsonObject body = new JsonObject();
    body.add("query", query);
    body.add("status", status);
    body.add("results", results);
    JsonObject answer = new JsonObject();
    answer.add("rajaongkir", body);
    return answer;
  }

  private static void add(JsonArray results, JsonObject item, String idKey, String id, String parentKey,
      String parent) {
    if ((id == null || id.isEmpty() || id.equals(AccountApi.text(item, idKey)))
        && (parent == null || parent.isEmpty() || parent.equals(AccountApi.text(item, parentKey)))) {
      results.add(item);
    }
  }

  private static JsonElement firstPostalCode(JsonObject city) {
    for (JsonObject district : children(city, "districts")) {
      for (JsonObject village : children(district, "villages")) {
        return village.get("postal_code");
      }
    }
    return null;
  }

  /** Google place details; a place id here is a village's postal code or its name. */
  private static Object placeDetails(Backend backend, String placeId) {
    // No key parameter is checked in this stub, unlike the Google Places API, which answers
    // REQUEST_DENIED without a valid key.
    JsonObject answer = new JsonObject();
    for (JsonObject[] village : villages(backend)) {
      if (placeId != null && (placeId.equals(village[3].get("postal_code").getAsString())
          || placeId.equalsIgnoreCase(village[3].get("name").getAsString()))) {
        JsonObject location = new JsonObject();
        location.add("lat", village[3].get("latitude"));
        location.add("lng", village[3].get("longitude"));
        JsonObject geometry = new JsonObject();
        geometry.add("location", location);
        JsonObject result = new JsonObject();
        result.addProperty("place_id", placeId);
        result.add("name", village[3].get("name"));
        result.addProperty("formatted_address", village[3].get("name").getAsString() + ", "
            + village[2].get("name").getAsString() + ", " + village[1].get("name").getAsString() + ", "
            + village[0].get("name").getAsString() + " " + village[3].get("postal_code").getAsString());
        result.add("geometry", geometry);
        answer.add("result", result);
        answer.addProperty("status", "OK");
        return answer;
      }
    }
    // A missing place id also ends here with NOT_FOUND, whereas Google answers INVALID_REQUEST
    // when the place id is absent.
    answer.add("result", new JsonObject());
    answer.addProperty("status", "NOT_FOUND");
    return answer;
  }

  /** Every village with its province, city and district: {province, city, district, village}. */
  private static List<JsonObject[]> villages(Backend backend) {
    List<JsonObject[]> list = new ArrayList<>();
    for (JsonObject province : children(backend.state, "provinces")) {
      for (JsonObject city : children(province, "cities")) {
        for (JsonObject district : children(city, "districts")) {
          for (JsonObject village : children(district, "villages")) {
            list.add(new JsonObject[] {province, city, district, village});
          }
        }
      }
    }
    return list;
  }

  private static List<JsonObject> children(JsonObject parent, String key) {
    List<JsonObject> list = new ArrayList<>();
    if (parent.has(key)) {
      for (JsonElement e : parent.getAsJsonArray(key)) {
        list.add(e.getAsJsonObject());
      }
    }
    return list;
  }
}
