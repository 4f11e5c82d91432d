// Stand-in for Minecraft's client; main plays the host: loads the mod, then runs five ticks.
package net.minecraft;
import de.lordeza.fastnewxp.FastNewXpClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
/**
 * Item use only prints the hand here, unlike Minecraft, whose interaction manager sends it to the
 * server and returns a result.
 */
public class class_310 {
	public Player field_1724 = new Player();
	public InteractionManager field_1761 = new InteractionManager();
	public Options field_1690 = new Options();
	public static class Player {
		class_1799 main, off;
		public class_1799 method_6047() { return main; }
		public class_1799 method_6079() { return off; }
	}
	public static class InteractionManager {
		public void method_2919(Player player, class_1268 hand) { System.out.println("use " + hand); }
	}
	public static class Options { public KeyBinding field_1904 = new KeyBinding(); }
	public static class KeyBinding {
		boolean pressed;
		public boolean method_1434() { return pressed; }
	}
	public static void main(String[] args) {
		new FastNewXpClient().onInitializeClient();
		String hands = String.join(" ", args);
		class_310 client = new class_310();
		client.field_1724.main = new class_1799(hands.contains("main") ? class_1802.field_8287 : null);
		client.field_1724.off = new class_1799(hands.contains("off") ? class_1802.field_8287 : null);
		client.field_1690.field_1904.pressed = true;
		for (int tick = 0; tick < 5; tick++) ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
	}
}
