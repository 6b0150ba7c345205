// Part of the stand-in for the shop's servers (see Backend.java).
package backend;

final class RewardApi {
  private RewardApi() {
  }

  static void register(Backend backend) {
  }
}
