package com.garroza.minetech;

import cpw.mods.fml.common.Launcher;

import org.junit.BeforeClass;

/**
 * Starts MineTech through the launcher, as the program itself is started, once per test run.
 */
public abstract class StartedMod {
	@BeforeClass
	public static void startMod() throws Exception {
		Launcher.start(MineTech.class.getName());
	}
}
