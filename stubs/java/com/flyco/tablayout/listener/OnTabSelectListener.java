// Stand-in for FlycoTabLayout (com.flyco.tablayout, not served on Maven Central): told when a
// tab is tapped.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
