// Part of the stand-in for the shop's servers (see Backend.java).
package backend;

final class CartApi {
  private CartApi() {
  }

  static void register(Backend backend) {
  }
}
