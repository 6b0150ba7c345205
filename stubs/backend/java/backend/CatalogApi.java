// Part of the stand-in for the shop's servers (see Backend.java).
package backend;

final class CatalogApi {
  private CatalogApi() {
  }

  static void register(Backend backend) {
  }
}
