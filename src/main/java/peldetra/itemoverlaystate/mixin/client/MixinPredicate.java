/*
 * Adds a JSON value to every ItemOverride.Predicate instance through a mixin, read and written
 * through the IModPredicate getter and setter; it stays null until the setter runs.
 */
package peldetra.itemoverlaystate.mixin.client;

import com.google.gson.JsonElement;

import net.minecraft.client.renderer.block.model.ItemOverride;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Unique;

import peldetra.itemoverlaystate.mixinimod.client.IModPredicate;

@Mixin(ItemOverride.Predicate.class)
public abstract class MixinPredicate implements IModPredicate {
	/**
	 * Declared final but marked mutable so the setter below can still assign it after
	 * construction.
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
}
