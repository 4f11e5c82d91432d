// Stand-in for Minecraft's client: the player, the interaction manager and the options the mod reads.
package net.minecraft;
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
}
