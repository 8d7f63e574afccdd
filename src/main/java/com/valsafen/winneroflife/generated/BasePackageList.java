/*
 * Supplies the Expo unimodule packages for the app as one list, with a fresh instance of each of
 * the eighteen imported packages built on every call. Adding or dropping a native module means
 * editing both the imports and the list.
 */
package com.valsafen.winneroflife.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.intentlauncher.IntentLauncherPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
      /**
       * Returns a new list on each call, so callers never share package instances between calls.
       */
      public List<org.unimodules.core.interfaces.Package> getPackageList() {
      // The explicit type argument makes the list's element type the Package interface rather than
      // a concrete class. Arrays.asList gives a fixed-size list, so add or remove throws
      // UnsupportedOperationException, while set still works.
      return Arrays.<org.unimodules.core.interfaces.Package>asList(
                    new BarCodeScannerPackage(),
            new ConstantsPackage(),
            new DocumentPickerPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new ImagePickerPackage(),
            new IntentLauncherPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocalizationPackage(),
            new LocationPackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
          );
    }
}
