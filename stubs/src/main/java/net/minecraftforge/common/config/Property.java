// Stand-in for Forge's config Property (stubs/).
package net.minecraftforge.common.config;

public class Property {
	public String comment;
	String value;

	Property(String value) {
		this.value = value;
	}
}
