// Stand-in for Minecraft's class, which the game provides.
package net.minecraft.resources;

/**
 * No-arg and empty in this stub, unlike Minecraft's, which holds a namespace and a path.
 */
public class ResourceLocation {
}
