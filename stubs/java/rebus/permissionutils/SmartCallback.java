// Stand-in for the permission-utils library's SmartCallback, written for this project: told whether
// every asked permission was granted and whether a refused one may no longer be asked for.
package rebus.permissionutils;

public interface SmartCallback {
    void result(boolean allPermissionsGranted, boolean somePermissionsDeniedForever);
}
