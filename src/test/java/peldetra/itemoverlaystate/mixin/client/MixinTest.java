/*
 * Checks that the predicate and property-matcher implementations start out returning null, then
 * hand back the very objects passed to their setters.
 */
package peldetra.itemoverlaystate.mixin.client;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;

import org.junit.Test;

import peldetra.itemoverlaystate.mixinimod.client.IModPredicate;
import peldetra.itemoverlaystate.mixinimod.client.IModPropertyMatcher;

public class MixinTest {
	@Test
	public void predicateKeepsElementValue() {
		// The empty anonymous body gives an instance without adding behavior.
		IModPredicate predicate = new MixinPredicate() {};
		assertNull(predicate.ios$getElementValue());
		JsonElement value = new JsonPrimitive(1);
		predicate.ios$setElementValue(value);
		// assertSame compares identity, so the setter must keep the given reference.
		assertSame(value, predicate.ios$getElementValue());
	}

	@Test
	public void propertyMatcherKeepsValueAndNameApart() {
		IModPropertyMatcher matcher = new MixinPropertyMatcher() {};
		assertNull(matcher.ios$getElementValue());
		assertNull(matcher.ios$getName());
		JsonElement value = new JsonPrimitive(1);
		ResourceLocation name = new ResourceLocation();
		matcher.ios$setElementValue(value);
		matcher.ios$setName(name);
		assertSame(value, matcher.ios$getElementValue());
		// Writing the value again before reading the name shows that the value setter leaves the
		// name untouched.
		matcher.ios$setElementValue(value);
		assertSame(name, matcher.ios$getName());
	}
}
