/*
 * Supplies a list of thirteen Expo module package objects, each typed as the unimodules Package
 * interface, for a caller to consume.
 */
package com.priviren.bizmandu.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.securestore.SecureStorePackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Each call constructs new instances of every package, so two returned lists never share
     * package objects and nothing is cached between calls.
     */
    public List<Package> getPackageList() {
        // The explicit type witness makes asList yield List<Package> directly; the list is
        // fixed-size, so add or remove throws UnsupportedOperationException.
        return Arrays.<Package>asList(
                new ApplicationPackage(),
                new ConstantsPackage(),
                new ErrorRecoveryPackage(),
                new FileSystemPackage(),
                new FontLoaderPackage(),
                new ImageLoaderPackage(),
                new KeepAwakePackage(),
                new LinearGradientPackage(),
                new LocationPackage(),
                new PermissionsPackage(),
                new SecureStorePackage(),
                new SQLitePackage(),
                new UpdatesPackage()
        );
    }
}
