/*
 * Exposes get/set pairs for a JSON element value and a resource-location name, stored separately.
 */
package peldetra.itemoverlaystate.mixinimod.client;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public interface IModPropertyMatcher {
	JsonElement ios$getElementValue();

	void ios$setElementValue(JsonElement value);

	ResourceLocation ios$getName();

	void ios$setName(ResourceLocation value);
}
