// Stand-in for expo-application.
package expo.modules.application;

/**
 * The empty body registers no modules, unlike the real ApplicationPackage, which registers its
 * own.
 */
public class ApplicationPackage extends org.unimodules.core.BasePackage {
}
