// Fabric stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

public class ClientTickEvents {
	public static final Event END_CLIENT_TICK = new Event();

	/**
	 * Listeners sit in a plain list; Fabric fires them through invoker().
	 */
	public static class Event extends java.util.ArrayList<EndTick> {
		public void register(EndTick tick) {
			add(tick);
		}
	}

	public interface EndTick {
		void onEndTick(net.minecraft.class_310 client);
	}
}
