// Stand-in for expo-font.
package expo.modules.font;

/**
 * The empty body registers no modules, unlike the real FontLoaderPackage, which registers its own.
 */
public class FontLoaderPackage extends org.unimodules.core.BasePackage {
}
