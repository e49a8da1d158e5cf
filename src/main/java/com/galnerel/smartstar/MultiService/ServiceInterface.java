/*
 * Declares a backend contract: a boolean flag, data setup and per-key ConfigIpAndPortBean lookup.
 */
package com.galnerel.smartstar.MultiService;

public interface ServiceInterface {
    public boolean getServerProtect();
    public void initData();
    public ConfigIpAndPortBean polling(String key);
}
