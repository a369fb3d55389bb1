/*
 * Static wrappers that load a native library from a path and map a library name to its platform
 * file name.
 */
package com.fenvibex.it.sys;

public final class CsiqNativeLib {
    private CsiqNativeLib() {
    }

    private static final void load(String lib) {
        System.load(lib);
    }

    private static final String mapLibraryName(String lib) {
        return System.mapLibraryName(lib);
    }
}
