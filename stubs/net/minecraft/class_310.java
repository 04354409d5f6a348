// Minecraft stand-in.
package net.minecraft;

public class class_310 {
	static final class_310 instance = new class_310();
	public final Options field_1690 = new Options();

	public static class_310 method_1551() {
		return instance;
	}

	/**
	 * Test driver not found in Minecraft: it runs both initializers and then one end tick.
	 */
	public static void main(String[] args) {
		new org.nordevel.f1_f3_f5.F1_f3_f5().onInitialize();
		new org.nordevel.f1_f3_f5.client.F1_f3_f5Client().onInitializeClient();
		Options options = instance.field_1690;
		options.field_1842 = options.keyDown = true;
		net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(tick -> tick.onEndTick(instance));
		System.out.println(options.perspective + " " + options.field_1842);
	}

	public class Options {
		public boolean field_1842;
		boolean keyDown;
		class_5498 perspective;
		public final Key field_1824 = () -> keyDown;

		public void method_31043(class_5498 value) {
			perspective = value;
		}
	}

	public interface Key {
		boolean method_1434();
	}
}
