// Stand-in for expo-image-picker.
package expo.modules.imagepicker;

public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {
}
