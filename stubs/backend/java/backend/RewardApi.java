// Part of the stand-in for the shop's servers (see Backend.java): the wallet (AhaCash balance, coins,
// cash flow, coin history), the coin voucher shop (a bought voucher joins CartApi's "vouchers" in
// the shape kept there), purchase targets and their claims, outstanding bills, lotteries and
// notifications. State: "wallets", "coin_vouchers", "targets", "lotteries" and "notifications" in
// seed.json; the bills and the target progress are read from OrderApi's orders.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class RewardApi {
  private RewardApi() {
  }

  static void register(Backend backend) {
    backend.route("GET", "/api/v1/wallets/balance.json", request -> balance(backend, request));
    backend.route("GET", "/api/v1/wallets/cash_flow.json", request -> flows(backend, request, "cash_flows"));
    backend.route("GET", "/api/v1/wallets/history_aha_coin.json", request -> flows(backend, request, "history_aha_coin"));
    backend.route("GET", "/api/v1/voucher_managements.json", request -> coinVouchers(backend, request));
    backend.route("POST", "/api/v1/vouchers/set_voucher.json", request -> buyCoinVoucher(backend, request));
    backend.route("GET", "/api/v1/target_users.json", request -> targets(backend, request));
    backend.route("GET", "/api/v1/target_users/information.json", request -> ticketInformation(backend, request));
    backend.route("POST", "/api/v1/target_users/set_claimed.json", request -> claim(backend, request));
    backend.route("GET", "/api/v1/target_users/{id}.json", request -> target(backend, request));
    backend.route("GET", "/api/v1/total_bills.json", request -> bills(backend, request));
    backend.route("GET", "/api/v1/lotteries.json", request -> lotteryHistory(backend, request));
    backend.route("GET", "/api/v1/lotteries/checking.json",
        request -> lotteryInfo(backend, OrderApi.accountId(backend, request), request.query.get("id")));
    backend.route("POST", "/api/v1/lotteries/shuffle.json", request -> shuffle(backend, request));
    backend.route("GET", "/api/v1/lotteries/get_reward.json",
        request -> lotteryInfo(backend, OrderApi.accountId(backend, request), request.query.get("id")));
    backend.route("GET", "/api/v1/notifications.json", request -> notifications(backend, request));
    backend.route("POST", "/api/v1/notifications/subscribe.json", request -> subscribe(backend, request, true));
    backend.route("POST", "/api/v1/notifications/unsubscribe.json", request -> subscribe(backend, request, false));
    backend.route("PUT", "/api/v1/notifications/{notif_id}.json", request -> readNotification(backend, request));
  }

  // ---- wallet

  private static Object balance(Backend backend, Backend.Request request) {
    JsonObject result = new JsonObject();
    result.add("balance", wallet(backend, OrderApi.accountId(backend, request)).get("balance"));
    return result;
  }

  /** The cash flow or the coin history of the wallet, newest first. */
  private static Object flows(Backend backend, Backend.Request request, String key) {
    List<JsonObject> flows = new ArrayList<>();
    for (JsonElement flow : wallet(backend, OrderApi.accountId(backend, request)).getAsJsonArray(key)) {
      flows.add(flow.getAsJsonObject());
    }
    flows.sort(Comparator.comparingLong((JsonObject flow) -> flow.get("date").getAsLong()).reversed());
    JsonObject result = new JsonObject();
    result.add(key, OrderApi.page(flows, request));
    return result;
  }

  /** The wallet of an account; an account without one gets an empty wallet. */
  static JsonObject wallet(Backend backend, int accountId) {
    JsonArray wallets = backend.state.getAsJsonArray("wallets");
    for (JsonElement wallet : wallets) {
      if (wallet.getAsJsonObject().get("account_id").getAsInt() == accountId) {
        return wallet.getAsJsonObject();
      }
    }
    JsonObject wallet = new JsonObject();
    wallet.addProperty("account_id", accountId);
    wallet.addProperty("balance", 0);
    JsonObject account = accountOf(backend, accountId);
    wallet.addProperty("aha_coin", account.has("aha_coin") ? account.get("aha_coin").getAsInt() : 0);
    wallet.add("cash_flows", new JsonArray());
    wallet.add("history_aha_coin", new JsonArray());
    wallets.add(wallet);
    return wallet;
  }

  /** Adds (or, negative, takes) AhaCash; more than the balance is a 422. */
  static void changeCash(Backend backend, int accountId, double amount, String note, boolean refund) {
    JsonObject wallet = wallet(backend, accountId);
    double balance = wallet.get("balance").getAsDouble();
    if (balance + amount < 0) {
      throw new Backend.Failure(422, "Saldo AhaCash Anda tidak mencukupi");
    }
    wallet.addProperty("balance", balance + amount);
    wallet.getAsJsonArray("cash_flows").add(flow(amount, note, refund));
  }

  /**
   * Adds (or, negative, takes) coins; more than the account has is a 422. The coins are kept in the
   * wallet (as the coin shop in CartApi reads them) and on the account (as AccountApi shows them).
   */
  static void changeCoins(Backend backend, int accountId, int amount, String note) {
    JsonObject wallet = wallet(backend, accountId);
    int coins = wallet.get("aha_coin").getAsInt();
    if (coins + amount < 0) {
      throw new Backend.Failure(422, "Koin Anda tidak mencukupi");
    }
    wallet.addProperty("aha_coin", coins + amount);
    accountOf(backend, accountId).addProperty("aha_coin", coins + amount);
    wallet.getAsJsonArray("history_aha_coin").add(flow(amount, note, false));
  }

  private static JsonObject flow(double amount, String note, boolean refund) {
    JsonObject flow = new JsonObject();
    flow.addProperty("date", OrderApi.now());
    flow.addProperty("total", (int) Math.abs(amount));
    flow.addProperty("transaction_type", amount >= 0 ? "in" : "out");
    flow.addProperty("refund", refund);
    flow.addProperty("note", note);
    return flow;
  }

  private static JsonObject accountOf(Backend backend, int accountId) {
    for (JsonElement account : backend.state.getAsJsonArray("accounts")) {
      if (account.getAsJsonObject().get("id").getAsInt() == accountId) {
        return account.getAsJsonObject();
      }
    }
    throw new Backend.Failure(404, "Akun tidak ditemukan");
  }

  // ---- coin voucher shop

  /** The coin vouchers on offer for a destination (a voucher without destinations is offered everywhere). */
  private static Object coinVouchers(Backend backend, Backend.Request request) {
    OrderApi.accountId(backend, request);
    String destination = request.query.get("destination");
    JsonArray list = new JsonArray();
    for (JsonElement element : backend.state.getAsJsonArray("coin_vouchers")) {
      JsonObject voucher = element.getAsJsonObject();
      JsonArray destinations = voucher.getAsJsonArray("destinations");
      if (destination == null || destination.isEmpty() || destinations == null || destinations.size() == 0
          || destinations.contains(new JsonPrimitive(destination))) {
        list.add(voucher);
      }
    }
    JsonObject result = new JsonObject();
    result.add("voucher_list", list);
    return result;
  }

  /** Buys coin vouchers: the coins come off the wallet and each voucher joins the account's vouchers. */
  private static Object buyCoinVoucher(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    JsonObject wanted = OrderApi.obj(request.json(), "voucher_management");
    int qty = (int) OrderApi.num(wanted, "qty");
    JsonObject offer = null;
    for (JsonElement element : backend.state.getAsJsonArray("coin_vouchers")) {
      if (element.getAsJsonObject().get("id").getAsInt() == (int) OrderApi.num(wanted, "id")) {
        offer = element.getAsJsonObject();
      }
    }
    if (offer == null || qty < 1) {
      throw new Backend.Failure(404, "Voucher tidak ditemukan");
    }
    if (offer.get("quantity").getAsInt() < qty) {
      throw new Backend.Failure(422, "Stok voucher sudah habis");
    }
    JsonArray vouchers = backend.state.getAsJsonArray("vouchers");
    int bought = 0;
    int id = 0;
    for (JsonElement element : vouchers) {
      JsonObject voucher = element.getAsJsonObject();
      id = Math.max(id, voucher.get("id").getAsInt());
      if (voucher.get("account_id").getAsInt() == accountId && voucher.has("coin_voucher_id")
          && voucher.get("coin_voucher_id").getAsInt() == offer.get("id").getAsInt()) {
        bought++;
      }
    }
    if (bought + qty > (offer.get("repeatable").getAsBoolean() ? offer.get("max_repeatable").getAsInt() : 1)) {
      throw new Backend.Failure(422, "Anda sudah mencapai batas penukaran voucher ini");
    }
    changeCoins(backend, accountId, -offer.get("price").getAsInt() * qty, "Tukar " + OrderApi.str(offer, "name"));
    offer.addProperty("quantity", offer.get("quantity").getAsInt() - qty);
    for (int i = 1; i <= qty; i++) {
      JsonObject voucher = new JsonObject();
      voucher.addProperty("id", id + i);
      voucher.addProperty("code", String.format(Locale.ROOT, "KOIN%dX%d", accountId, id + i));
      voucher.addProperty("coin_voucher_id", offer.get("id").getAsInt());
      for (String key : new String[] {"name", "description", "image", "gen_category_name", "discount_type", "value",
          "max_discount", "minimum_shopping", "discount_levels", "product_distributors"}) {
        voucher.add(key, offer.get(key));
      }
      voucher.add("expired_date", offer.get("end_at"));
      voucher.addProperty("account_id", accountId);
      voucher.addProperty("repeatable", false);
      voucher.addProperty("max_uses", 1);
      voucher.add("uses", new JsonObject());
      vouchers.add(voucher);
    }
    JsonObject result = new JsonObject();
    result.addProperty("message", "Voucher " + OrderApi.str(offer, "name") + " berhasil ditukar");
    result.add("aha_coin", wallet(backend, accountId).get("aha_coin"));
    return result;
  }

  // ---- targets

  /** One row per target of the account: its current series, with progress from the orders. */
  private static Object targets(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    JsonArray rows = new JsonArray();
    for (JsonObject target : targetsOf(backend, accountId, request.query.get("destination"))) {
      List<JsonObject> series = series(backend, accountId, target);
      JsonObject current = series.get(series.size() - 1);
      for (int i = series.size() - 1; i >= 0; i--) {
        String status = OrderApi.str(series.get(i), "status");
        if ("on_going".equals(status) || "done".equals(status) && !series.get(i).get("claimed").getAsBoolean()) {
          current = series.get(i);
        }
      }
      rows.add(current);
    }
    JsonObject result = new JsonObject();
    result.add("target_users", rows);
    return result;
  }

  private static Object target(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    return targetDetail(backend, accountId, targetOf(backend, accountId, request.param("id")));
  }

  /** Claims the reward of a reached series: coins, AhaCash or lottery tickets. */
  private static Object claim(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    JsonObject body = request.json();
    JsonObject target = targetOf(backend, accountId, String.valueOf((int) OrderApi.num(body, "target_user_id")));
    JsonObject claimed = null;
    for (JsonObject row : series(backend, accountId, target)) {
      if (row.get("series_id").getAsInt() == (int) OrderApi.num(body, "series_id")) {
        claimed = row;
      }
    }
    if (claimed == null || !"done".equals(OrderApi.str(claimed, "status"))) {
      throw new Backend.Failure(422, "Target belum tercapai");
    }
    if (claimed.get("claimed").getAsBoolean()) {
      throw new Backend.Failure(422, "Hadiah target ini sudah diklaim");
    }
    target.getAsJsonArray("claimed_series").add(claimed.get("series_id"));
    String gift = OrderApi.str(claimed, "gift_type");
    int total = claimed.get("total_gift").getAsInt();
    String note = "Hadiah " + OrderApi.str(target, "name");
    if ("aha_coin".equals(gift)) {
      changeCoins(backend, accountId, total, note);
    } else if ("aha_cash".equals(gift)) {
      changeCash(backend, accountId, total, note, false);
    } else {
      JsonObject lottery = lotteryOf(backend, OrderApi.str(target, "lottery"));
      addTickets(lottery, "custom".equals(gift) ? "custom_tickets" : "tickets", accountId, total);
    }
    return targetDetail(backend, accountId, target);
  }

  private static JsonObject targetDetail(Backend backend, int accountId, JsonObject target) {
    List<JsonObject> series = series(backend, accountId, target);
    JsonObject detail = new JsonObject();
    detail.add("id", target.get("id"));
    detail.add("name", target.get("name"));
    detail.add("image", target.get("image"));
    detail.add("description", target.get("description"));
    detail.add("remaining_day", series.get(0).get("remaining_day"));
    detail.addProperty("series", series.size() > 1);
    detail.add("expired", series.get(0).get("expired"));
    JsonArray products = new JsonArray();
    for (JsonElement id : target.getAsJsonArray("product_ids")) {
      for (JsonElement product : backend.state.getAsJsonArray("products")) {
        if (product.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) {
          products.add(targetProduct(product.getAsJsonObject()));
        }
      }
    }
    detail.add("target_products", products);
    JsonArray rows = new JsonArray();
    for (JsonObject row : series) {
      rows.add(row);
    }
    detail.add("target_user_series", rows);
    JsonObject result = new JsonObject();
    result.add("target_users", detail);
    return result;
  }

  private static JsonObject targetProduct(JsonObject product) {
    JsonObject unit = product.getAsJsonArray("units").get(0).getAsJsonObject();
    JsonObject line = new JsonObject();
    line.add("id", product.get("id"));
    line.add("product_id", product.get("id"));
    line.add("name", product.get("name"));
    line.add("slug", product.get("slug"));
    line.add("unit", unit.get("unit"));
    line.add("price", unit.get("price"));
    line.addProperty("user_target", true);
    line.add("global_pictures", CatalogApi.pictures(product));
    return line;
  }

  /**
   * The series of a target, each a TargetUser row: the orders of the account in the target's period
   * count as received (progress_total), on their way (progress_shipping) or awaiting payment
   * (progress_pending); the checked lines of the account's cart that are among the target's
   * products count as this order's share (progress_temp); a series is "done" once the received
   * amount reaches it, the first series not done is "on_going" and the later ones "pending".
   */
  private static List<JsonObject> series(Backend backend, int accountId, JsonObject target) {
    long start = target.get("start_at").getAsLong();
    long end = target.get("end_at").getAsLong();
    int received = 0;
    int shipping = 0;
    int pending = 0;
    for (JsonObject order : OrderApi.ordersOf(backend, accountId)) {
      long at = order.get("created_at").getAsLong();
      if (at < start || at > end || "cancel".equals(OrderApi.str(order, "status"))) {
        continue;
      }
      int total = order.getAsJsonObject("payment").get("total").getAsInt();
      String status = OrderApi.str(order.getAsJsonArray("order_numbers").get(0).getAsJsonObject(), "status");
      if ("receiving".equals(status)) {
        received += total;
      } else if ("pending".equals(status)) {
        pending += total;
      } else if (!"cancel".equals(status)) {
        shipping += total;
      }
    }
    int temp = 0;
    JsonObject cart = CatalogApi.byId(CatalogApi.list(backend, "carts"), "account_id", String.valueOf(accountId));
    if (cart != null) {
      for (JsonElement element : cart.getAsJsonArray("items")) {
        JsonObject line = element.getAsJsonObject();
        if (line.get("is_check").getAsBoolean() && target.getAsJsonArray("product_ids").contains(line.get("product_id"))) {
          JsonObject product = CatalogApi.product(backend, line.get("product_id").getAsInt());
          int quantity = line.get("quantity").getAsInt();
          temp += CatalogApi.priceFor(product, CatalogApi.unit(product, line.get("unit_id").getAsInt(), null), quantity) * quantity;
        }
      }
    }
    long now = OrderApi.now();
    JsonArray all = target.getAsJsonArray("series");
    List<JsonObject> rows = new ArrayList<>();
    boolean onGoing = false;
    for (int i = 0; i < all.size(); i++) {
      JsonObject series = all.get(i).getAsJsonObject();
      int goal = series.get("target").getAsInt();
      String status = received >= goal ? "done" : onGoing ? "pending" : "on_going";
      onGoing |= "on_going".equals(status);
      JsonObject row = new JsonObject();
      row.add("id", target.get("id"));
      row.add("series_id", series.get("series_id"));
      row.add("name", series.get("name"));
      row.addProperty("status", status);
      row.add("gift_type", series.get("gift_type"));
      row.add("total_gift", series.get("total_gift"));
      row.addProperty("target", goal);
      row.addProperty("target_unit", "rupiah");
      row.addProperty("progress_unit", "rupiah");
      row.addProperty("progress_total", received);
      row.addProperty("progress_pending", pending);
      row.addProperty("progress_shipping", shipping);
      row.addProperty("progress_temp", temp);
      row.addProperty("progress_percentage", percent(received, goal));
      row.addProperty("progress_percentage_pending", percent(pending, goal));
      row.addProperty("progress_percentage_shipping", percent(shipping, goal));
      row.addProperty("progress_percentage_temp", percent(temp, goal));
      row.addProperty("remaining_day", Math.max(0, (end - now + OrderApi.DAY - 1) / OrderApi.DAY));
      row.addProperty("count_series", all.size());
      row.addProperty("number_of_series", i + 1);
      row.addProperty("series", all.size() > 1);
      row.addProperty("expired", now > end);
      row.addProperty("claimed", target.getAsJsonArray("claimed_series").contains(series.get("series_id")));
      rows.add(row);
    }
    return rows;
  }

  private static int percent(int part, int whole) {
    return whole == 0 ? 100 : Math.min(100, part * 100 / whole);
  }

  private static List<JsonObject> targetsOf(Backend backend, int accountId, String destination) {
    List<JsonObject> targets = new ArrayList<>();
    for (JsonElement element : backend.state.getAsJsonArray("targets")) {
      JsonObject target = element.getAsJsonObject();
      JsonArray destinations = target.getAsJsonArray("destinations");
      if (target.get("account_id").getAsInt() == accountId && (destination == null || destination.isEmpty()
          || destinations == null || destinations.size() == 0
          || destinations.contains(new JsonPrimitive(destination)))) {
        targets.add(target);
      }
    }
    return targets;
  }

  private static JsonObject targetOf(Backend backend, int accountId, String id) {
    for (JsonObject target : targetsOf(backend, accountId, null)) {
      if (String.valueOf(target.get("id").getAsInt()).equals(id)) {
        return target;
      }
    }
    throw new Backend.Failure(404, "Target tidak ditemukan");
  }

  /** The ticket lottery of a target: the account's custom tickets and the rules. */
  private static Object ticketInformation(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    JsonObject lottery = lotteryOf(backend, request.query.get("id"));
    JsonObject data = new JsonObject();
    data.addProperty("custom_voucher", tickets(lottery, "custom_tickets", accountId));
    JsonObject result = new JsonObject();
    result.add("data", data);
    result.add("rules", lottery.get("rules"));
    return result;
  }

  // ---- bills

  /** What the account still pays on delivery (COD orders not yet paid), per delivery date and store. */
  private static Object bills(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    Map<String, JsonObject> bills = new LinkedHashMap<>();
    for (JsonObject order : OrderApi.ordersOf(backend, accountId)) {
      JsonObject payment = order.getAsJsonObject("payment");
      if (!"cod".equals(OrderApi.str(payment, "payment_method")) || !"pending".equals(OrderApi.str(payment, "status_payment"))
          || "cancel".equals(OrderApi.str(order, "status"))) {
        continue;
      }
      JsonObject orderNumber = order.getAsJsonArray("order_numbers").get(0).getAsJsonObject();
      String date = OrderApi.str(orderNumber, "delivery_date_request");
      String store = OrderApi.str(order.getAsJsonObject("address").getAsJsonObject("shipping"), "store");
      JsonObject bill = bills.get(date + "|" + store);
      if (bill == null) {
        bill = new JsonObject();
        bill.addProperty("delivery_date", date);
        bill.addProperty("store", store);
        bill.addProperty("grand_total", 0);
        bill.addProperty("total_item", "0");
        bill.addProperty("total_so", 0);
        bill.add("bill_detail", new JsonArray());
        bills.put(date + "|" + store, bill);
      }
      int items = orderNumber.getAsJsonArray("products").size();
      int due = (int) order.getAsJsonObject("invoice").get("total").getAsDouble();
      JsonObject detail = new JsonObject();
      detail.add("so_number", order.get("order_number"));
      detail.add("order_code", orderNumber.get("code"));
      detail.add("order_slug", order.get("id"));
      detail.addProperty("total_item", items);
      detail.addProperty("total_transaction", due);
      bill.getAsJsonArray("bill_detail").add(detail);
      bill.addProperty("grand_total", bill.get("grand_total").getAsInt() + due);
      bill.addProperty("total_item", String.valueOf(Integer.parseInt(bill.get("total_item").getAsString()) + items));
      bill.addProperty("total_so", bill.get("total_so").getAsInt() + 1);
    }
    JsonArray list = new JsonArray();
    for (JsonObject bill : bills.values()) {
      list.add(bill);
    }
    JsonObject result = new JsonObject();
    result.add("total_bill", list);
    return result;
  }

  // ---- lotteries

  /** The account's tickets, the periods and the prizes of a lottery ("Selamat" while tickets are left). */
  private static JsonObject lotteryInfo(Backend backend, int accountId, String slug) {
    JsonObject lottery = lotteryOf(backend, slug);
    int tickets = tickets(lottery, "tickets", accountId);
    JsonObject result = lotteryAnswer(lottery, tickets);
    JsonObject message = new JsonObject();
    message.addProperty("header", tickets > 0 ? "Selamat" : "Maaf");
    message.addProperty("content", tickets > 0 ? "Anda punya " + tickets + " tiket undian" : "Anda belum punya tiket undian");
    result.addProperty("message", message.get("content").getAsString());
    result.add("long_message", message);
    return result;
  }

  /** Draws with one ticket: the prizes take turns by the number of draws so far. */
  private static Object shuffle(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    JsonObject lottery = lotteryOf(backend, OrderApi.str(request.json(), "id"));
    int tickets = tickets(lottery, "tickets", accountId);
    long now = OrderApi.now();
    String refusal = now < lottery.get("redeem_start").getAsLong() ? "Periode undian belum dimulai"
        : now > lottery.get("redeem_end").getAsLong() ? "Periode undian sudah berakhir"
        : tickets < 1 ? "Tiket undian Anda sudah habis" : null;
    JsonObject message = new JsonObject();
    message.addProperty("footer", "");
    if (refusal != null) {
      message.addProperty("header", "Maaf");
      message.addProperty("content", refusal);
      JsonObject result = lotteryAnswer(lottery, tickets);
      result.addProperty("message", refusal);
      result.add("long_message", message);
      return result;
    }
    JsonArray history = lottery.getAsJsonArray("history");
    JsonArray prizes = lottery.getAsJsonArray("prizes");
    JsonObject prize = prizes.get(history.size() % prizes.size()).getAsJsonObject();
    addTickets(lottery, "tickets", accountId, -1);
    String type = OrderApi.str(prize, "type");
    int total = prize.get("total_gift").getAsInt();
    String name = "aha_cash".equals(type) ? "AhaCash Rp " + total : OrderApi.str(prize, "product_name");
    if ("aha_cash".equals(type)) {
      changeCash(backend, accountId, total, "Undian " + OrderApi.str(lottery, "name"), false);
    }
    JsonObject won = new JsonObject();
    won.addProperty("account_id", accountId);
    won.addProperty("type", type);
    won.addProperty("total_gift", total);
    won.add("product_name", prize.get("product_name"));
    won.addProperty("redeem_at", now);
    history.add(won);
    message.addProperty("header", "Selamat");
    message.addProperty("content", "Anda mendapatkan " + name);
    message.add("image", prize.get("image"));
    message.addProperty("total", String.valueOf(total));
    message.addProperty("type", type);
    message.add("product_name", prize.get("product_name"));
    JsonObject result = lotteryAnswer(lottery, tickets - 1);
    result.addProperty("message", "Anda mendapatkan " + name);
    result.add("long_message", message);
    return result;
  }

  private static JsonObject lotteryAnswer(JsonObject lottery, int tickets) {
    JsonObject result = new JsonObject();
    result.addProperty("tiket", tickets);
    for (String key : new String[] {"purchase_start", "purchase_end", "redeem_start", "redeem_end", "image_redeem"}) {
      result.add(key, lottery.get(key));
    }
    return result;
  }

  /** The prizes the account won, of one lottery ("id") or of all, newest first. */
  private static Object lotteryHistory(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    String slug = request.query.get("id");
    List<JsonObject> won = new ArrayList<>();
    for (JsonElement element : backend.state.getAsJsonArray("lotteries")) {
      JsonObject lottery = element.getAsJsonObject();
      if (slug != null && !slug.isEmpty() && !slug.equals(OrderApi.str(lottery, "slug"))) {
        continue;
      }
      for (JsonElement entry : lottery.getAsJsonArray("history")) {
        if (entry.getAsJsonObject().get("account_id").getAsInt() == accountId) {
          JsonObject row = entry.getAsJsonObject().deepCopy();
          JsonObject event = new JsonObject();
          event.add("name", lottery.get("name"));
          event.add("info", lottery.get("info"));
          row.add("event", event);
          won.add(row);
        }
      }
    }
    Comparator<JsonObject> byRedeem = Comparator.comparingLong(row -> row.get("redeem_at").getAsLong());
    won.sort("redeem_at_asc".equals(request.query.get("sort_by")) ? byRedeem : byRedeem.reversed());
    JsonArray list = new JsonArray();
    for (JsonObject row : won) {
      list.add(row);
    }
    JsonObject result = new JsonObject();
    result.add("lottery_list", list);
    return result;
  }

  private static JsonObject lotteryOf(Backend backend, String slug) {
    for (JsonElement lottery : backend.state.getAsJsonArray("lotteries")) {
      if (lottery.getAsJsonObject().get("slug").getAsString().equals(slug)) {
        return lottery.getAsJsonObject();
      }
    }
    throw new Backend.Failure(404, "Undian tidak ditemukan");
  }

  private static int tickets(JsonObject lottery, String kind, int accountId) {
    JsonObject tickets = lottery.getAsJsonObject(kind);
    return tickets.has(String.valueOf(accountId)) ? tickets.get(String.valueOf(accountId)).getAsInt() : 0;
  }

  private static void addTickets(JsonObject lottery, String kind, int accountId, int count) {
    lottery.getAsJsonObject(kind).addProperty(String.valueOf(accountId), tickets(lottery, kind, accountId) + count);
  }

  // ---- notifications

  /** The account's notifications, newest first (sort_by created_at_desc), paged, with the unread count. */
  private static Object notifications(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    List<JsonObject> found = new ArrayList<>();
    int unread = 0;
    for (JsonElement element : backend.state.getAsJsonArray("notifications")) {
      JsonObject notification = element.getAsJsonObject();
      if (notification.get("account_id").getAsInt() == accountId) {
        found.add(notification);
        unread += notification.get("read_at").isJsonNull() ? 1 : 0;
      }
    }
    Comparator<JsonObject> byDate = Comparator.comparingLong(notification -> notification.get("created_at").getAsLong());
    found.sort("created_at_asc".equals(request.query.get("sort_by")) ? byDate : byDate.reversed());
    JsonObject meta = OrderApi.meta(found.size(), request);
    meta.addProperty("un_read", unread);
    JsonObject result = new JsonObject();
    result.add("notifications", OrderApi.page(found, request));
    result.add("meta", meta);
    return result;
  }

  private static Object readNotification(Backend backend, Backend.Request request) {
    int accountId = OrderApi.accountId(backend, request);
    for (JsonElement element : backend.state.getAsJsonArray("notifications")) {
      JsonObject notification = element.getAsJsonObject();
      if (notification.get("account_id").getAsInt() == accountId
          && request.param("notif_id").equals(OrderApi.str(notification, "notification_id"))) {
        if (notification.get("read_at").isJsonNull()) {
          notification.addProperty("read_at", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        }
        return AccountApi.message("Notifikasi telah dibaca");
      }
    }
    throw new Backend.Failure(404, "Notifikasi tidak ditemukan");
  }

  /**
   * Registers the device that push notifications of the account go to, or drops the device that
   * the body names from the list it is on: the app asks for the drop after it has signed out, so
   * that takes no session.
   */
  private static Object subscribe(Backend backend, Backend.Request request, boolean on) {
    JsonArray accounts = on ? new JsonArray() : backend.state.getAsJsonArray("accounts");
    if (on) {
      accounts.add(backend.account(request));
    }
    JsonObject device = OrderApi.obj(request.json(), "device");
    String token = OrderApi.str(device, "token");
    for (JsonElement element : accounts) {
      JsonObject account = element.getAsJsonObject();
      if (!account.has("devices")) {
        account.add("devices", new JsonArray());
      }
      JsonArray devices = account.getAsJsonArray("devices");
      for (int i = devices.size() - 1; i >= 0; i--) {
        if (java.util.Objects.equals(token, OrderApi.str(devices.get(i).getAsJsonObject(), "token"))) {
          devices.remove(i);
        }
      }
      if (on) {
        devices.add(device);
      }
    }
    return AccountApi.message(on ? "Notifikasi diaktifkan" : "Notifikasi dinonaktifkan");
  }

  /** Adds a notification for an account, as the shop sends one when an order or complaint changes. */
  static void notify(Backend backend, int accountId, String info, String targetId, String targetType) {
    JsonArray notifications = backend.state.getAsJsonArray("notifications");
    JsonObject notification = new JsonObject();
    notification.addProperty("notification_id", String.format(Locale.ROOT, "NTF-%05d", notifications.size() + 1));
    notification.addProperty("account_id", accountId);
    notification.addProperty("info", info);
    notification.addProperty("created_at", OrderApi.now());
    notification.add("read_at", null);
    JsonObject data = new JsonObject();
    data.addProperty("target_id", targetId);
    data.addProperty("target_type", targetType);
    notification.add("data_notification", data);
    notifications.add(notification);
  }
}
