// Stand-in for MPAndroidChart's Legend (not served by Maven Central); the project's charts only
// switch it off, and the stand-in draws none.
package com.github.mikephil.charting.components;

/**
 * Has none of MPAndroidChart's settings.
 */
public class Legend extends ComponentBase {
}
