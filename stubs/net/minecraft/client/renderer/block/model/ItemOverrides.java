// Stand-in for Minecraft's class, which the game provides.
package net.minecraft.client.renderer.block.model;

public class ItemOverrides {
	/**
	 * Empty in this stub; Minecraft's PropertyMatcher carries its matching data.
	 */
	public static class PropertyMatcher {
	}
}
