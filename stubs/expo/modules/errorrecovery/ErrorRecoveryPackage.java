// Stand-in for expo-error-recovery.
package expo.modules.errorrecovery;

/**
 * The empty body registers no modules, unlike the real ErrorRecoveryPackage, which registers its
 * own.
 */
public class ErrorRecoveryPackage extends org.unimodules.core.BasePackage {
}
