/*
 * Exposes a get/set pair for one stored JSON element value.
 */
package peldetra.itemoverlaystate.mixinimod.client;

import com.google.gson.JsonElement;

public interface IModPredicate {
	JsonElement ios$getElementValue();

	void ios$setElementValue(JsonElement value);
}
