package com.garroza.minetech.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * The Tier Upgrader's tile entity; it holds nothing yet.
 */
public class TileEntityTierUpgrader extends TileEntity {
}
