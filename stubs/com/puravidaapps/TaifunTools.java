// Stand-in for the TaifunTools extension: holds only what the app calls.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools implements Component {
    public TaifunTools(ComponentContainer container) {
    }

    /** The URL prefix of the files shipped in the app's assets. */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
