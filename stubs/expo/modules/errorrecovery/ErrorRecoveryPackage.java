// Stand-in for expo-error-recovery.
package expo.modules.errorrecovery;

public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {
}
