// Stand-in for expo-permissions.
package expo.modules.permissions;

/**
 * The empty body registers no modules, unlike the real PermissionsPackage, which registers its
 * own.
 */
public class PermissionsPackage extends org.unimodules.core.BasePackage {
}
