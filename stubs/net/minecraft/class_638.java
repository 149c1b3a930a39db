// Stand-in for Minecraft's ClientWorld.
package net.minecraft;

public class class_638 {
	public void method_8525() {
		// Minecraft prints nothing here.
		System.out.println("Disconnected");
		class_310 client = class_310.method_1551();
		client.field_1687 = null;
		client.field_1724 = null;
	}
}
