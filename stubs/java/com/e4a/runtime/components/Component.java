// Stand-in for the app runtime: what every component, visible or not, offers.
package com.e4a.runtime.components;

public interface Component {
    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}
