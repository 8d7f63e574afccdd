// Stand-in for expo-intent-launcher.
package expo.modules.intentlauncher;

public class IntentLauncherPackage implements org.unimodules.core.interfaces.Package {
}
