// Stand-in for the permission-utils library's SimpleCallback, written for this project: told
// whether every asked permission was granted.
package rebus.permissionutils;

public interface SimpleCallback {
    void result(boolean allPermissionsGranted);
}
