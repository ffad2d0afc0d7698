/*
 * Checks that BasePackageList builds its list anew on each call: two calls on one instance must
 * each give 13 packages, and no element of one list may equal an element of the other.
 */
package com.priviren.bizmandu.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
    @Test
    public void eachCallGivesThirteenFreshPackages() {
        BasePackageList list = new BasePackageList();
        List<Package> first = list.getPackageList();
        List<Package> second = list.getPackageList();
        assertEquals(13, first.size());
        assertEquals(13, second.size());
        assertTrue(Collections.disjoint(first, second));
    }
}
