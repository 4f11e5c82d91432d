/*
 * Registers an end-of-tick handler that, while the use key is held and a hand holds item
 * field_8287, calls method_2919 with that hand and then waits out a shared cooldown before doing
 * so again.
 */
package de.lordeza.fastnewxp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class FastNewXpClient implements ClientModInitializer {

	private int cooldownTicks = 0;

	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// The countdown runs before any early return, so it keeps falling even on ticks with
			// no player or no key held.
			if (cooldownTicks > 0) {
				cooldownTicks--;
			}
		
			if (client.field_1724 == null || client.field_1761 == null) {
				return;
			}
		
			if (!isUsePressed(client)) {
				return;
			}
		
			class_1268 hand = findXpBottleHand(client);
			if (hand == null) {
				return;
			}
		
			if (cooldownTicks > 0) {
				return;
			}
		
			// throw the bottle, then wait two ticks before the next one
			client.field_1761.method_2919(client.field_1724, hand);
			// Traced: set to 2 on tick N, tick N+1 drops it to 1 and blocks, tick N+2 drops it to
			// 0 and fires, so one call every two ticks.
			cooldownTicks = 2;
		});
	}

	/**
	 * Returns false instead of failing when the options or the key binding are null.
	 */
	private static boolean isUsePressed(class_310 client) {
		return client.field_1690 != null
				&& client.field_1690.field_1904 != null
				&& client.field_1690.field_1904.method_1434();
	}

	/**
	 * The main hand is checked first, so it wins when both hands hold the item; null means neither
	 * does.
	 */
	private static class_1268 findXpBottleHand(class_310 client) {
		class_1799 main = client.field_1724.method_6047();
		if (main.method_31574(class_1802.field_8287)) {
			return class_1268.field_5808;
		}
		class_1799 off = client.field_1724.method_6079();
		if (off.method_31574(class_1802.field_8287)) {
			return class_1268.field_5810;
		}
		return null;
	}
}
