// Stand-in for expo-updates.
package expo.modules.updates;

/**
 * The empty body registers no modules, unlike the real UpdatesPackage, which registers its own.
 */
public class UpdatesPackage extends org.unimodules.core.BasePackage {
}
