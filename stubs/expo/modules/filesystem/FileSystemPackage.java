// Stand-in for expo-file-system.
package expo.modules.filesystem;

/**
 * The empty body registers no modules, unlike the real FileSystemPackage, which registers its own.
 */
public class FileSystemPackage extends org.unimodules.core.BasePackage {
}
