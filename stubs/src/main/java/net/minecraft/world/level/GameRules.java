// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		if (GAME_RULE_TYPES.keySet().stream().anyMatch(key -> key.id.equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> GAME_RULE_TYPES.get(k).constructor.get()); }
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }

	public enum Category {
		PLAYER
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) { this.id = id; }
		public String getId() { return id; }
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public boolean get() { return value; }
		/**
		 * Ignores the server, so no change callback runs, unlike Minecraft, which notifies it.
		 */
		public void set(boolean value, MinecraftServer server) { this.value = value; }
	}
}
