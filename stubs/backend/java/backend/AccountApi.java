// Part of the stand-in for the shop's servers (see Backend.java).
package backend;

final class AccountApi {
  private AccountApi() {
  }

  static void register(Backend backend) {
  }
}
