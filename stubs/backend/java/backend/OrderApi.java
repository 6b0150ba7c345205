// Part of the stand-in for the shop's servers (see Backend.java).
package backend;

final class OrderApi {
  private OrderApi() {
  }

  static void register(Backend backend) {
  }
}
