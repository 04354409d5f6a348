/*
 * Enforces two client option overrides on every client tick: when a key binding's check returns
 * true, the perspective option is set to one fixed value, and a boolean option is reset to false
 * whenever it is found true.
 */
package org.nordevel.f1_f3_f5.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;
import net.minecraft.class_5498;

@Environment(EnvType.CLIENT)
public class F1_f3_f5Client implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// Runs after every client tick, so both overrides are reapplied continuously.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			class_310 mc = class_310.method_1551();
			// Perspective toggle key always forces first person
			if (mc.field_1690.field_1824.method_1434()) {
				mc.field_1690.method_31043(class_5498.field_26664);
			}
			// Keep the HUD from being hidden
			if (mc.field_1690.field_1842) {
				mc.field_1690.field_1842 = false;
			}
		});
	}
}
