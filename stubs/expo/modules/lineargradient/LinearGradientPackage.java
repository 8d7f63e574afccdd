// Stand-in for expo-linear-gradient.
package expo.modules.lineargradient;

public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {
}
