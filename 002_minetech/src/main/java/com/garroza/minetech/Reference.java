/*
 * Holds the mod's constant id, name, version and proxy class names; the id "mt" matches the icon
 * name prefix used by WorkSurface.
 */
package com.garroza.minetech;

public class Reference
{
    public static final String MOD_ID = "mt";
    public static final String NAME = "MineTech";
    public static final String VERSION = "1.4";
    public static final String CLIENT_PROXY_CLASS = "com.garroza.minetech.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.garroza.minetech.proxy.CommonProxy";
}
