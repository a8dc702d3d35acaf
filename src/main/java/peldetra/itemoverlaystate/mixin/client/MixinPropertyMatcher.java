/*
 * Adds two values to every ItemOverrides.PropertyMatcher instance through a mixin: a JSON value
 * and a resource location name, each read and written through the IModPropertyMatcher getters and
 * setters. Both stay null until their setters run, and each setter replaces any earlier value.
 */
package peldetra.itemoverlaystate.mixin.client;

import com.google.gson.JsonElement;

import net.minecraft.client.renderer.block.model.ItemOverrides;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Unique;

import peldetra.itemoverlaystate.mixinimod.client.IModPropertyMatcher;

@Mixin(ItemOverrides.PropertyMatcher.class)
public abstract class MixinPropertyMatcher implements IModPropertyMatcher {
	/**
	 * Final but mutable, so ios$setElementValue can assign it after construction.
	 */
	@Final
	@Mutable
	@Unique
	private JsonElement ios$elementValue;

	@Unique
	@Override
	public JsonElement ios$getElementValue() {
		return this.ios$elementValue;
	}

	@Unique
	@Override
	public void ios$setElementValue(JsonElement value) {
		this.ios$elementValue = value;
	}

	/**
	 * Same final-but-mutable pattern, letting ios$setName assign the name later.
	 */
	@Final
	@Mutable
	@Unique
	private ResourceLocation ios$name;

	@Unique
	@Override
	public ResourceLocation ios$getName() {
		return this.ios$name;
	}

	@Unique
	@Override
	public void ios$setName(ResourceLocation value) {
		this.ios$name = value;
	}
}
