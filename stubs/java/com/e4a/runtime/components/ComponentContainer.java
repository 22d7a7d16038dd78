// Stand-in for the E4A runtime (not available): what components are built in (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    ViewGroup $layout();
}
