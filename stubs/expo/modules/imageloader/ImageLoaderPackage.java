// Stand-in for expo-image-loader.
package expo.modules.imageloader;

/**
 * The empty body registers no modules, unlike the real ImageLoaderPackage, which registers its
 * own.
 */
public class ImageLoaderPackage extends org.unimodules.core.BasePackage {
}
