// Stand-in for Minecraft's item stack: one item, or none.
package net.minecraft;
public record class_1799(Object item) {
	public boolean method_31574(Object item) { return this.item == item; }
}
