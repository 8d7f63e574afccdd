// Stand-in for expo-web-browser.
package expo.modules.webbrowser;

public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {
}
