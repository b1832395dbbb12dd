// Stand-in for Forge 28 on Minecraft 1.14.4 (not the game): only what the mod and the stand-in launcher use.
package net.minecraftforge.eventbus.api;

/** An event about one type, such as the registry event of items. */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
