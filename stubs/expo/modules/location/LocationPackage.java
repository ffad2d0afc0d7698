// Stand-in for expo-location.
package expo.modules.location;

/**
 * The empty body registers no modules, unlike the real LocationPackage, which registers its own.
 */
public class LocationPackage extends org.unimodules.core.BasePackage {
}
