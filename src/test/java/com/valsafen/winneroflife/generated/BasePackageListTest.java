/*
 * Checks that BasePackageList returns eighteen packages, with the bar-code scanner first and the
 * web browser last, in a list that refuses growth.
 */
package com.valsafen.winneroflife.generated;

import static org.junit.Assert.*;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.webbrowser.WebBrowserPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void buildsFreshPackagesInWrittenOrderInFixedSizeList() {
    List<Package> list = new BasePackageList().getPackageList();
    assertEquals(18, list.size());
    assertTrue(list.get(0) instanceof BarCodeScannerPackage);
    assertTrue(list.get(17) instanceof WebBrowserPackage);
    // Each call must build new instances rather than share them.
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    try {
      list.add(null);
      fail();
    } catch (UnsupportedOperationException expected) {
    }
    // Replacement succeeds where add failed, so the list is fixed-size but not unmodifiable.
    list.set(0, null);
    assertNull(list.get(0));
  }
}
