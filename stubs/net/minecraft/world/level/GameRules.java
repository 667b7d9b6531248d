// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	public static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();

	/**
	 * The category is dropped here; Minecraft keeps it on the key.
	 */
	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	public enum Category {
		UPDATES
	}

	public record Key<T extends Value<T>>(String id) {
	}

	public record Type<T extends Value<T>>(Object defaultValue) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		public static Type<BooleanValue> create(boolean defaultValue) {
			return new Type<>(defaultValue);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		public static Type<IntegerValue> create(int defaultValue) {
			return new Type<>(defaultValue);
		}
	}
}
