// Part of the stand-in for the shop's servers (see Backend.java): the cart, its vouchers, the
// pre-order check and the payment methods. (Buying a voucher with coins, vouchers/set_voucher, is
// RewardApi's: it adds the bought voucher to state.vouchers in the shape kept here.)
//
// The stored cart, one per account, in state.carts:
//   {"id": 3, "account_id": 7, "location": "<destination>", "voucher_id": 1 | null,
//    "items": [{"id": 12, "product_id": 1, "unit_id": 1012, "quantity": 6, "is_check": true,
//               "product": {…}}],
//    "subtotal": …, "total_promo": …, "total_voucher": …, "total": …, "aha_coin": {…}}
// product_id is the seed product's id, unit_id the id of one of its units (CatalogApi.product and
// CatalogApi.unit find them). Prices are worked out from the products on each read; the line's
// "product" (CartResponse.Product: product_id = the unit's id, product_name, slug, unit, price,
// price_before, global_pictures, ...) and the totals are a copy of that, renewed by cartOf and
// every cart answer. "total" counts the checked lines in stock, after promotions and the voucher.
// For checkout (OrderApi), package-private helpers here:
//   namedCart(b, r)           the signed-in account's stored cart, renewed (made empty if it has
//                             none), which must be the cart the path names;
//   totalOf(cart)             the cart's "total";
//   checkedLines(b, cart)     the checked lines in stock, with name, unit, quantity, price, subtotal;
//   belowMinimum(b, cart)     the name of a checked product held below its minimum purchase, or null
//                             (the app checks this before checkout; the cart itself allows it);
//   checkedOut(b, cart)       after the order is made: takes the stock, counts the voucher as used,
//                             and removes those lines and the voucher from the cart.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class CartApi {
  /** The net cart amount from which delivery is free. */
  static final long FREE_SHIPPING_MINIMUM = 300000;
  /** The net cart amount that earns one AhaCoin. */
  static final long COIN_STEP = 100000;

  private CartApi() {
  }

  static void register(Backend backend) {
    backend.route("GET", "/api/v2/carts.json", r -> cartJson(backend, cartOf(backend, accountId(backend, r))));
    backend.route("POST", "/api/v2/carts.json", r -> add(backend, r));
    backend.route("DELETE", "/api/v2/carts/multiple_product.json", r -> deleteMany(backend, r));
    backend.route("POST", "/api/v2/carts/update_checklist.json", r -> checklist(backend, r));
    backend.route("PUT", "/api/v2/carts/{cart_id}.json", r -> update(backend, r));
    backend.route("DELETE", "/api/v2/carts/{cart_id}.json", r -> delete(backend, r));
    backend.route("POST", "/api/v2/carts/{cart_id}/apply_promo.json", r -> applyPromo(backend, r));
    backend.route("DELETE", "/api/v2/carts/{cart_id}/remove_promo.json", r -> removePromo(backend, r));
    backend.route("POST", "/api/v2/carts/{cart_id}/calculate_ahacash.json", r -> calculateAhaCash(backend, r));
    backend.route("POST", "/api/v1/carts/checking_preorder", r -> checkingPreorder(backend, r));
    backend.route("GET", "/api/v1/payment_cashiers.json", r -> paymentCashiers(backend));
    backend.route("GET", "/api/v1/payment_instructions.json", r -> paymentInstructions(backend, r));
    backend.route("GET", "/api/v1/list_banks.json", r -> banks(backend));
    backend.route("GET", "/api/v1/vouchers.json", r -> vouchers(backend, r));
    backend.route("GET", "/api/v1/vouchers/{id}.json", r -> voucher(backend, r));
  }

  // ---- the stored cart ----

  private static int accountId(Backend b, Backend.Request r) {
    return b.account(r).get("id").getAsInt();
  }

  private static JsonObject cartOf(Backend b, int accountId) {
    JsonArray carts = CatalogApi.list(b, "carts");
    JsonObject cart = CatalogApi.byId(carts, "account_id", String.valueOf(accountId));
    if (cart == null) {
      cart = new JsonObject();
      cart.addProperty("id", nextId(carts));
      cart.addProperty("account_id", accountId);
      cart.addProperty("location", "");
      cart.add("voucher_id", null);
      cart.add("items", new JsonArray());
      carts.add(cart);
    }
    cartJson(b, cart);
    return cart;
  }

  private static int nextId(JsonArray array) {
    int max = 0;
    for (JsonElement e : array) {
      max = Math.max(max, e.getAsJsonObject().get("id").getAsInt());
    }
    return max + 1;
  }

  private static int nextLineId(Backend b) {
    int max = 0;
    for (JsonElement cart : CatalogApi.list(b, "carts")) {
      max = Math.max(max, nextId(cart.getAsJsonObject().getAsJsonArray("items")) - 1);
    }
    return max + 1;
  }

  private static JsonObject line(JsonObject cart, int lineId) {
    JsonObject line = CatalogApi.byId(cart.getAsJsonArray("items"), "id", String.valueOf(lineId));
    if (line == null) {
      throw new Backend.Failure(404, "Produk tidak ada di keranjang");
    }
    return line;
  }

  private static JsonObject product(Backend b, JsonObject line) {
    return CatalogApi.product(b, line.get("product_id").getAsInt());
  }

  private static JsonObject unit(Backend b, JsonObject line) {
    return CatalogApi.unit(product(b, line), line.get("unit_id").getAsInt(), null);
  }

  private static boolean available(Backend b, JsonObject line) {
    JsonObject p = product(b, line);
    return p != null && p.get("stock").getAsInt() > 0
        && p.get("stock").getAsInt() >= CatalogApi.minimumPurchase(p).get("converter").getAsInt()
        && line.get("quantity").getAsInt() > 0;
  }

  /** The smallest units of a product held in the cart, leaving out one line. */
  private static int heldOf(Backend b, JsonObject cart, JsonObject p, JsonObject except) {
    int held = 0;
    for (JsonElement e : cart.getAsJsonArray("items")) {
      JsonObject line = e.getAsJsonObject();
      if (line != except && line.get("product_id").getAsInt() == p.get("id").getAsInt()) {
        held += line.get("quantity").getAsInt() * unit(b, line).get("converter").getAsInt();
      }
    }
    return held;
  }

  private static void checkStock(Backend b, JsonObject cart, JsonObject p, JsonObject unit, int quantity, JsonObject except) {
    int stock = p.get("stock").getAsInt();
    if (stock <= 0) {
      throw new Backend.Failure(422, "Maaf, stok " + p.get("name").getAsString() + " sedang habis");
    }
    if (heldOf(b, cart, p, except) + quantity * unit.get("converter").getAsInt() > stock) {
      throw new Backend.Failure(422, "Stok " + p.get("name").getAsString() + " tidak mencukupi. Sisa stok "
          + stock / unit.get("converter").getAsInt() + " " + unit.get("unit").getAsString());
    }
  }

  // ---- the cart as CartResponse reads it ----

  static JsonObject cartJson(Backend b, JsonObject cart) {
    dropVoucherIfUnfit(b, cart);
    int accountId = cart.get("account_id").getAsInt();
    Map<Integer, JsonObject> principles = new LinkedHashMap<>();
    for (JsonElement e : cart.getAsJsonArray("items")) {
      JsonObject line = e.getAsJsonObject();
      JsonObject p = product(b, line);
      if (p == null) {
        continue;
      }
      int principleId = p.get("principle_id").getAsInt();
      JsonObject principle = principles.get(principleId);
      if (principle == null) {
        principle = new JsonObject();
        principle.addProperty("principle_id", principleId);
        principle.addProperty("principle_name", CatalogApi.principleName(b, p));
        principle.add("items", new JsonArray());
        principle.addProperty("sub_total", 0L);
        principle.addProperty("promo_principle", 0);
        principles.put(principleId, principle);
      }
      JsonObject json = lineJson(b, line, p, accountId);
      line.add("product", json.getAsJsonObject("product").deepCopy());
      principle.getAsJsonArray("items").add(json);
      if (line.get("is_check").getAsBoolean() && available(b, line)) {
        principle.addProperty("sub_total", principle.get("sub_total").getAsLong() + lineTotal(b, line));
      }
    }
    JsonArray items = new JsonArray();
    principles.values().forEach(items::add);

    long subtotal = 0;
    long promo = 0;
    for (JsonObject line : checked(b, cart)) {
      long before = unit(b, line).get("price").getAsLong() * line.get("quantity").getAsInt();
      subtotal += before;
      promo += before - lineTotal(b, line);
    }
    long voucher = voucherDiscountOf(b, cart);
    long net = subtotal - promo - voucher;

    JsonObject coin = new JsonObject();
    coin.addProperty("aha_coin_potential", net / COIN_STEP);
    coin.addProperty("aha_coin_suggestion", COIN_STEP - net % COIN_STEP);

    JsonObject o = new JsonObject();
    o.addProperty("cart_id", cart.get("id").getAsInt());
    o.addProperty("customer_id", accountId);
    o.addProperty("location", AccountApi.text(cart, "location"));
    o.addProperty("status", "active");
    o.add("items", items);
    o.addProperty("subtotal", subtotal);
    o.addProperty("total_promo", promo);
    o.addProperty("total_voucher", voucher);
    o.addProperty("total_promo_principle", 0);
    o.addProperty("shipping_fee", 0);
    o.addProperty("total", net);
    o.addProperty("free_shipping_collection", net >= FREE_SHIPPING_MINIMUM);
    o.addProperty("free_shipping_suggestion", Math.max(0, FREE_SHIPPING_MINIMUM - net));
    o.addProperty("free_shipping_message", net >= FREE_SHIPPING_MINIMUM ? "Anda mendapatkan gratis ongkir"
        : "Belanja lagi untuk mendapatkan gratis ongkir");
    o.addProperty("shipping_fee_info", "Gratis ongkir untuk belanja minimal Rp 300.000");
    o.add("aha_coin", coin);
    o.add("promo", promoJson(b, cart, voucher));
    for (String key : new String[] {"subtotal", "total_promo", "total_voucher", "total", "aha_coin"}) {
      cart.add(key, o.get(key).deepCopy());
    }
    return o;
  }

  private static long lineTotal(Backend b, JsonObject line) {
    int quantity = line.get("quantity").getAsInt();
    return CatalogApi.priceFor(product(b, line), unit(b, line), quantity) * quantity;
  }

  private static JsonObject lineJson(Backend b, JsonObject line, JsonObject p, int accountId) {
    JsonObject unit = unit(b, line);
    int quantity = line.get("quantity").getAsInt();
    JsonObject product = new JsonObject();
    product.addProperty("product_id", unit.get("id").getAsInt());
    product.addProperty("product_distributor_id", p.get("product_distributor_id").getAsInt());
    product.addProperty("product_name", p.get("name").getAsString());
    product.addProperty("slug", p.get("slug").getAsString());
    product.addProperty("url", "");
    product.addProperty("distributor", CatalogApi.principleName(b, p));
    product.addProperty("unit", unit.get("unit").getAsString());
    product.addProperty("price", CatalogApi.priceFor(p, unit, quantity));
    product.addProperty("price_before", unit.get("price").getAsLong());
    product.addProperty("stock", CatalogApi.stockLabel(p));
    product.addProperty("stock_limit", p.get("stock").getAsInt());
    product.addProperty("stock_balance", p.get("stock").getAsString());
    product.addProperty("min_qty", p.getAsJsonObject("minimum").get("qty").getAsInt());
    product.add("strata_price", CatalogApi.strata(unit));
    product.add("global_pictures", CatalogApi.pictures(p));
    product.addProperty("wishlist", CatalogApi.inWishlist(b, accountId, p));
    product.addProperty("is_deleted", false);
    product.addProperty("free_shipping", p.get("free_shipping").getAsBoolean());

    JsonObject o = new JsonObject();
    o.addProperty("id", line.get("id").getAsInt());
    o.addProperty("quantity", quantity);
    o.addProperty("is_check", line.get("is_check").getAsBoolean());
    o.addProperty("product_bundle", false);
    o.add("product", product);
    o.add("gimmicks", new JsonArray());
    o.add("list_principle_smpl", new JsonArray());
    o.add("units", CatalogApi.units(p));
    o.add("tree_units", CatalogApi.treeUnits(p));
    o.add("minimum_purchase", CatalogApi.minimumPurchase(p));
    o.addProperty("enable_limit", false);
    return o;
  }

  // ---- helpers for checkout ----

  private static List<JsonObject> checked(Backend b, JsonObject cart) {
    List<JsonObject> lines = new ArrayList<>();
    for (JsonElement e : cart.getAsJsonArray("items")) {
      JsonObject line = e.getAsJsonObject();
      if (line.get("is_check").getAsBoolean() && available(b, line)) {
        lines.add(line);
      }
    }
    return lines;
  }

  static JsonArray checkedLines(Backend b, JsonObject cart) {
    JsonArray array = new JsonArray();
    for (JsonObject line : checked(b, cart)) {
      JsonObject p = product(b, line);
      JsonObject unit = unit(b, line);
      int quantity = line.get("quantity").getAsInt();
      JsonObject o = new JsonObject();
      o.addProperty("id", line.get("id").getAsInt());
      o.addProperty("product_id", p.get("id").getAsInt());
      o.addProperty("product_distributor_id", p.get("product_distributor_id").getAsInt());
      o.addProperty("unit_id", unit.get("id").getAsInt());
      o.addProperty("unit", unit.get("unit").getAsString());
      o.addProperty("converter", unit.get("converter").getAsInt());
      o.addProperty("name", p.get("name").getAsString());
      o.addProperty("slug", p.get("slug").getAsString());
      o.addProperty("image", AccountApi.text(p, "image"));
      o.addProperty("principle_id", p.get("principle_id").getAsInt());
      o.addProperty("principle_name", CatalogApi.principleName(b, p));
      o.addProperty("quantity", quantity);
      o.addProperty("price_before", unit.get("price").getAsLong());
      o.addProperty("price", CatalogApi.priceFor(p, unit, quantity));
      o.addProperty("subtotal", lineTotal(b, line));
      array.add(o);
    }
    return array;
  }

  static String belowMinimum(Backend b, JsonObject cart) {
    for (JsonObject line : checked(b, cart)) {
      JsonObject p = product(b, line);
      if (heldOf(b, cart, p, null) < CatalogApi.minimumPurchase(p).get("converter").getAsInt()) {
        return p.get("name").getAsString();
      }
    }
    return null;
  }

  static long totalOf(JsonObject cart) {
    return cart.has("total") ? cart.get("total").getAsLong() : 0;
  }

  private static long netOf(Backend b, JsonObject cart) {
    long net = 0;
    for (JsonObject line : checked(b, cart)) {
      net += lineTotal(b, line);
    }
    return net;
  }

  static void checkedOut(Backend b, JsonObject cart) {
    JsonObject voucher = voucherOf(b, cart);
    if (voucher != null) {
      String account = cart.get("account_id").getAsString();
      JsonObject uses = voucher.getAsJsonObject("uses");
      uses.addProperty(account, (uses.has(account) ? uses.get(account).getAsInt() : 0) + 1);
    }
    for (JsonObject line : checked(b, cart)) {
      JsonObject p = product(b, line);
      int taken = line.get("quantity").getAsInt() * unit(b, line).get("converter").getAsInt();
      p.addProperty("stock", p.get("stock").getAsInt() - taken);
      p.addProperty("sold", p.get("sold").getAsInt() + line.get("quantity").getAsInt());
      cart.getAsJsonArray("items").remove(line);
    }
    cart.add("voucher_id", null);
    cartJson(b, cart);
  }

  // ---- cart changes ----

  private static JsonObject add(Backend b, Backend.Request r) {
    JsonObject cart = cartOf(b, accountId(b, r));
    JsonObject body = r.json();
    if (!body.has("products") || !body.get("products").isJsonArray() || body.getAsJsonArray("products").size() == 0) {
      throw new Backend.Failure(422, "Pilih produk terlebih dahulu");
    }
    if (AccountApi.text(body, "location") != null) {
      cart.addProperty("location", AccountApi.text(body, "location"));
    }
    boolean check = !body.has("is_check") || body.get("is_check").getAsBoolean();
    for (JsonElement e : body.getAsJsonArray("products")) {
      JsonObject item = e.getAsJsonObject();
      int id = item.has("product_id") ? item.get("product_id").getAsInt() : 0;
      int quantity = item.has("quantity") ? item.get("quantity").getAsInt() : 0;
      JsonObject p = CatalogApi.requireProduct(b, id);
      JsonObject unit = CatalogApi.unit(p, id, AccountApi.text(item, "unit"));
      if (quantity <= 0) {
        throw new Backend.Failure(422, "Jumlah produk harus lebih dari 0");
      }
      JsonObject line = null;
      for (JsonElement l : cart.getAsJsonArray("items")) {
        if (l.getAsJsonObject().get("unit_id").getAsInt() == unit.get("id").getAsInt()) {
          line = l.getAsJsonObject();
        }
      }
      int total = quantity + (line == null ? 0 : line.get("quantity").getAsInt());
      checkStock(b, cart, p, unit, total, line);
      if (line == null) {
        line = new JsonObject();
        line.addProperty("id", nextLineId(b));
        line.addProperty("product_id", p.get("id").getAsInt());
        line.addProperty("unit_id", unit.get("id").getAsInt());
        cart.getAsJsonArray("items").add(line);
      }
      line.addProperty("quantity", total);
      line.addProperty("is_check", check);
    }
    return cartJson(b, cart);
  }

  private static JsonObject update(Backend b, Backend.Request r) {
    JsonObject cart = cartOf(b, accountId(b, r));
    JsonObject line = line(cart, Integer.parseInt(r.param("cart_id")));
    JsonObject body = r.json();
    int quantity = body.has("var_cart_item") ? body.getAsJsonObject("var_cart_item").get("quantity").getAsInt() : 0;
    if (quantity <= 0) {
      cart.getAsJsonArray("items").remove(line);
    } else {
      checkStock(b, cart, product(b, line), unit(b, line), quantity, line);
      line.addProperty("quantity", quantity);
      if (body.has("is_check")) {
        line.addProperty("is_check", body.get("is_check").getAsBoolean());
      }
    }
    return cartJson(b, cart);
  }

  private static JsonObject delete(Backend b, Backend.Request r) {
    JsonObject cart = cartOf(b, accountId(b, r));
    cart.getAsJsonArray("items").remove(line(cart, Integer.parseInt(r.param("cart_id"))));
    return cartJson(b, cart);
  }

  private static JsonObject deleteMany(Backend b, Backend.Request r) {
    JsonObject cart = cartOf(b, accountId(b, r));
    JsonObject body = r.json();
    if (body.has("items")) {
      for (JsonElement e : body.getAsJsonArray("items")) {
        JsonObject line = CatalogApi.byId(cart.getAsJsonArray("items"), "id", e.getAsJsonObject().get("id").getAsString());
        if (line != null) {
          cart.getAsJsonArray("items").remove(line);
        }
      }
    }
    return cartJson(b, cart);
  }

  private static JsonObject checklist(Backend b, Backend.Request r) {
    JsonObject cart = cartOf(b, accountId(b, r));
    JsonObject body = r.json();
    if (body.has("items")) {
      for (JsonElement e : body.getAsJsonArray("items")) {
        JsonObject item = e.getAsJsonObject();
        JsonObject line = CatalogApi.byId(cart.getAsJsonArray("items"), "id", item.get("id").getAsString());
        if (line != null) {
          line.addProperty("is_check", item.has("is_check") && item.get("is_check").getAsBoolean());
        }
      }
    }
    return cartJson(b, cart);
  }

  /** The account's cart, which must be the one the path names. */
  static JsonObject namedCart(Backend b, Backend.Request r) {
    JsonObject cart = cartOf(b, accountId(b, r));
    if (!String.valueOf(cart.get("id").getAsInt()).equals(r.param("cart_id"))) {
      throw new Backend.Failure(404, "Keranjang tidak ditemukan");
    }
    return cart;
  }

  private static JsonObject applyPromo(Backend b, Backend.Request r) {
    JsonObject cart = namedCart(b, r);
    if (checked(b, cart).isEmpty()) {
      throw new Backend.Failure(422, "Keranjang Anda masih kosong");
    }
    JsonObject body = r.json();
    JsonObject voucher = null;
    String id = AccountApi.text(body, "voucher_id");
    String code = AccountApi.text(body, "voucher");
    for (JsonObject v : vouchersOf(b, cart.get("account_id").getAsInt())) {
      if (id != null && id.equals(v.get("id").getAsString())
          || code != null && code.equalsIgnoreCase(v.get("code").getAsString())) {
        voucher = v;
      }
    }
    if (voucher == null) {
      throw new Backend.Failure(422, "Kode voucher tidak ditemukan");
    }
    String reason = unfitReason(b, cart, voucher);
    if (reason != null) {
      throw new Backend.Failure(422, reason);
    }
    cart.addProperty("voucher_id", voucher.get("id").getAsInt());
    return cartJson(b, cart);
  }

  private static JsonObject removePromo(Backend b, Backend.Request r) {
    JsonObject cart = namedCart(b, r);
    cart.add("voucher_id", null);
    return cartJson(b, cart);
  }

  /**
   * The coins this payment earns, and how much more to buy for the next one. Cart id 0 is a
   * pre-order's payment (down payment or pay-off), which earns no coins (OrderApi.newOrder).
   */
  private static JsonObject calculateAhaCash(Backend b, Backend.Request r) {
    if ("0".equals(r.param("cart_id"))) {
      b.account(r);
      JsonObject payment = new JsonObject();
      payment.addProperty("total_coin", 0);
      return CatalogApi.named("payment", payment);
    }
    JsonObject cart = namedCart(b, r);
    long total = netOf(b, cart) - voucherDiscountOf(b, cart);
    if (total <= 0) {
      throw new Backend.Failure(422, "Keranjang Anda masih kosong");
    }
    JsonObject body = r.json();
    long ahaCash = body.has("aha_cash") ? body.get("aha_cash").getAsLong() : 0;
    if (ahaCash > total) {
      throw new Backend.Failure(422, "AHA Cash melebihi total belanja");
    }
    JsonObject payment = new JsonObject();
    payment.addProperty("total_coin", total / COIN_STEP);
    payment.addProperty("sugesstion_message",
        "Belanja Rp " + (COIN_STEP - total % COIN_STEP) + " lagi untuk mendapatkan 1 Koin tambahan");
    return CatalogApi.named("payment", payment);
  }

  private static JsonObject checkingPreorder(Backend b, Backend.Request r) {
    b.account(r);
    JsonObject body = r.json();
    int id = body.has("product_id") ? body.get("product_id").getAsInt() : 0;
    int quantity = body.has("quantity") ? body.get("quantity").getAsInt() : 0;
    if (quantity <= 0) {
      throw new Backend.Failure(422, "Jumlah produk harus lebih dari 0");
    }
    JsonObject p = CatalogApi.requireProduct(b, id);
    JsonObject unit = CatalogApi.unit(p, id, null);
    long total = CatalogApi.priceFor(p, unit, quantity) * quantity;
    JsonObject o = new JsonObject();
    o.addProperty("total", total);
    o.addProperty("total_dp", OrderApi.downPayment(total));
    return o;
  }

  // ---- payment methods ----

  private static JsonObject paymentCashiers(Backend b) {
    JsonArray array = new JsonArray();
    for (JsonElement e : CatalogApi.list(b, "payment_methods")) {
      JsonObject m = e.getAsJsonObject();
      JsonObject o = new JsonObject();
      o.addProperty("id", m.get("id").getAsString());
      o.addProperty("bank_name", m.get("bank_name").getAsString());
      o.addProperty("virtual", m.get("virtual").getAsBoolean());
      o.add("image", CatalogApi.named("url", m.get("image")));
      array.add(o);
    }
    return CatalogApi.named("payment_cashiers", array);
  }

  private static JsonObject paymentInstructions(Backend b, Backend.Request r) {
    JsonObject m = CatalogApi.byId(CatalogApi.list(b, "payment_methods"), "id", String.valueOf(r.query.get("payment_id")));
    if (m == null) {
      throw new Backend.Failure(404, "Metode pembayaran tidak ditemukan");
    }
    return CatalogApi.named("instruction", m.getAsJsonArray("instructions"));
  }

  private static JsonObject banks(Backend b) {
    JsonArray array = new JsonArray();
    for (JsonElement e : CatalogApi.list(b, "payment_methods")) {
      if (e.getAsJsonObject().get("virtual").getAsBoolean()) {
        array.add(CatalogApi.named("name", e.getAsJsonObject().get("bank_name")));
      }
    }
    return CatalogApi.named("banks", array);
  }

  // ---- vouchers ----

  /** The vouchers an account holds: those for everyone and its own. */
  private static List<JsonObject> vouchersOf(Backend b, int accountId) {
    List<JsonObject> list = new ArrayList<>();
    for (JsonElement e : CatalogApi.list(b, "vouchers")) {
      int owner = e.getAsJsonObject().get("account_id").getAsInt();
      if (owner == 0 || owner == accountId) {
        list.add(e.getAsJsonObject());
      }
    }
    return list;
  }

  private static boolean expired(JsonObject voucher) {
    return LocalDate.parse(voucher.get("expired_date").getAsString()).isBefore(LocalDate.now());
  }

  private static int remainingUses(JsonObject voucher, int accountId) {
    JsonObject uses = voucher.getAsJsonObject("uses");
    String key = String.valueOf(accountId);
    return voucher.get("max_uses").getAsInt() - (uses.has(key) ? uses.get(key).getAsInt() : 0);
  }

  /** Why a voucher cannot lower this cart, or null when it can. */
  private static String unfitReason(Backend b, JsonObject cart, JsonObject voucher) {
    if (expired(voucher)) {
      return "Voucher " + voucher.get("code").getAsString() + " sudah berakhir";
    }
    if (remainingUses(voucher, cart.get("account_id").getAsInt()) <= 0) {
      return "Voucher " + voucher.get("code").getAsString() + " sudah terpakai";
    }
    long minimum = voucher.get("minimum_shopping").getAsLong();
    if (netOf(b, cart) < minimum) {
      return "Minimal belanja untuk voucher " + voucher.get("code").getAsString() + " adalah Rp " + minimum;
    }
    return null;
  }

  private static JsonObject voucherOf(Backend b, JsonObject cart) {
    if (!cart.has("voucher_id") || cart.get("voucher_id").isJsonNull()) {
      return null;
    }
    return CatalogApi.byId(CatalogApi.list(b, "vouchers"), "id", cart.get("voucher_id").getAsString());
  }

  private static void dropVoucherIfUnfit(Backend b, JsonObject cart) {
    JsonObject voucher = voucherOf(b, cart);
    if (voucher != null && unfitReason(b, cart, voucher) != null) {
      cart.add("voucher_id", null);
    }
  }

  /** The voucher's discount on the checked lines: a percentage up to its maximum, or an amount. */
  static long voucherDiscountOf(Backend b, JsonObject cart) {
    JsonObject voucher = voucherOf(b, cart);
    if (voucher == null || unfitReason(b, cart, voucher) != null) {
      return 0;
    }
    long net = netOf(b, cart);
    long value = voucher.get("value").getAsLong();
    long discount = "percent".equals(voucher.get("discount_type").getAsString()) ? net * value / 100 : value;
    return Math.min(net, Math.min(discount, voucher.get("max_discount").getAsLong()));
  }

  private static JsonObject promoJson(Backend b, JsonObject cart, long discount) {
    JsonObject voucher = voucherOf(b, cart);
    if (voucher == null) {
      return null;
    }
    JsonObject o = new JsonObject();
    o.addProperty("id", voucher.get("id").getAsInt());
    o.addProperty("code", voucher.get("code").getAsString());
    o.addProperty("name", voucher.get("name").getAsString());
    o.addProperty("type", "discount");
    o.addProperty("sale_price", discount);
    return o;
  }

  private static JsonObject voucherJson(JsonObject voucher, int accountId) {
    JsonObject o = new JsonObject();
    o.addProperty("id", voucher.get("id").getAsString());
    for (String key : new String[] {"code", "name", "description", "image", "expired_date", "gen_category_name",
        "max_discount", "minimum_shopping", "repeatable"}) {
      o.add(key, voucher.get(key));
    }
    o.addProperty("repeatable_remaining", Math.max(0, remainingUses(voucher, accountId)));
    // The app reads status_expired as "still usable": it greys the voucher out and refuses it when false.
    o.addProperty("status_expired", !expired(voucher));
    o.add("discount_levels", voucher.has("discount_levels") ? voucher.get("discount_levels") : new JsonArray());
    o.add("product_distributors", voucher.has("product_distributors") ? voucher.get("product_distributors") : new JsonArray());
    return o;
  }

  /**
   * The account's vouchers. With a cart_id, only those still usable; with suggestion=true, only
   * those that fit the cart now; with a code ("voucher"), only that code. meta.count counts the
   * ones that fit the cart.
   */
  private static JsonObject vouchers(Backend b, Backend.Request r) {
    int accountId = accountId(b, r);
    String cartId = r.query.get("cart_id");
    JsonObject cart = cartId == null ? null : cartOf(b, accountId);
    if (cart != null && !String.valueOf(cart.get("id").getAsInt()).equals(cartId)) {
      throw new Backend.Failure(404, "Keranjang tidak ditemukan");
    }
    String code = r.query.get("voucher");
    boolean suggestion = "true".equals(r.query.get("suggestion"));
    List<JsonObject> list = new ArrayList<>();
    int fitting = 0;
    for (JsonObject v : vouchersOf(b, accountId)) {
      boolean fits = cart != null && unfitReason(b, cart, v) == null;
      if (fits) {
        fitting++;
      }
      boolean searched = code != null && !code.isEmpty() && !"null".equals(code);
      if (searched ? !v.get("code").getAsString().equalsIgnoreCase(code.trim())
          : cart != null && (suggestion ? !fits : expired(v) || remainingUses(v, accountId) <= 0)) {
        continue;
      }
      list.add(v);
    }
    int size = Math.max(1, CatalogApi.intOf(r, "page[size]", 20));
    JsonArray array = new JsonArray();
    for (JsonObject v : CatalogApi.page(list, r)) {
      array.add(voucherJson(v, accountId));
    }
    JsonObject meta = new JsonObject();
    meta.addProperty("total", list.size());
    meta.addProperty("total_pages", (list.size() + size - 1) / size);
    meta.addProperty("count", cart != null ? fitting : list.size());
    JsonObject answer = new JsonObject();
    answer.add("meta", meta);
    answer.add("vouchers", array);
    return answer;
  }

  private static JsonObject voucher(Backend b, Backend.Request r) {
    int accountId = accountId(b, r);
    for (JsonObject v : vouchersOf(b, accountId)) {
      if (v.get("id").getAsString().equals(r.param("id"))) {
        return CatalogApi.named("voucher", voucherJson(v, accountId));
      }
    }
    throw new Backend.Failure(404, "Voucher tidak ditemukan");
  }
}
