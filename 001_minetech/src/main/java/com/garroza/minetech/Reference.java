/*
 * Constant mod metadata and proxy class names read by the @Mod and @SidedProxy annotations in
 * MineTech.
 */
package com.garroza.minetech;

public class Reference {

	/**
	 * Also the domain prefix of every texture path in MTBlocks.
	 */
	public static final String MOD_ID = "mt";
	public static final String NAME = "MineTech";
	public static final String VERSION = "1.4.3";
	public static final String CLIENT_PROXY_CLASS = "com.garroza.minetech.proxy.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "com.garroza.minetech.proxy.CommonProxy";


}
