// Part of the stand-in for the shop's servers (see Backend.java): checkout (cart and pre-order),
// sales orders and their order numbers (list, page, search, filter by status, detail, delivery
// schedules, payment confirmation, full payment, cancel, goods received, review, return), and the
// complaints with their chat rooms. State: "orders", "cancel_categories", "complaint_types" and
// "complaints" in seed.json; the wallet and the notifications are RewardApi's.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class OrderApi {
  static final long DAY = 24 * 60 * 60;
  /** The statuses the order list filters by, in the order the profile shows them. */
  private static final String[] STATUSES = {"pending", "checking_payment", "processing", "shipping", "arriving"};

  private OrderApi() {
  }

  static void register(Backend backend) {
    backend.route("POST", "/api/v2/carts/{cart_id}/checkout.json", request -> checkout(backend, request));
    backend.route("POST", "/api/v1/carts/checkout_preorder.json", request -> checkoutPreorder(backend, request));
    backend.route("GET", "/api/v2/sales_orders.json", request -> salesOrders(backend, request, null));
    backend.route("GET", "/api/v2/sales_orders/status.json", request -> statusCounts(backend, request));
    backend.route("GET", "/api/v2/sales_orders/purchase_order.json", request -> salesOrders(backend, request, "order"));
    backend.route("GET", "/api/v2/sales_orders/preorder.json", request -> salesOrders(backend, request, "preorder"));
    backend.route("POST", "/api/v2/sales_orders/payment_confirmation.json", request -> confirmPayment(backend, request));
    backend.route("GET", "/api/v2/sales_orders/{sales_id}.json",
        request -> withUnits(backend, findOrder(backend, accountId(backend, request), request.param("sales_id"))));
    backend.route("POST", "/api/v2/sales_orders/{sales_id}/full_payment.json", request -> fullPayment(backend, request));
    backend.route("GET", "/api/v2/orders/delivery_schedule.json", request -> deliverySchedules(backend, request));
    backend.route("GET", "/api/v2/orders/delivery_schedule_detail.json", request -> deliveryScheduleDetail(backend, request));
    backend.route("GET", "/api/v2/orders/{order_number}.json",
        request -> withUnits(backend, findOrder(backend, accountId(backend, request), request.param("order_number"))));
    backend.route("POST", "/api/v2/orders/{order_id}/confirm_shipment.json", request -> confirmShipment(backend, request));
    backend.route("PUT", "/api/v2/orders/{order_number}/cancel_order.json", request -> cancelOrder(backend, request));
    backend.route("GET", "/api/v1/orders/category_cancel.json", request -> cancelCategories(backend, request));
    backend.route("POST", "/api/v1/order_reviews.json", request -> review(backend, request));
    backend.route("POST", "/api/v1/returs.json", request -> createReturn(backend, request));
    backend.route("GET", "/api/v2/complaints.json", request -> complaints(backend, request));
    backend.route("GET", "/api/v2/complaints/types.json", request -> complaintTypes(backend, request));
    backend.route("POST", "/api/v2/complaints.json", request -> createComplaint(backend, request));
    backend.route("GET", "/api/v2/complaints/{id}.json", request -> complaint(backend, request));
    backend.route("GET", "/api/v1/complaint_categories.json", request -> complaintCategories(backend));
    backend.route("POST", "/api/v1/orders/{slug}/complaints.json", request -> createOrderComplaint(backend, request));
    backend.route("POST", "/complaint/customer_chat/{room_id}", request -> joinChatRoom(backend, request));
  }

  // ---- checkout

  /** Turns the checked lines of the account's cart into a sales order and takes them out of the cart. */
  private static Object checkout(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject cart = CartApi.namedCart(backend, request);
    JsonArray lines = CartApi.checkedLines(backend, cart);
    if (lines.size() == 0) {
      throw new Backend.Failure(422, "Keranjang belanja Anda kosong");
    }
    String belowMinimum = CartApi.belowMinimum(backend, cart);
    if (belowMinimum != null) {
      throw new Backend.Failure(422, "Pembelian " + belowMinimum + " belum mencapai jumlah minimum");
    }
    JsonObject body = request.json();
    JsonArray products = new JsonArray();
    for (JsonElement element : lines) {
      JsonObject line = element.getAsJsonObject();
      JsonObject product = orderLine(line.get("product_id").getAsInt(), str(line, "name"), str(line, "slug"),
          str(line, "unit"), num(line, "price"), line.get("quantity").getAsInt(), CatalogApi.pictures(line));
      product.add("total", line.get("subtotal"));
      products.add(product);
    }
    JsonObject order = newOrder(backend, accountId, "order", products, CartApi.totalOf(cart), body);
    JsonObject invoice = order.getAsJsonObject("invoice");
    JsonObject promo = new JsonObject();
    JsonObject voucher = obj(body, "voucher");
    promo.addProperty("code", voucher == null ? null : str(voucher, "code"));
    promo.addProperty("total_discount", num(cart, "total_promo") + num(cart, "total_voucher"));
    invoice.add("promo", promo);
    JsonObject coin = obj(cart, "aha_coin");
    invoice.addProperty("aha_coin", coin == null ? 0 : coin.get("aha_coin_potential").getAsInt());
    JsonObject schedule = obj(body, "delivery_schedule");
    if (schedule != null && str(schedule, "date") != null) {
      JsonObject orderNumber = order.getAsJsonArray("order_numbers").get(0).getAsJsonObject();
      orderNumber.addProperty("delivery_date_request", str(schedule, "date"));
      JsonObject deliverySchedule = new JsonObject();
      deliverySchedule.addProperty("slug",
          "DS-" + str(schedule, "date").replace("-", "") + "-" + (int) num(schedule, "area_management_id"));
      orderNumber.add("delivery_schedule", deliverySchedule);
    }
    CartApi.checkedOut(backend, cart);
    return order;
  }

  /** A pre-order of one product: the down payment is charged now, the rest with the full payment. */
  private static Object checkoutPreorder(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject body = request.json();
    int id = (int) num(body, "product_id");
    int quantity = (int) num(body, "quantity");
    if (quantity <= 0) {
      throw new Backend.Failure(422, "Jumlah produk harus lebih dari 0");
    }
    JsonObject product = CatalogApi.requireProduct(backend, id);
    JsonObject unit = CatalogApi.unit(product, id, str(body, "unit"));
    long price = CatalogApi.priceFor(product, unit, quantity);
    long total = price * quantity;
    long downPayment = downPayment(total);
    JsonArray products = new JsonArray();
    products.add(orderLine(product.get("id").getAsInt(), str(product, "name"), str(product, "slug"), str(unit, "unit"),
        price, quantity, CatalogApi.pictures(product)));
    JsonObject order = newOrder(backend, accountId, "preorder", products, downPayment, body);
    JsonObject promo = new JsonObject();
    promo.add("code", null);
    promo.addProperty("total_discount", 0);
    order.getAsJsonObject("invoice").add("promo", promo);
    if (product.has("restock_qty")) {
      product.addProperty("restock_qty", product.get("restock_qty").getAsInt() - quantity * unit.get("converter").getAsInt());
    }
    JsonObject preOrder = new JsonObject();
    preOrder.addProperty("code", "PO-" + order.get("id").getAsString().substring(3));
    preOrder.addProperty("status_payment", "paid".equals(str(order, "status")) ? "prepaid" : "pending");
    preOrder.addProperty("total", total - downPayment);
    preOrder.addProperty("available_date", product.get("restock_at").getAsLong() > 0
        ? product.get("restock_at").getAsLong() : now() + 14 * DAY);
    order.add("pre_order", preOrder);
    return order;
  }

  /** The down payment as the pre-order page reckons it: a tenth of the total, at least 10,000. */
  static long downPayment(long total) {
    return Math.max(Math.round(total / 10.0), 10_000);
  }

  /**
   * Adds a sales order of the account for the given products and amount: the AhaCash part of the
   * payment method comes off the wallet, a transfer remains to be paid, COD is paid on delivery.
   */
  private static JsonObject newOrder(Backend backend, int accountId, String type, JsonArray products, double total,
      JsonObject body) {
    JsonObject method = obj(body, "payment_method");
    boolean cod = method != null && method.has("cod") && method.get("cod").getAsBoolean();
    double ahaCash = method == null ? 0 : Math.min(num(method, "aha_cash"), total);
    String paymentId = method == null ? null : str(method, "payment_id");
    if (!cod && ahaCash < total && paymentId == null) {
      throw new Backend.Failure(422, "Pilih metode pembayaran");
    }
    JsonArray orders = backend.state.getAsJsonArray("orders");
    String id = String.format(Locale.ROOT, "SO-%05d", orders.size() + 1);
    if (ahaCash > 0) {
      RewardApi.changeCash(backend, accountId, -ahaCash, "Pembayaran " + id, false);
    }
    long now = now();
    boolean paid = ahaCash >= total;
    String status = paid ? "paid" : cod ? "waiting" : "pending";

    JsonObject order = new JsonObject();
    order.addProperty("id", id);
    order.addProperty("account_id", accountId);
    order.addProperty("type", type);
    order.addProperty("order_number", "INV-" + id.substring(3));
    order.addProperty("status", status);
    order.addProperty("created_at", now);
    order.add("address", shippingAddress(backend, accountId));
    JsonObject payment = new JsonObject();
    payment.addProperty("payment_id", paymentId);
    payment.addProperty("payment_method", paid ? "aha_cash" : cod ? "cod" : "transfer");
    payment.addProperty("status_payment", paid ? "paid" : "pending");
    payment.addProperty("payment_date", paid ? now : 0);
    payment.addProperty("payment_due_date", now + DAY);
    payment.addProperty("total", (int) total);
    payment.addProperty("cash", (int) ahaCash);
    payment.addProperty("shipping_fee", 0.0);
    order.add("payment", payment);
    JsonObject invoice = new JsonObject();
    invoice.addProperty("total", total - ahaCash);
    invoice.addProperty("payment_due_date", now + DAY);
    invoice.addProperty("aha_coin", 0);
    invoice.add("payment", bankOf(backend, paymentId, accountId, (int) ahaCash));
    invoice.add("promo", null);
    order.add("invoice", invoice);
    order.add("pre_order", null);

    JsonObject orderNumber = new JsonObject();
    orderNumber.addProperty("id", String.format(Locale.ROOT, "ORD-%05d", orderNumberCount(backend) + 1));
    orderNumber.addProperty("code", "ORD-" + id.substring(3));
    orderNumber.addProperty("status", paid || cod ? "processing" : "pending");
    orderNumber.add("notes", null);
    orderNumber.addProperty("pin", String.format(Locale.ROOT, "%04d", (now + orders.size()) % 10000));
    orderNumber.add("review", null);
    orderNumber.addProperty("sales_order_slug", id);
    orderNumber.addProperty("is_retur", false);
    orderNumber.add("delivery_date_request", null);
    orderNumber.add("products", products);
    orderNumber.add("invoice_principles", new JsonArray());
    JsonArray history = new JsonArray();
    orderNumber.add("list_history", history);
    addHistory(orderNumber, "pending", now);
    if (paid || cod) {
      addHistory(orderNumber, paid ? "paid" : "processing", now);
    }
    // The order detail reads delivery_schedule.slug of every order number: before a schedule is
    // set, the object is there with a null slug.
    JsonObject noSchedule = new JsonObject();
    noSchedule.add("slug", null);
    orderNumber.add("delivery_schedule", noSchedule);
    JsonArray orderNumbers = new JsonArray();
    orderNumbers.add(orderNumber);
    order.add("order_numbers", orderNumbers);
    order.add("products", products);
    orders.add(order);
    RewardApi.notify(backend, accountId, "Pesanan " + order.get("order_number").getAsString() + " berhasil dibuat",
        orderNumber.get("id").getAsString(), "preorder".equals(type) ? "Preorder" : "Order");
    return order;
  }

  /** Pays off a pre-order: the AhaCash part comes off the wallet, a transfer remains to be paid. */
  private static Object fullPayment(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject order = findOrder(backend, accountId, request.param("sales_id"));
    JsonObject preOrder = obj(order, "pre_order");
    if (preOrder == null || "paid".equals(str(preOrder, "status_payment"))) {
      throw new Backend.Failure(422, "Pesanan ini tidak memiliki sisa pembayaran");
    }
    JsonObject method = obj(request.json(), "payment_method");
    double rest = num(preOrder, "total");
    double ahaCash = method == null ? 0 : Math.min(num(method, "aha_cash"), rest);
    String paymentId = method == null ? null : str(method, "payment_id");
    if (ahaCash < rest && paymentId == null) {
      throw new Backend.Failure(422, "Pilih metode pembayaran");
    }
    if (ahaCash > 0) {
      RewardApi.changeCash(backend, accountId, -ahaCash, "Pelunasan " + str(preOrder, "code"), false);
    }
    boolean paid = ahaCash >= rest;
    preOrder.addProperty("status_payment", paid ? "paid" : "prepaid");
    preOrder.addProperty("total", (int) (rest - ahaCash));
    JsonObject invoice = order.getAsJsonObject("invoice");
    invoice.add("payment", bankOf(backend, paymentId, accountId, (int) ahaCash));
    invoice.addProperty("payment_due_date", now() + DAY);
    if (paid) {
      order.addProperty("status", "paid");
    }
    return order;
  }

  /** Manual transfer confirmation: "ORDER-{order number}" or "PREORDER-{pre-order code}". */
  private static Object confirmPayment(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    String orderId = str(request.json(), "order_id");
    if (orderId == null) {
      throw new Backend.Failure(422, "Nomor pesanan wajib diisi");
    }
    if (orderId.startsWith("PREORDER-")) {
      String code = orderId.substring("PREORDER-".length());
      for (JsonObject order : ordersOf(backend, accountId)) {
        JsonObject preOrder = obj(order, "pre_order");
        if (preOrder != null && code.equals(str(preOrder, "code"))) {
          preOrder.addProperty("status_payment", "checking_payment");
          return AccountApi.message("Konfirmasi pelunasan " + code + " telah kami terima");
        }
      }
      throw new Backend.Failure(404, "Pesanan tidak ditemukan");
    }
    JsonObject order = findOrder(backend, accountId, orderId.replaceFirst("^ORDER-", ""));
    if (!"pending".equals(str(order, "status"))) {
      throw new Backend.Failure(422, "Pesanan ini tidak menunggu pembayaran");
    }
    order.addProperty("status", "checking_payment");
    order.getAsJsonObject("payment").addProperty("status_payment", "checking_payment");
    return AccountApi.message("Konfirmasi pembayaran " + str(order, "order_number") + " telah kami terima");
  }

  // ---- order lists

  /** Orders of the account, newest first unless sort_by says otherwise, filtered, searched and paged. */
  private static Object salesOrders(Backend backend, Backend.Request request, String type) {
    int accountId = accountId(backend, request);
    String status = request.query.get("status");
    String query = request.query.get("query");
    String without = request.query.get("without");
    List<JsonObject> found = new ArrayList<>();
    for (JsonObject order : ordersOf(backend, accountId)) {
      if ((type == null || type.equals(str(order, "type")))
          && (status == null || status.isEmpty() || hasStatus(order, status))
          && (without == null || !hasStatus(order, without))
          && (query == null || query.isEmpty() || matches(order, query))) {
        found.add(order);
      }
    }
    Comparator<JsonObject> byDate = Comparator.comparingLong(order -> order.get("created_at").getAsLong());
    found.sort("created_at_asc".equals(request.query.get("sort_by")) ? byDate : byDate.reversed());
    JsonObject result = new JsonObject();
    result.add("meta", meta(found.size(), request));
    result.add("sales_orders", page(found, request));
    return result;
  }

  /** How many orders of the account (enterType "order" or "preorder") have each status. */
  private static Object statusCounts(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    String type = "preorder".equals(request.query.get("enterType")) ? "preorder" : "order";
    JsonArray status = new JsonArray();
    for (int i = 0; i < STATUSES.length; i++) {
      int count = 0;
      for (JsonObject order : ordersOf(backend, accountId)) {
        if (type.equals(str(order, "type")) && hasStatus(order, STATUSES[i])) {
          count++;
        }
      }
      JsonObject detail = new JsonObject();
      detail.addProperty("id", i + 1);
      detail.addProperty("name", STATUSES[i]);
      detail.addProperty("value", STATUSES[i]);
      detail.addProperty("count", count);
      status.add(detail);
    }
    JsonObject result = new JsonObject();
    result.add("status", status);
    return result;
  }

  /** The account's order numbers grouped by delivery schedule, filtered by status and search. */
  private static Object deliverySchedules(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    String type = "preorder".equals(request.query.get("enterType")) ? "preorder" : "order";
    String status = request.query.get("status");
    String query = request.query.get("query");
    List<JsonObject> schedules = new ArrayList<>();
    for (JsonObject order : ordersOf(backend, accountId)) {
      if (!type.equals(str(order, "type")) || query != null && !query.isEmpty() && !matches(order, query)) {
        continue;
      }
      for (JsonElement element : order.getAsJsonArray("order_numbers")) {
        JsonObject orderNumber = element.getAsJsonObject();
        JsonObject schedule = obj(orderNumber, "delivery_schedule");
        if (schedule != null && str(schedule, "slug") != null && (status == null || status.isEmpty() || status.equals(str(orderNumber, "status")))) {
          scheduleOf(schedules, str(schedule, "slug"), str(orderNumber, "delivery_date_request"))
              .getAsJsonArray("order_numbers").add(orderNumber);
        }
      }
    }
    Comparator<JsonObject> byDate = Comparator.comparing(schedule -> str(schedule, "date"));
    schedules.sort("delivery_date_asc".equals(request.query.get("sort_by")) ? byDate : byDate.reversed());
    JsonObject result = new JsonObject();
    result.add("meta", meta(schedules.size(), request));
    result.add("delivery_schedules", page(schedules, request));
    return result;
  }

  private static Object deliveryScheduleDetail(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    String slug = request.query.get("id");
    List<JsonObject> schedules = new ArrayList<>();
    for (JsonObject order : ordersOf(backend, accountId)) {
      for (JsonElement element : order.getAsJsonArray("order_numbers")) {
        JsonObject schedule = obj(element.getAsJsonObject(), "delivery_schedule");
        if (schedule != null && str(schedule, "slug") != null && str(schedule, "slug").equals(slug)) {
          scheduleOf(schedules, slug, str(element.getAsJsonObject(), "delivery_date_request"))
              .getAsJsonArray("order_numbers").add(element);
        }
      }
    }
    if (schedules.isEmpty()) {
      throw new Backend.Failure(404, "Jadwal pengiriman tidak ditemukan");
    }
    JsonObject result = new JsonObject();
    result.add("delivery_schedule", schedules.get(0));
    return result;
  }

  private static JsonObject scheduleOf(List<JsonObject> schedules, String slug, String date) {
    for (JsonObject schedule : schedules) {
      if (slug.equals(str(schedule, "slug"))) {
        return schedule;
      }
    }
    JsonObject schedule = new JsonObject();
    schedule.addProperty("slug", slug);
    schedule.addProperty("date", date == null ? "" : date);
    schedule.add("order_numbers", new JsonArray());
    schedules.add(schedule);
    return schedule;
  }

  // ---- changes to an order

  /**
   * Goods received: an order number on its way becomes "receiving"; with the last one a COD order
   * is paid and the order's coins are credited.
   */
  private static Object confirmShipment(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject order = findOrder(backend, accountId, request.param("order_id"));
    JsonObject orderNumber = orderNumberOf(order, request.param("order_id"));
    String status = str(orderNumber, "status");
    if (!"shipping".equals(status) && !"arriving".equals(status)) {
      throw new Backend.Failure(422, "Pesanan belum dikirim");
    }
    orderNumber.addProperty("status", "receiving");
    addHistory(orderNumber, "receiving", now());
    boolean allReceived = true;
    for (JsonElement element : order.getAsJsonArray("order_numbers")) {
      String other = str(element.getAsJsonObject(), "status");
      allReceived &= "receiving".equals(other) || "cancel".equals(other);
    }
    JsonObject payment = order.getAsJsonObject("payment");
    if (allReceived && "cod".equals(str(payment, "payment_method"))) {
      payment.addProperty("status_payment", "paid");
      payment.addProperty("payment_date", now());
      order.addProperty("status", "paid");
    }
    int coins = order.getAsJsonObject("invoice").get("aha_coin").getAsInt();
    if (allReceived && coins > 0) {
      RewardApi.changeCoins(backend, accountId, coins, "Pesanan " + str(order, "order_number"));
    }
    JsonObject result = new JsonObject();
    result.addProperty("message", "Pesanan " + str(orderNumber, "code") + " telah diterima");
    result.add("order_number", orderNumber);
    return result;
  }

  /** Cancels an order number not yet shipped, with its reason; AhaCash paid for it goes back to the wallet. */
  private static Object cancelOrder(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject order = findOrder(backend, accountId, request.param("order_number"));
    JsonObject orderNumber = orderNumberOf(order, request.param("order_number"));
    String status = str(orderNumber, "status");
    if (!"pending".equals(status) && !"processing".equals(status)) {
      throw new Backend.Failure(422, "Pesanan yang sudah dikirim tidak dapat dibatalkan");
    }
    JsonObject reason = obj(request.json(), "var_order_number");
    orderNumber.addProperty("status", "cancel");
    orderNumber.addProperty("notes", reason == null ? null : reason.has("category_cancel") && !reason.get(
        "category_cancel").isJsonNull() ? str(reason, "category_cancel") + ": " + str(reason, "notes") : str(reason, "notes"));
    addHistory(orderNumber, "cancel", now());
    boolean allCancelled = true;
    for (JsonElement element : order.getAsJsonArray("order_numbers")) {
      allCancelled &= "cancel".equals(str(element.getAsJsonObject(), "status"));
    }
    if (allCancelled) {
      order.addProperty("status", "cancel");
      JsonObject payment = order.getAsJsonObject("payment");
      int cash = payment.get("cash").getAsInt();
      if (cash > 0) {
        RewardApi.changeCash(backend, accountId, cash, "Pengembalian " + str(order, "order_number"), true);
        payment.addProperty("cash", 0);
      }
    }
    RewardApi.notify(backend, accountId, "Pesanan " + str(orderNumber, "code") + " dibatalkan",
        str(orderNumber, "id"), "CancelOrder");
    return order;
  }

  private static Object cancelCategories(Backend backend, Backend.Request request) {
    accountId(backend, request);
    JsonObject result = new JsonObject();
    result.add("categorycancel", backend.state.getAsJsonArray("cancel_categories"));
    return result;
  }

  /** A rating and review of a received order number, once. */
  private static Object review(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject body = request.json();
    int rating = (int) num(body, "rating");
    if (rating < 1 || rating > 5) {
      throw new Backend.Failure(422, "Beri nilai 1 sampai 5");
    }
    String orderId = str(body, "order_id");
    JsonObject orderNumber = orderNumberOf(findOrder(backend, accountId, orderId), orderId);
    if (!"receiving".equals(str(orderNumber, "status"))) {
      throw new Backend.Failure(422, "Pesanan belum diterima");
    }
    if (orderNumber.has("review") && !orderNumber.get("review").isJsonNull()) {
      throw new Backend.Failure(422, "Pesanan ini sudah diulas");
    }
    JsonObject review = new JsonObject();
    review.addProperty("rating", rating);
    review.addProperty("review", str(body, "review"));
    review.addProperty("created_at", now());
    orderNumber.add("review", review);
    JsonObject result = new JsonObject();
    result.addProperty("message", "Terima kasih atas ulasan Anda");
    result.add("review", review);
    return result;
  }

  /** A return of a received order number ("order_id"): it is marked as returned. */
  private static Object createReturn(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    String orderId = str(request.json(), "order_id");
    JsonObject orderNumber = orderNumberOf(findOrder(backend, accountId, orderId), orderId);
    if (!"receiving".equals(str(orderNumber, "status")) || orderNumber.get("is_retur").getAsBoolean()) {
      throw new Backend.Failure(422, "Pesanan ini tidak dapat diretur");
    }
    orderNumber.addProperty("is_retur", true);
    addHistory(orderNumber, "retur", now());
    return AccountApi.message("Retur pesanan " + str(orderNumber, "code") + " telah kami terima");
  }

  // ---- complaints

  private static Object complaints(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    String status = request.query.get("status");
    String search = request.query.get("search");
    List<JsonObject> found = new ArrayList<>();
    int open = 0;
    int processing = 0;
    int resolved = 0;
    for (JsonElement element : backend.state.getAsJsonArray("complaints")) {
      JsonObject complaint = element.getAsJsonObject();
      if (complaint.get("account_id").getAsInt() != accountId) {
        continue;
      }
      String state = str(complaint, "status");
      open += "open".equals(state) ? 1 : 0;
      processing += "processing".equals(state) ? 1 : 0;
      resolved += "resolved".equals(state) ? 1 : 0;
      if ((status == null || status.isEmpty() || status.equals(state))
          && (search == null || search.isEmpty() || contains(str(complaint, "ticket_code"), search)
          || contains(str(complaint, "product_name"), search) || contains(str(complaint, "ref_order_no"), search))) {
        found.add(complaint);
      }
    }
    found.sort(Comparator.comparingLong((JsonObject complaint) -> complaint.get("created_at").getAsLong()).reversed());
    JsonObject meta = meta(found.size(), request);
    meta.addProperty("total_open", open);
    meta.addProperty("total_processing", processing);
    meta.addProperty("total_resolved", resolved);
    JsonObject result = new JsonObject();
    result.add("complaints", page(found, request));
    result.add("meta", meta);
    return result;
  }

  private static Object complaint(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    for (JsonElement element : backend.state.getAsJsonArray("complaints")) {
      JsonObject complaint = element.getAsJsonObject();
      if (complaint.get("account_id").getAsInt() == accountId
          && (String.valueOf(complaint.get("id").getAsInt()).equals(request.param("id"))
          || request.param("id").equals(str(complaint, "ticket_code")))) {
        JsonArray complaints = new JsonArray();
        complaints.add(complaint);
        JsonObject result = new JsonObject();
        result.add("complaints", complaints);
        return result;
      }
    }
    throw new Backend.Failure(404, "Komplain tidak ditemukan");
  }

  private static Object complaintTypes(Backend backend, Backend.Request request) {
    accountId(backend, request);
    JsonArray types = new JsonArray();
    for (JsonElement element : backend.state.getAsJsonArray("complaint_types")) {
      JsonObject type = new JsonObject();
      type.add("id", element.getAsJsonObject().get("id"));
      type.add("name", element.getAsJsonObject().get("name"));
      type.addProperty("checked", false);
      types.add(type);
    }
    JsonObject result = new JsonObject();
    result.add("types", types);
    return result;
  }

  /** The categories of every complaint type, each once. */
  private static Object complaintCategories(Backend backend) {
    JsonArray categories = new JsonArray();
    for (JsonElement type : backend.state.getAsJsonArray("complaint_types")) {
      for (JsonElement category : type.getAsJsonObject().getAsJsonArray("categories")) {
        if (!categories.contains(category)) {
          categories.add(category);
        }
      }
    }
    JsonObject result = new JsonObject();
    result.add("complaint_categories", categories);
    return result;
  }

  /** A complaint on one product of a received order number, with its chat room. */
  private static Object createComplaint(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject body = request.json();
    String orderId = str(body, "order_id");
    JsonObject order = findOrder(backend, accountId, orderId);
    JsonObject orderNumber = orderNumberOf(order, orderId);
    JsonObject product = null;
    for (JsonElement element : orderNumber.getAsJsonArray("products")) {
      JsonObject candidate = element.getAsJsonObject();
      if (candidate.get("id").getAsInt() == (int) num(body, "product_id")) {
        product = candidate;
      }
    }
    if (product == null) {
      throw new Backend.Failure(422, "Produk tidak ada di pesanan ini");
    }
    int quantity = (int) num(body, "quantity");
    if (quantity < 1 || quantity > product.get("qty").getAsInt()) {
      throw new Backend.Failure(422, "Jumlah komplain melebihi jumlah pesanan");
    }
    JsonObject complaint = newComplaint(backend, accountId, order, orderNumber, product, (int) num(body, "complaint_type_id"),
        categoryName(backend, (int) num(body, "complaint_category_id")), quantity, str(body, "unit"), str(body, "note"));
    complaint.addProperty("expired_date", str(body, "expired_date"));
    JsonArray images = new JsonArray();
    JsonArray sent = body.getAsJsonArray("images");
    for (int i = 0; sent != null && i < sent.size(); i++) {
      JsonObject image = new JsonObject();
      image.addProperty("name", complaint.get("ticket_code").getAsString() + "-" + (i + 1) + ".jpg");
      image.addProperty("url", AccountApi.dataUri(sent.get(i).getAsString()));
      images.add(image);
    }
    complaint.add("images", images);
    return complaintCreated(complaint);
  }

  /** The older complaint on a whole order ({slug}): type and description. */
  private static Object createOrderComplaint(Backend backend, Backend.Request request) {
    int accountId = accountId(backend, request);
    JsonObject body = request.json();
    JsonObject order = findOrder(backend, accountId, request.param("slug"));
    JsonObject orderNumber = orderNumberOf(order, request.param("slug"));
    JsonObject product = orderNumber.getAsJsonArray("products").get(0).getAsJsonObject();
    int typeId = (int) num(body, "complaint_type_id");
    String typeName = null;
    for (JsonElement type : backend.state.getAsJsonArray("complaint_types")) {
      if (type.getAsJsonObject().get("id").getAsInt() == typeId) {
        typeName = str(type.getAsJsonObject(), "name");
      }
    }
    if (typeName == null) {
      throw new Backend.Failure(422, "Pilih jenis komplain");
    }
    JsonObject complaint = newComplaint(backend, accountId, order, orderNumber, product, typeId, typeName,
        product.get("qty").getAsInt(), str(product, "unit"), str(body, "description"));
    return complaintCreated(complaint);
  }

  private static JsonObject newComplaint(Backend backend, int accountId, JsonObject order, JsonObject orderNumber,
      JsonObject product, int typeId, String category, int quantity, String unit, String note) {
    if (!"receiving".equals(str(orderNumber, "status"))) {
      throw new Backend.Failure(422, "Komplain hanya untuk pesanan yang sudah diterima");
    }
    JsonArray complaints = backend.state.getAsJsonArray("complaints");
    int id = complaints.size() + 1;
    JsonObject complaint = new JsonObject();
    complaint.addProperty("id", id);
    complaint.addProperty("account_id", accountId);
    complaint.addProperty("ticket_code", String.format(Locale.ROOT, "KMP-%05d", id));
    complaint.addProperty("created_at", now());
    complaint.add("purchase_date", order.get("created_at"));
    complaint.add("ref_order_no", orderNumber.get("code"));
    complaint.addProperty("complaint_type_id", typeId);
    complaint.addProperty("category", category);
    complaint.add("product_name", product.get("name"));
    complaint.addProperty("status", "open");
    complaint.addProperty("initial_quantity", quantity);
    complaint.add("quantity_order", product.get("qty"));
    complaint.addProperty("unit", unit);
    complaint.addProperty("note", note);
    complaint.addProperty("chat_room_id", String.format(Locale.ROOT, "room-kmp-%05d", id));
    complaint.add("images", new JsonArray());
    complaint.add("global_pictures", product.get("global_pictures"));
    complaint.add("chat_members", new JsonArray());
    complaints.add(complaint);
    RewardApi.notify(backend, accountId, "Komplain " + str(complaint, "ticket_code") + " telah kami terima",
        str(complaint, "chat_room_id"), "ChatComplaint");
    return complaint;
  }

  private static JsonObject complaintCreated(JsonObject complaint) {
    JsonObject result = new JsonObject();
    result.addProperty("message", "Komplain " + str(complaint, "ticket_code") + " berhasil dikirim");
    result.add("id_room_chat", complaint.get("chat_room_id"));
    return result;
  }

  private static String categoryName(Backend backend, int categoryId) {
    for (JsonElement type : backend.state.getAsJsonArray("complaint_types")) {
      for (JsonElement category : type.getAsJsonObject().getAsJsonArray("categories")) {
        if (category.getAsJsonObject().get("id").getAsInt() == categoryId) {
          return str(category.getAsJsonObject(), "name");
        }
      }
    }
    throw new Backend.Failure(422, "Pilih kategori komplain");
  }

  /** The chat server: a customer joins the room of one of their complaints. Answers a JSON string. */
  private static Object joinChatRoom(Backend backend, Backend.Request request) {
    String room = request.param("room_id");
    int customerId = (int) num(request.json(), "customer_id");
    for (JsonElement element : backend.state.getAsJsonArray("complaints")) {
      JsonObject complaint = element.getAsJsonObject();
      if (room.equals(str(complaint, "chat_room_id"))) {
        if (complaint.get("account_id").getAsInt() != customerId) {
          throw new Backend.Failure(403, "Bukan ruang obrolan Anda");
        }
        JsonArray members = complaint.getAsJsonArray("chat_members");
        if (!members.contains(new JsonPrimitive(customerId))) {
          members.add(customerId);
        }
        return Backend.GSON.toJson("Terhubung ke ruang " + room);
      }
    }
    throw new Backend.Failure(404, "Ruang obrolan tidak ditemukan");
  }

  // ---- helpers

  static int accountId(Backend backend, Backend.Request request) {
    return backend.account(request).get("id").getAsInt();
  }

  static long now() {
    return System.currentTimeMillis() / 1000L;
  }

  static List<JsonObject> ordersOf(Backend backend, int accountId) {
    List<JsonObject> orders = new ArrayList<>();
    for (JsonElement element : backend.state.getAsJsonArray("orders")) {
      if (element.getAsJsonObject().get("account_id").getAsInt() == accountId) {
        orders.add(element.getAsJsonObject());
      }
    }
    return orders;
  }

  /** A sales order of the account by its id or number, or by the id or code of one of its order numbers. */
  static JsonObject findOrder(Backend backend, int accountId, String key) {
    for (JsonObject order : ordersOf(backend, accountId)) {
      if (key.equals(str(order, "id")) || key.equals(str(order, "order_number"))) {
        return order;
      }
      for (JsonElement element : order.getAsJsonArray("order_numbers")) {
        if (key.equals(str(element.getAsJsonObject(), "id")) || key.equals(str(element.getAsJsonObject(), "code"))) {
          return order;
        }
      }
    }
    throw new Backend.Failure(404, "Pesanan tidak ditemukan");
  }

  /**
   * An order as its detail answers it: each line also carries its product's units (tree_units) and
   * when its order number reached its present status (status_at, from the number's history).
   */
  private static JsonObject withUnits(Backend backend, JsonObject order) {
    JsonObject answer = order.deepCopy();
    for (JsonElement element : answer.getAsJsonArray("order_numbers")) {
      // The latest entry of the present status; without one, the latest entry.
      long statusAt = 0, latest = 0;
      for (JsonElement history : element.getAsJsonObject().getAsJsonArray("list_history")) {
        latest = history.getAsJsonObject().get("state_at").getAsLong();
        if (str(element.getAsJsonObject(), "status").equals(str(history.getAsJsonObject(), "state"))) {
          statusAt = latest;
        }
      }
      statusAt = statusAt == 0 ? latest : statusAt;
      for (JsonElement line : element.getAsJsonObject().getAsJsonArray("products")) {
        line.getAsJsonObject().addProperty("status_at", statusAt);
        JsonObject product = CatalogApi.product(backend, line.getAsJsonObject().get("product_id").getAsInt());
        if (product != null) {
          line.getAsJsonObject().add("tree_units", CatalogApi.treeUnits(product));
        }
      }
    }
    return answer;
  }

  /** The order number of a sales order that a key names, or its first one when the key names the sales order. */
  private static JsonObject orderNumberOf(JsonObject order, String key) {
    JsonArray orderNumbers = order.getAsJsonArray("order_numbers");
    for (JsonElement element : orderNumbers) {
      if (key.equals(str(element.getAsJsonObject(), "id")) || key.equals(str(element.getAsJsonObject(), "code"))) {
        return element.getAsJsonObject();
      }
    }
    return orderNumbers.get(0).getAsJsonObject();
  }

  private static int orderNumberCount(Backend backend) {
    int count = 0;
    for (JsonElement order : backend.state.getAsJsonArray("orders")) {
      count += order.getAsJsonObject().getAsJsonArray("order_numbers").size();
    }
    return count;
  }

  /** Whether the sales order, or one of its order numbers, has the status. */
  private static boolean hasStatus(JsonObject order, String status) {
    if (status.equals(str(order, "status"))) {
      return true;
    }
    for (JsonElement element : order.getAsJsonArray("order_numbers")) {
      if (status.equals(str(element.getAsJsonObject(), "status"))) {
        return true;
      }
    }
    return false;
  }

  /** Whether the order's number, an order number's code or a product name contains the search text. */
  private static boolean matches(JsonObject order, String query) {
    if (contains(str(order, "order_number"), query)) {
      return true;
    }
    for (JsonElement element : order.getAsJsonArray("order_numbers")) {
      if (contains(str(element.getAsJsonObject(), "code"), query)) {
        return true;
      }
    }
    for (JsonElement element : order.getAsJsonArray("products")) {
      if (contains(str(element.getAsJsonObject(), "name"), query)) {
        return true;
      }
    }
    return false;
  }

  private static boolean contains(String text, String part) {
    return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
  }

  private static void addHistory(JsonObject orderNumber, String state, long at) {
    JsonObject history = new JsonObject();
    history.addProperty("state", state);
    history.addProperty("state_at", at);
    orderNumber.getAsJsonArray("list_history").add(history);
  }

  /** An order line in the shape the app's order screens read (DetailProductResponse). */
  private static JsonObject orderLine(int productId, String name, String slug, String unit, double price, int quantity,
      JsonArray pictures) {
    JsonObject line = new JsonObject();
    line.addProperty("id", productId);
    line.addProperty("product_id", productId);
    line.addProperty("name", name);
    line.addProperty("slug", slug);
    line.addProperty("unit", unit);
    line.addProperty("price", price);
    line.addProperty("qty", quantity);
    line.addProperty("actual_qty", quantity);
    line.addProperty("total", price * quantity);
    line.add("global_pictures", pictures);
    return line;
  }

  /** The shipping address of an order: the account's primary address, as PlaceApi keeps it. */
  private static JsonObject shippingAddress(Backend backend, int accountId) {
    JsonObject shipping = new JsonObject();
    for (JsonElement element : backend.state.getAsJsonArray("addresses")) {
      JsonObject address = element.getAsJsonObject();
      if (address.has("account_id") && address.get("account_id").getAsInt() == accountId
          && (shipping.size() == 0 || address.has("primary") && address.get("primary").getAsBoolean())) {
        shipping.add("store", address.get("store"));
        shipping.add("name", address.get("name"));
        shipping.add("address", address.get("address"));
        shipping.add("latitude", address.get("latitude"));
        shipping.add("longitude", address.get("longitude"));
      }
    }
    JsonObject result = new JsonObject();
    result.add("shipping", shipping);
    return result;
  }

  /** Where a transfer goes: the bank of the payment method, with a virtual account per account. */
  private static JsonObject bankOf(Backend backend, String paymentId, int accountId, int cash) {
    JsonObject payment = new JsonObject();
    payment.addProperty("is_virtual", false);
    payment.add("bank_name", null);
    payment.add("bank_image", null);
    payment.add("bank_owner", null);
    payment.add("account_number", null);
    payment.addProperty("cash", cash);
    for (JsonElement element : backend.state.getAsJsonArray("payment_methods")) {
      JsonObject method = element.getAsJsonObject();
      if (paymentId != null && paymentId.equals(str(method, "id"))) {
        boolean virtual = method.has("virtual") && method.get("virtual").getAsBoolean();
        payment.addProperty("is_virtual", virtual);
        payment.add("bank_name", method.get("bank_name"));
        payment.add("bank_image", obj(method, "image") == null ? method.get("image") : method.getAsJsonObject("image").get("url"));
        payment.addProperty("bank_owner", "PT Aha Distribusi Nusantara");
        payment.addProperty("account_number", virtual
            ? String.format(Locale.ROOT, "8808%08d", accountId) : String.format(Locale.ROOT, "12300%05d", Math.abs(paymentId.hashCode()) % 100000));
      }
    }
    return payment;
  }

  static JsonObject meta(int total, Backend.Request request) {
    int size = pageSize(request, total);
    JsonObject meta = new JsonObject();
    meta.addProperty("total", total);
    meta.addProperty("total_pages", size == 0 ? 0 : (total + size - 1) / size);
    return meta;
  }

  /** One page of a list by "page[number]" and "page[size]"; without them, the whole list. */
  static JsonArray page(List<JsonObject> items, Backend.Request request) {
    int size = pageSize(request, items.size());
    String number = request.query.get("page[number]");
    int page = number == null || number.isEmpty() ? 1 : Integer.parseInt(number);
    JsonArray result = new JsonArray();
    for (int i = (page - 1) * size; i >= 0 && i < Math.min(items.size(), page * size); i++) {
      result.add(items.get(i));
    }
    return result;
  }

  private static int pageSize(Backend.Request request, int total) {
    String size = request.query.get("page[size]");
    return size == null || size.isEmpty() ? Math.max(total, 1) : Integer.parseInt(size);
  }

  static JsonObject obj(JsonObject object, String name) {
    return object != null && object.has(name) && object.get(name).isJsonObject() ? object.getAsJsonObject(name) : null;
  }

  static String str(JsonObject object, String name) {
    return object != null && object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
  }

  static double num(JsonObject object, String name) {
    return object != null && object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsDouble() : 0;
  }
}
