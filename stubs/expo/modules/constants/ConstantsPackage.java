// Stand-in for expo-constants.
package expo.modules.constants;

/**
 * The empty body registers no modules, unlike the real ConstantsPackage, which registers its own.
 */
public class ConstantsPackage extends org.unimodules.core.BasePackage {
}
