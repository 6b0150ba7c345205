// Part of the stand-in for the shop's servers (see Backend.java).
package backend;

final class PlaceApi {
  private PlaceApi() {
  }

  static void register(Backend backend) {
  }
}
