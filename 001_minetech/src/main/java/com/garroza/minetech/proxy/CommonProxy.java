package com.garroza.minetech.proxy;

public class CommonProxy {
	/**
	 * The server side has no renderers to register; ClientProxy registers the client's.
	 */
	public void registerRendererThings()
	{
	}
}
